/*
 * Binds R.layout.spinner_item_dropdown_mncipios_list, a LinearLayout root holding one TextView, to
 * a typed field. inflate passes the built tree to bind. bind resolves the single id and throws
 * NullPointerException naming it when it is absent; otherwise it casts the root and constructs the
 * instance.
 */
package co.gov.aldatec.mobile.simo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import co.gov.aldatec.mobile.simo.R;

public final class SpinnerItemDropdownMncipiosListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Looked up among the root's descendants, so the TextView must be a child of the LinearLayout,
   * not the root itself.
   */
  @NonNull
  public final TextView textView5;

  private SpinnerItemDropdownMncipiosListBinding(@NonNull LinearLayout rootView,
      @NonNull TextView textView5) {
    this.rootView = rootView;
    this.textView5 = textView5;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SpinnerItemDropdownMncipiosListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SpinnerItemDropdownMncipiosListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.spinner_item_dropdown_mncipios_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SpinnerItemDropdownMncipiosListBinding bind(@NonNull View rootView) {
    TextView textView5 = ViewBindings.findChildViewById(rootView, R.id.textView5);
    if (textView5 == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(
              rootView.getResources().getResourceName(R.id.textView5)));
    }

    // A root that is not a LinearLayout throws ClassCastException here, and only after the
    // TextView lookup has passed.
    return new SpinnerItemDropdownMncipiosListBinding((LinearLayout) rootView, textView5);
  }
}
