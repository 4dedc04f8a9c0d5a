/*
 * Binds the fragment_payments layout. inflate builds the tree and bind resolves the empty-state
 * view, the payments list and the swipe-refresh container before calling the private constructor,
 * so every public field is non-null once an instance exists. A missing view ends bind with an
 * exception naming its resource rather than a half-filled binding.
 */
package co.gov.aldatec.mobile.simo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import co.gov.aldatec.mobile.simo.R;
import co.gov.aldatec.mobile.simo.views.EmptyStateView;

public final class FragmentPaymentsBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final EmptyStateView empty;

  @NonNull
  public final ListView listViewPayments;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  private FragmentPaymentsBinding(@NonNull FrameLayout rootView, @NonNull EmptyStateView empty,
      @NonNull ListView listViewPayments, @NonNull SwipeRefreshLayout swipeRefresh) {
    this.rootView = rootView;
    this.empty = empty;
    this.listViewPayments = listViewPayments;
    this.swipeRefresh = swipeRefresh;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPaymentsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPaymentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets parent only for layout params. The root is added to parent here just when
    // attachToParent is true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_payments, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPaymentsBinding bind(@NonNull View rootView) {
    int id;
    // Example: if empty is found but listViewPayments is not, id holds R.id.listViewPayments at
    // the break. The message then ends with the resource name id/listViewPayments, and
    // swipeRefresh is never looked up.
    missingId: {
      id = android.R.id.empty;
      EmptyStateView empty = ViewBindings.findChildViewById(rootView, id);
      if (empty == null) {
        break missingId;
      }

      id = R.id.listViewPayments;
      ListView listViewPayments = ViewBindings.findChildViewById(rootView, id);
      if (listViewPayments == null) {
        break missingId;
      }

      id = R.id.swipeRefresh;
      SwipeRefreshLayout swipeRefresh = ViewBindings.findChildViewById(rootView, id);
      if (swipeRefresh == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a FrameLayout.
      return new FragmentPaymentsBinding((FrameLayout) rootView, empty, listViewPayments,
          swipeRefresh);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
