/*
 * Binds the views of the activity_edit_prod_intelectual layout to typed final fields so callers
 * reach them without repeated lookups. Either inflate overload creates the layout's root and
 * passes it to bind. bind finds every required child by id and either throws a
 * NullPointerException naming the first absent one or builds the only instance through the private
 * constructor. getRoot then returns the CoordinatorLayout that bind was given.
 */
package co.gov.aldatec.mobile.simo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import co.gov.aldatec.mobile.simo.R;
import co.gov.aldatec.mobile.simo.views.SpinnerView;
import co.gov.aldatec.mobile.simo.views.TextInputLayout;

public final class ActivityEditProdIntelectualBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which the ViewBinding interface requires.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final Button buttonUpload;

  @NonNull
  public final ImageButton buttonUploadFile;

  @NonNull
  public final EditText editBibliographic;

  @NonNull
  public final EditText editNumberIdentifier;

  @NonNull
  public final EditText editTextAttachment;

  @NonNull
  public final LinearLayout linearForm;

  /**
   * SpinnerView and the TextInputLayout type below come from the app's own views package, not from
   * the platform or Material libraries.
   */
  @NonNull
  public final SpinnerView spinnerTypeProduct;

  @NonNull
  public final TextInputLayout textInputAttachment;

  @NonNull
  public final TextInputLayout textInputBibliographic;

  @NonNull
  public final TextInputLayout textInputNumberIdentifier;

  /**
   * Private, so bind is the only way to get an instance, and every field is known non-null once
   * one exists; the arguments come in the order bind looks them up.
   */
  private ActivityEditProdIntelectualBinding(@NonNull CoordinatorLayout rootView,
      @NonNull Button buttonUpload, @NonNull ImageButton buttonUploadFile,
      @NonNull EditText editBibliographic, @NonNull EditText editNumberIdentifier,
      @NonNull EditText editTextAttachment, @NonNull LinearLayout linearForm,
      @NonNull SpinnerView spinnerTypeProduct, @NonNull TextInputLayout textInputAttachment,
      @NonNull TextInputLayout textInputBibliographic,
      @NonNull TextInputLayout textInputNumberIdentifier) {
    this.rootView = rootView;
    this.buttonUpload = buttonUpload;
    this.buttonUploadFile = buttonUploadFile;
    this.editBibliographic = editBibliographic;
    this.editNumberIdentifier = editNumberIdentifier;
    this.editTextAttachment = editTextAttachment;
    this.linearForm = linearForm;
    this.spinnerTypeProduct = spinnerTypeProduct;
    this.textInputAttachment = textInputAttachment;
    this.textInputBibliographic = textInputBibliographic;
    this.textInputNumberIdentifier = textInputNumberIdentifier;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEditProdIntelectualBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing no parent means the root gets no container layout params and is attached nowhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEditProdIntelectualBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when attaching, because true would make the inflater return
    // parent rather than the layout root, and bind would then search the wrong view; parent is
    // still passed so the root's layout params are built for it.
    View root = inflater.inflate(R.layout.activity_edit_prod_intelectual, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEditProdIntelectualBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first one missing is reported by its id.
    int id;
    // A break leaves the block with id holding the id that was not found; for example, if
    // buttonUpload and buttonUploadFile exist but editBibliographic does not, id ends as
    // R.id.editBibliographic and the later lookups are skipped.
    missingId: {
      id = R.id.buttonUpload;
      Button buttonUpload = ViewBindings.findChildViewById(rootView, id);
      if (buttonUpload == null) {
        break missingId;
      }

      id = R.id.buttonUploadFile;
      ImageButton buttonUploadFile = ViewBindings.findChildViewById(rootView, id);
      if (buttonUploadFile == null) {
        break missingId;
      }

      id = R.id.editBibliographic;
      EditText editBibliographic = ViewBindings.findChildViewById(rootView, id);
      if (editBibliographic == null) {
        break missingId;
      }

      id = R.id.editNumberIdentifier;
      EditText editNumberIdentifier = ViewBindings.findChildViewById(rootView, id);
      if (editNumberIdentifier == null) {
        break missingId;
      }

      id = R.id.editTextAttachment;
      EditText editTextAttachment = ViewBindings.findChildViewById(rootView, id);
      if (editTextAttachment == null) {
        break missingId;
      }

      id = R.id.linearForm;
      LinearLayout linearForm = ViewBindings.findChildViewById(rootView, id);
      if (linearForm == null) {
        break missingId;
      }

      id = R.id.spinnerTypeProduct;
      SpinnerView spinnerTypeProduct = ViewBindings.findChildViewById(rootView, id);
      if (spinnerTypeProduct == null) {
        break missingId;
      }

      id = R.id.textInputAttachment;
      TextInputLayout textInputAttachment = ViewBindings.findChildViewById(rootView, id);
      if (textInputAttachment == null) {
        break missingId;
      }

      id = R.id.textInputBibliographic;
      TextInputLayout textInputBibliographic = ViewBindings.findChildViewById(rootView, id);
      if (textInputBibliographic == null) {
        break missingId;
      }

      id = R.id.textInputNumberIdentifier;
      TextInputLayout textInputNumberIdentifier = ViewBindings.findChildViewById(rootView, id);
      if (textInputNumberIdentifier == null) {
        break missingId;
      }

      // Reached only after all ten lookups succeed; the cast throws ClassCastException if rootView
      // is not a CoordinatorLayout, even though every child was found.
      return new ActivityEditProdIntelectualBinding((CoordinatorLayout) rootView, buttonUpload,
          buttonUploadFile, editBibliographic, editNumberIdentifier, editTextAttachment,
          linearForm, spinnerTypeProduct, textInputAttachment, textInputBibliographic,
          textInputNumberIdentifier);
    }
    // getResourceName turns the numeric id into its package:type/entry name so the message is
    // readable; the local String may share the label's name because Java keeps labels in a
    // separate namespace.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
