/*
 * Gives typed access to the work offers layout's four child views: a title, a ListView, a
 * SwipeRefreshLayout and an EmptyStateView. Both inflate overloads pass the inflated root to bind,
 * which resolves each id in order and throws on the first missing view. One of those ids comes
 * from the framework rather than from the app.
 */
package co.gov.aldatec.mobile.simo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import co.gov.aldatec.mobile.simo.R;
import co.gov.aldatec.mobile.simo.views.EmptyStateView;

public final class ActivityWorkOffersBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * Found under the framework id android.R.id.empty, not under an id from the app's R class.
   */
  @NonNull
  public final EmptyStateView empty;

  @NonNull
  public final ListView listView;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  @NonNull
  public final TextView textTitleOffers;

  /**
   * Private; only bind builds instances, after all four views were found.
   */
  private ActivityWorkOffersBinding(@NonNull CoordinatorLayout rootView,
      @NonNull EmptyStateView empty, @NonNull ListView listView,
      @NonNull SwipeRefreshLayout swipeRefresh, @NonNull TextView textTitleOffers) {
    this.rootView = rootView;
    this.empty = empty;
    this.listView = listView;
    this.swipeRefresh = swipeRefresh;
    this.textTitleOffers = textTitleOffers;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWorkOffersBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false); the root gets no layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWorkOffersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_work_offers, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWorkOffersBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Framework id; if this view is missing, getResourceName below yields a name in the android
      // package, android:id/empty.
      id = android.R.id.empty;
      EmptyStateView empty = ViewBindings.findChildViewById(rootView, id);
      if (empty == null) {
        break missingId;
      }

      id = R.id.listView;
      ListView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      id = R.id.swipeRefresh;
      SwipeRefreshLayout swipeRefresh = ViewBindings.findChildViewById(rootView, id);
      if (swipeRefresh == null) {
        break missingId;
      }

      id = R.id.textTitleOffers;
      TextView textTitleOffers = ViewBindings.findChildViewById(rootView, id);
      if (textTitleOffers == null) {
        break missingId;
      }

      // Reached only when all four lookups succeeded; the root is cast to CoordinatorLayout and
      // fails with ClassCastException otherwise.
      return new ActivityWorkOffersBinding((CoordinatorLayout) rootView, empty, listView,
          swipeRefresh, textTitleOffers);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown rather than returning null, so a returned binding never has a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
