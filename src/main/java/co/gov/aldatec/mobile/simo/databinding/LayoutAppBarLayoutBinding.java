/*
 * Binds layout_app_bar_layout, whose root is itself the AppBarLayout, so no child lookup is needed
 * and bind only casts the root.
 */
package co.gov.aldatec.mobile.simo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import co.gov.aldatec.mobile.simo.R;

import com.google.android.material.appbar.AppBarLayout;

public final class LayoutAppBarLayoutBinding implements ViewBinding {
  @NonNull
  private final AppBarLayout rootView;

  @NonNull
  public final AppBarLayout appBar;

  /**
   * bind passes the same view for both parameters.
   */
  private LayoutAppBarLayoutBinding(@NonNull AppBarLayout rootView, @NonNull AppBarLayout appBar) {
    this.rootView = rootView;
    this.appBar = appBar;
  }

  @Override
  @NonNull
  public AppBarLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutAppBarLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutAppBarLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_app_bar_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutAppBarLayoutBinding bind(@NonNull View rootView) {
    // Explicit check so that a null argument fails with a message naming rootView before the cast
    // is reached.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // appBar and rootView end up as the same object; a root of another class throws
    // ClassCastException here.
    AppBarLayout appBar = (AppBarLayout) rootView;

    return new LayoutAppBarLayoutBinding((AppBarLayout) rootView, appBar);
  }
}
