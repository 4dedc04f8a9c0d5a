/*
 * Binds the views of the activity_edit_other_document layout: an upload button, an image button,
 * an attachment text field with its TextInputLayout, a LinearLayout and a SpinnerView, all under a
 * CoordinatorLayout root. Both inflate methods end in bind, which resolves each id in turn and
 * throws with the first missing one, so the private constructor only ever receives non-null views.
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

public final class ActivityEditOtherDocumentBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final Button buttonUpload;

  @NonNull
  public final ImageButton buttonUploadFile;

  @NonNull
  public final EditText editTextAttachment;

  @NonNull
  public final LinearLayout linearForm;

  @NonNull
  public final SpinnerView spinnerTypeDocument;

  @NonNull
  public final TextInputLayout textInputAttachment;

  /**
   * The parameter order must match the call in bind; each field is final and is set only here.
   */
  private ActivityEditOtherDocumentBinding(@NonNull CoordinatorLayout rootView,
      @NonNull Button buttonUpload, @NonNull ImageButton buttonUploadFile,
      @NonNull EditText editTextAttachment, @NonNull LinearLayout linearForm,
      @NonNull SpinnerView spinnerTypeDocument, @NonNull TextInputLayout textInputAttachment) {
    this.rootView = rootView;
    this.buttonUpload = buttonUpload;
    this.buttonUploadFile = buttonUploadFile;
    this.editTextAttachment = editTextAttachment;
    this.linearForm = linearForm;
    this.spinnerTypeDocument = spinnerTypeDocument;
    this.textInputAttachment = textInputAttachment;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEditOtherDocumentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEditOtherDocumentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params to the inflater; attaching happens after inflation, so
    // bind receives the inflated root, and attachToParent set to true needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_edit_other_document, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEditOtherDocumentBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be named in the exception.
    int id;
    // Leaving this block early means a lookup failed; when several views are absent, the lookup
    // order, starting with buttonUpload, decides which id is reported.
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

      id = R.id.spinnerTypeDocument;
      // Casts the found view to SpinnerView, so a view of another class under this id throws
      // ClassCastException instead of the missing-id error.
      SpinnerView spinnerTypeDocument = ViewBindings.findChildViewById(rootView, id);
      if (spinnerTypeDocument == null) {
        break missingId;
      }

      id = R.id.textInputAttachment;
      TextInputLayout textInputAttachment = ViewBindings.findChildViewById(rootView, id);
      if (textInputAttachment == null) {
        break missingId;
      }

      // The root must be a CoordinatorLayout; otherwise this cast throws even though all lookups
      // succeeded.
      return new ActivityEditOtherDocumentBinding((CoordinatorLayout) rootView, buttonUpload,
          buttonUploadFile, editTextAttachment, linearForm, spinnerTypeDocument,
          textInputAttachment);
    }
    // id still holds the lookup that failed, and its resource name goes into the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
