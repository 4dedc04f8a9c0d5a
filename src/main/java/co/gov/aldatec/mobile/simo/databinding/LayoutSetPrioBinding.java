/*
 * Binds R.layout.layout_set_prio to seven typed fields. Its ConstraintLayout root holds two
 * buttons, a nested ConstraintLayout, an EditText, a Material TextInputLayout and two TextViews.
 * inflate builds the tree and may add it to a parent, then calls bind. bind resolves the seven ids
 * in a fixed order and throws on the first missing one; otherwise it constructs the instance
 * through the private constructor.
 */
package co.gov.aldatec.mobile.simo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import co.gov.aldatec.mobile.simo.R;

import com.google.android.material.textfield.TextInputLayout;

public final class LayoutSetPrioBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button buttonCancel;

  @NonNull
  public final Button buttonOk;

  @NonNull
  public final ConstraintLayout constraintL;

  @NonNull
  public final EditText editTextPrio;

  @NonNull
  public final TextView setPrioTitle;

  /**
   * This is the Material library's TextInputLayout, unlike the app's own TextInputLayout used in
   * LayoutNewComplainBinding, so code handling both must not assume one type.
   */
  @NonNull
  public final TextInputLayout textInputPrio;

  @NonNull
  public final TextView textViewPrio;

  /**
   * Only bind calls this, after every lookup has returned non-null, so all seven fields are set
   * once an instance exists.
   */
  private LayoutSetPrioBinding(@NonNull ConstraintLayout rootView, @NonNull Button buttonCancel,
      @NonNull Button buttonOk, @NonNull ConstraintLayout constraintL,
      @NonNull EditText editTextPrio, @NonNull TextView setPrioTitle,
      @NonNull TextInputLayout textInputPrio, @NonNull TextView textViewPrio) {
    this.rootView = rootView;
    this.buttonCancel = buttonCancel;
    this.buttonOk = buttonOk;
    this.constraintL = constraintL;
    this.editTextPrio = editTextPrio;
    this.setPrioTitle = setPrioTitle;
    this.textInputPrio = textInputPrio;
    this.textViewPrio = textViewPrio;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * No parent is given, so the root's layout_ attributes have nothing to build layout params from,
   * and the view comes back unattached.
   */
  @NonNull
  public static LayoutSetPrioBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSetPrioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_set_prio, parent, false);
    // The inflater is told not to attach, so the binding's root is the layout root. addView
    // performs the attach and throws NullPointerException when parent is null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSetPrioBinding bind(@NonNull View rootView) {
    // Each lookup breaks out to the error below with the id of the first missing view.
    int id;
    // Lookups run buttonCancel, buttonOk, constraintL, editTextPrio, setPrioTitle, textInputPrio,
    // textViewPrio. With editTextPrio and textViewPrio both missing, the message names only
    // editTextPrio.
    missingId: {
      id = R.id.buttonCancel;
      Button buttonCancel = ViewBindings.findChildViewById(rootView, id);
      if (buttonCancel == null) {
        break missingId;
      }

      id = R.id.buttonOk;
      Button buttonOk = ViewBindings.findChildViewById(rootView, id);
      if (buttonOk == null) {
        break missingId;
      }

      id = R.id.constraintL;
      ConstraintLayout constraintL = ViewBindings.findChildViewById(rootView, id);
      if (constraintL == null) {
        break missingId;
      }

      id = R.id.editTextPrio;
      EditText editTextPrio = ViewBindings.findChildViewById(rootView, id);
      if (editTextPrio == null) {
        break missingId;
      }

      id = R.id.setPrioTitle;
      TextView setPrioTitle = ViewBindings.findChildViewById(rootView, id);
      if (setPrioTitle == null) {
        break missingId;
      }

      id = R.id.textInputPrio;
      TextInputLayout textInputPrio = ViewBindings.findChildViewById(rootView, id);
      if (textInputPrio == null) {
        break missingId;
      }

      id = R.id.textViewPrio;
      TextView textViewPrio = ViewBindings.findChildViewById(rootView, id);
      if (textViewPrio == null) {
        break missingId;
      }

      // The ConstraintLayout cast comes last, so a root of another type fails with
      // ClassCastException only once all children have been found.
      return new LayoutSetPrioBinding((ConstraintLayout) rootView, buttonCancel, buttonOk,
          constraintL, editTextPrio, setPrioTitle, textInputPrio, textViewPrio);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
