/*
 * Binds R.layout.spinner_item_dropdown, whose root view is itself a CheckedTextView with no
 * children to resolve. bind does no id search: it checks the root for null and casts it, after
 * which getRoot and text1 return the same object.
 */
package co.gov.aldatec.mobile.simo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckedTextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import co.gov.aldatec.mobile.simo.R;

import java.util.Objects;

public final class SpinnerItemDropdownBinding implements ViewBinding {
  @NonNull
  private final CheckedTextView rootView;

  /**
   * Same instance as rootView, so a change made through either reference affects the one view.
   */
  @NonNull
  public final CheckedTextView text1;

  private SpinnerItemDropdownBinding(@NonNull CheckedTextView rootView,
      @NonNull CheckedTextView text1) {
    this.rootView = rootView;
    this.text1 = text1;
  }

  @Override
  @NonNull
  public CheckedTextView getRoot() {
    return rootView;
  }

  @NonNull
  public static SpinnerItemDropdownBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SpinnerItemDropdownBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.spinner_item_dropdown, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SpinnerItemDropdownBinding bind(@NonNull View rootView) {
    // A null root throws NullPointerException with the message rootView here. A non-null root that
    // is not a CheckedTextView throws ClassCastException on the next line.
    Objects.requireNonNull(rootView, "rootView");

    CheckedTextView text1 = (CheckedTextView) rootView;

    return new SpinnerItemDropdownBinding((CheckedTextView) rootView, text1);
  }
}
