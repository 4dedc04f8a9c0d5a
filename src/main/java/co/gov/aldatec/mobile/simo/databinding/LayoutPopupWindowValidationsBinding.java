/*
 * Gives typed access to the two controls of R.layout.layout_popup_window_validations, whose root
 * is a ConstraintLayout. Both inflate overloads end in bind, which looks up cerrar_btn and then
 * cerrar_val_btn and throws on the first one absent. The private constructor is reached only from
 * there.
 */
package co.gov.aldatec.mobile.simo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import co.gov.aldatec.mobile.simo.R;

public final class LayoutPopupWindowValidationsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button cerrarBtn;

  /**
   * Bound as a TextView rather than a Button, so only TextView members are reachable through this
   * field.
   */
  @NonNull
  public final TextView cerrarValBtn;

  private LayoutPopupWindowValidationsBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button cerrarBtn, @NonNull TextView cerrarValBtn) {
    this.rootView = rootView;
    this.cerrarBtn = cerrarBtn;
    this.cerrarValBtn = cerrarValBtn;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutPopupWindowValidationsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutPopupWindowValidationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, so the root itself is returned. A true attachToParent with a
    // null parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.layout_popup_window_validations, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutPopupWindowValidationsBinding bind(@NonNull View rootView) {
    // Each lookup breaks out to the error below with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.cerrar_btn;
      Button cerrarBtn = ViewBindings.findChildViewById(rootView, id);
      if (cerrarBtn == null) {
        break missingId;
      }

      id = R.id.cerrar_val_btn;
      TextView cerrarValBtn = ViewBindings.findChildViewById(rootView, id);
      if (cerrarValBtn == null) {
        break missingId;
      }

      // Any root other than a ConstraintLayout throws ClassCastException here.
      return new LayoutPopupWindowValidationsBinding((ConstraintLayout) rootView, cerrarBtn,
          cerrarValBtn);
    }
    // The message names the full resource; if the first lookup failed, for example, it ends in
    // id/cerrar_btn.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
