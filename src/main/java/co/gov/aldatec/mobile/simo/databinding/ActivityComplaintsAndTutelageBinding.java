/*
 * Binds the activity_complaints_and_tutelage layout, exposing an add button, an empty-state view,
 * a recycler view for the list, and the swipe-refresh container around it. inflate builds the tree
 * and calls bind, which resolves the four children in field order. bind either returns a binding
 * with all four or throws a NullPointerException naming the first missing ID.
 */
package co.gov.aldatec.mobile.simo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import co.gov.aldatec.mobile.simo.R;
import co.gov.aldatec.mobile.simo.views.EmptyStateView;

public final class ActivityComplaintsAndTutelageBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final Button buttonAdd;

  @NonNull
  public final EmptyStateView empty;

  @NonNull
  public final RecyclerView recyclerViewComplaints;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  private ActivityComplaintsAndTutelageBinding(@NonNull CoordinatorLayout rootView,
      @NonNull Button buttonAdd, @NonNull EmptyStateView empty,
      @NonNull RecyclerView recyclerViewComplaints, @NonNull SwipeRefreshLayout swipeRefresh) {
    this.rootView = rootView;
    this.buttonAdd = buttonAdd;
    this.empty = empty;
    this.recyclerViewComplaints = recyclerViewComplaints;
    this.swipeRefresh = swipeRefresh;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityComplaintsAndTutelageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityComplaintsAndTutelageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never told to attach; the addView below does so and requires a non-null
    // parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_complaints_and_tutelage, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityComplaintsAndTutelageBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so a missing view can be reported.
    int id;
    // Lookups run in field order, and a break leaves id set to the lookup that failed; a layout
    // lacking both buttonAdd and swipeRefresh reports buttonAdd.
    missingId: {
      id = R.id.buttonAdd;
      Button buttonAdd = ViewBindings.findChildViewById(rootView, id);
      if (buttonAdd == null) {
        break missingId;
      }

      // The empty-state view uses the platform ID android.R.id.empty, so the layout must declare
      // it as @android:id/empty for this lookup to find it.
      id = android.R.id.empty;
      EmptyStateView empty = ViewBindings.findChildViewById(rootView, id);
      if (empty == null) {
        break missingId;
      }

      id = R.id.recyclerViewComplaints;
      RecyclerView recyclerViewComplaints = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewComplaints == null) {
        break missingId;
      }

      id = R.id.swipeRefresh;
      SwipeRefreshLayout swipeRefresh = ViewBindings.findChildViewById(rootView, id);
      if (swipeRefresh == null) {
        break missingId;
      }

      // The root must be a CoordinatorLayout, because this unchecked cast throws
      // ClassCastException for any other class.
      return new ActivityComplaintsAndTutelageBinding((CoordinatorLayout) rootView, buttonAdd, empty,
          recyclerViewComplaints, swipeRefresh);
    }
    // Builds the message from the full resource name of the failed ID rather than its numeric
    // value.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
