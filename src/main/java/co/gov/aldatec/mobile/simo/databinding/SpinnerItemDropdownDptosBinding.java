/*
 * Binds R.layout.spinner_item_dropdown_dptos, a LinearLayout root holding one TextView, to a typed
 * field. inflate feeds the built tree to bind. bind looks up the single id directly, throws
 * NullPointerException naming it when it is absent, and then casts the root to LinearLayout.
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

public final class SpinnerItemDropdownDptosBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Resolved from the id depto_txt; the field name is its camel-cased form, so searching the
   * layout ids for deptoTxt finds nothing.
   */
  @NonNull
  public final TextView deptoTxt;

  private SpinnerItemDropdownDptosBinding(@NonNull LinearLayout rootView,
      @NonNull TextView deptoTxt) {
    this.rootView = rootView;
    this.deptoTxt = deptoTxt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SpinnerItemDropdownDptosBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SpinnerItemDropdownDptosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, so the root is returned, and addView attaches it only when
    // asked. attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.spinner_item_dropdown_dptos, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SpinnerItemDropdownDptosBinding bind(@NonNull View rootView) {
    TextView deptoTxt = ViewBindings.findChildViewById(rootView, R.id.depto_txt);
    if (deptoTxt == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(
              rootView.getResources().getResourceName(R.id.depto_txt)));
    }

    return new SpinnerItemDropdownDptosBinding((LinearLayout) rootView, deptoTxt);
  }
}
