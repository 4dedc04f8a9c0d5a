/*
 * Wraps R.layout.layout_toolbar, whose root is an appcompat Toolbar, and exposes its single
 * ImageView child. inflate passes the built tree to bind. bind checks the one id directly, without
 * the labeled block used for larger layouts, and then casts the root to Toolbar.
 */
package co.gov.aldatec.mobile.simo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import co.gov.aldatec.mobile.simo.R;

public final class LayoutToolbarBinding implements ViewBinding {
  @NonNull
  private final Toolbar rootView;

  @NonNull
  public final ImageView imageLeft;

  private LayoutToolbarBinding(@NonNull Toolbar rootView, @NonNull ImageView imageLeft) {
    this.rootView = rootView;
    this.imageLeft = imageLeft;
  }

  @Override
  @NonNull
  public Toolbar getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutToolbarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_toolbar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutToolbarBinding bind(@NonNull View rootView) {
    // A missing imageLeft throws NullPointerException, with a message built from the full resource
    // name of R.id.imageLeft.
    ImageView imageLeft = ViewBindings.findChildViewById(rootView, R.id.imageLeft);
    if (imageLeft == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(
              rootView.getResources().getResourceName(R.id.imageLeft)));
    }

    // The cast follows the lookup, so a root that contains imageLeft but is not a Toolbar fails
    // with ClassCastException instead.
    return new LayoutToolbarBinding((Toolbar) rootView, imageLeft);
  }
}
