/*
 * Binds the activity_code_inscription_list layout: a collapsing toolbar, a recycler view, a
 * swipe-refresh container, and an included layout that gets its own
 * LayoutContentAppBarInsCodeBinding. bind finds the direct children by ID and binds the include by
 * passing its root view to the nested class's bind. The nested binding is stored in layoutIncl, so
 * callers reach the included views through it rather than through fields in this class.
 */
package co.gov.aldatec.mobile.simo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import co.gov.aldatec.mobile.simo.R;

import com.google.android.material.appbar.CollapsingToolbarLayout;

public final class ActivityCodeInscriptionListBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbar;

  /**
   * Holds a binding object rather than a View; the include's own root is reached through that
   * object.
   */
  @NonNull
  public final LayoutContentAppBarInsCodeBinding layoutIncl;

  @NonNull
  public final RecyclerView recyclerViewUserCode;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  private ActivityCodeInscriptionListBinding(@NonNull CoordinatorLayout rootView,
      @NonNull CollapsingToolbarLayout collapsingToolbar,
      @NonNull LayoutContentAppBarInsCodeBinding layoutIncl,
      @NonNull RecyclerView recyclerViewUserCode, @NonNull SwipeRefreshLayout swipeRefresh) {
    this.rootView = rootView;
    this.collapsingToolbar = collapsingToolbar;
    this.layoutIncl = layoutIncl;
    this.recyclerViewUserCode = recyclerViewUserCode;
    this.swipeRefresh = swipeRefresh;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCodeInscriptionListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCodeInscriptionListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is used only for layout params; attaching happens in the addView below and needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.activity_code_inscription_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCodeInscriptionListBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so a missing view can be reported.
    int id;
    missingId: {
      // The resource ID is collapsing_toolbar while the field is collapsingToolbar; a failure
      // message uses the resource name.
      id = R.id.collapsing_toolbar;
      CollapsingToolbarLayout collapsingToolbar = ViewBindings.findChildViewById(rootView, id);
      if (collapsingToolbar == null) {
        break missingId;
      }

      id = R.id.layoutIncl;
      // The include is looked up as a plain View because the nested bind call below decides its
      // type.
      View layoutIncl = ViewBindings.findChildViewById(rootView, id);
      if (layoutIncl == null) {
        break missingId;
      }
      // The nested binding is built before recyclerViewUserCode and swipeRefresh are looked up, so
      // it runs even on a tree where one of those two is missing and binding then fails.
      LayoutContentAppBarInsCodeBinding binding_layoutIncl = LayoutContentAppBarInsCodeBinding.bind(layoutIncl);

      id = R.id.recyclerViewUserCode;
      RecyclerView recyclerViewUserCode = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewUserCode == null) {
        break missingId;
      }

      id = R.id.swipeRefresh;
      SwipeRefreshLayout swipeRefresh = ViewBindings.findChildViewById(rootView, id);
      if (swipeRefresh == null) {
        break missingId;
      }

      // The root cast assumes a CoordinatorLayout; any other root class throws ClassCastException
      // here.
      return new ActivityCodeInscriptionListBinding((CoordinatorLayout) rootView, collapsingToolbar,
          binding_layoutIncl, recyclerViewUserCode, swipeRefresh);
    }
    // id still holds whichever lookup broke out of the block, and that ID is the one named in the
    // exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
