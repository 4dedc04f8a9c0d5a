/*
 * Connects the views of the edit-experience screen layout to typed fields, so callers reach each
 * form control without searching for it themselves. Either inflate method builds the layout and
 * hands its root to bind, which looks up every required child by id and passes them to the private
 * constructor. The resulting object only holds references: the fields are final and are set once,
 * in that constructor. If any required view is absent, bind throws instead of returning a partly
 * filled object, so code using the fields can rely on them being non-null.
 */
package co.gov.aldatec.mobile.simo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import co.gov.aldatec.mobile.simo.R;
import co.gov.aldatec.mobile.simo.views.TextInputLayout;

/**
 * Each instance is tied to one inflated view tree. A new layout inflation needs a new binding,
 * since the fields cannot be re-pointed.
 */
public final class ActivityEditExperienceBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot. The root is a CoordinatorLayout because bind casts
   * the view it receives to that type.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final Button buttonUpload;

  @NonNull
  public final ImageButton buttonUploadFile;

  @NonNull
  public final CheckBox checkCurrentEmploy;

  @NonNull
  public final CheckBox checkFullTime;

  @NonNull
  public final CheckBox checkIsTeacherCathedra;

  /**
   * Like the other controls here, this must exist somewhere inside the root, or bind fails before
   * any instance is made.
   */
  @NonNull
  public final CheckBox checkIsVuelo;

  @NonNull
  public final EditText editCharge;

  @NonNull
  public final EditText editCompany;

  @NonNull
  public final EditText editDateCertification;

  @NonNull
  public final EditText editDateEnter;

  @NonNull
  public final EditText editDateExit;

  @NonNull
  public final EditText editHoursWork;

  @NonNull
  public final EditText editTextAttachment;

  @NonNull
  public final EditText editWorkedTotal;

  @NonNull
  public final EditText editWorkedTotalVuelo;

  /**
   * The form container is looked up like the other controls and has no special role in this class
   * beyond being required.
   */
  @NonNull
  public final LinearLayout linearForm;

  /**
   * The TextInputLayout fields use the app's own views.TextInputLayout class, so the views under
   * these ids must be of that class for the assignments in bind to succeed.
   */
  @NonNull
  public final TextInputLayout textInputAttachment;

  @NonNull
  public final TextInputLayout textInputCharge;

  @NonNull
  public final TextInputLayout textInputCompany;

  @NonNull
  public final TextInputLayout textInputDateCertification;

  @NonNull
  public final TextInputLayout textInputDateEnter;

  @NonNull
  public final TextInputLayout textInputDateExit;

  @NonNull
  public final TextInputLayout textInputHoursWork;

  @NonNull
  public final TextInputLayout textInputWorkedTotal;

  @NonNull
  public final TextInputLayout textInputWorkedTotalVuelo;

  /**
   * Private, so bind is the only way to get an instance, and it calls this only after every lookup
   * has returned a non-null view. The parameter order must match the argument order in bind's
   * final call.
   */
  private ActivityEditExperienceBinding(@NonNull CoordinatorLayout rootView, @NonNull Button buttonUpload,
      @NonNull ImageButton buttonUploadFile, @NonNull CheckBox checkCurrentEmploy,
      @NonNull CheckBox checkFullTime, @NonNull CheckBox checkIsTeacherCathedra,
      @NonNull CheckBox checkIsVuelo, @NonNull EditText editCharge, @NonNull EditText editCompany,
      @NonNull EditText editDateCertification, @NonNull EditText editDateEnter,
      @NonNull EditText editDateExit, @NonNull EditText editHoursWork,
      @NonNull EditText editTextAttachment, @NonNull EditText editWorkedTotal,
      @NonNull EditText editWorkedTotalVuelo, @NonNull LinearLayout linearForm,
      @NonNull TextInputLayout textInputAttachment, @NonNull TextInputLayout textInputCharge,
      @NonNull TextInputLayout textInputCompany, @NonNull TextInputLayout textInputDateCertification,
      @NonNull TextInputLayout textInputDateEnter, @NonNull TextInputLayout textInputDateExit,
      @NonNull TextInputLayout textInputHoursWork, @NonNull TextInputLayout textInputWorkedTotal,
      @NonNull TextInputLayout textInputWorkedTotalVuelo) {
    this.rootView = rootView;
    this.buttonUpload = buttonUpload;
    this.buttonUploadFile = buttonUploadFile;
    this.checkCurrentEmploy = checkCurrentEmploy;
    this.checkFullTime = checkFullTime;
    this.checkIsTeacherCathedra = checkIsTeacherCathedra;
    this.checkIsVuelo = checkIsVuelo;
    this.editCharge = editCharge;
    this.editCompany = editCompany;
    this.editDateCertification = editDateCertification;
    this.editDateEnter = editDateEnter;
    this.editDateExit = editDateExit;
    this.editHoursWork = editHoursWork;
    this.editTextAttachment = editTextAttachment;
    this.editWorkedTotal = editWorkedTotal;
    this.editWorkedTotalVuelo = editWorkedTotalVuelo;
    this.linearForm = linearForm;
    this.textInputAttachment = textInputAttachment;
    this.textInputCharge = textInputCharge;
    this.textInputCompany = textInputCompany;
    this.textInputDateCertification = textInputDateCertification;
    this.textInputDateEnter = textInputDateEnter;
    this.textInputDateExit = textInputDateExit;
    this.textInputHoursWork = textInputHoursWork;
    this.textInputWorkedTotal = textInputWorkedTotal;
    this.textInputWorkedTotalVuelo = textInputWorkedTotalVuelo;
  }

  /**
   * Gives the view to pass to setContentView or to add to a container. It is the same object that
   * was handed to bind.
   */
  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the inflater cannot build layout params for the root from its container. The
   * root is returned detached, for example for use as an activity's content view.
   */
  @NonNull
  public static ActivityEditExperienceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEditExperienceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachment off, even when attachToParent is true, because inflating with
    // attachment on returns the parent rather than the new root, and bind needs the root. The
    // parent is still passed so the root gets layout params that match it.
    View root = inflater.inflate(R.layout.activity_edit_experience, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is then called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any view whose tree holds the required ids, not only on one made by inflate. It
   * checks the ids one by one in the order of the fields and stops at the first failure.
   */
  @NonNull
  public static ActivityEditExperienceBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // The labeled block lets every failed lookup jump to the error code after it with one break,
    // while a full run ends in the return inside the block.
    missingId: {
      // id is set before each lookup so that, after a break, it still holds the id that failed.
      // For example, if buttonUpload and buttonUploadFile are found but checkCurrentEmploy is not,
      // the break leaves id equal to R.id.checkCurrentEmploy, and that name goes into the
      // exception.
      id = R.id.buttonUpload;
      // The lookup returns null when no view inside rootView has the id. Its result is cast to the
      // declared local type, so a view of another class under the same id throws
      // ClassCastException here rather than breaking.
      Button buttonUpload = ViewBindings.findChildViewById(rootView, id);
      if (buttonUpload == null) {
        break missingId;
      }

      id = R.id.buttonUploadFile;
      ImageButton buttonUploadFile = ViewBindings.findChildViewById(rootView, id);
      if (buttonUploadFile == null) {
        break missingId;
      }

      id = R.id.checkCurrentEmploy;
      CheckBox checkCurrentEmploy = ViewBindings.findChildViewById(rootView, id);
      if (checkCurrentEmploy == null) {
        break missingId;
      }

      id = R.id.checkFullTime;
      CheckBox checkFullTime = ViewBindings.findChildViewById(rootView, id);
      if (checkFullTime == null) {
        break missingId;
      }

      id = R.id.checkIsTeacherCathedra;
      CheckBox checkIsTeacherCathedra = ViewBindings.findChildViewById(rootView, id);
      if (checkIsTeacherCathedra == null) {
        break missingId;
      }

      id = R.id.checkIsVuelo;
      CheckBox checkIsVuelo = ViewBindings.findChildViewById(rootView, id);
      if (checkIsVuelo == null) {
        break missingId;
      }

      id = R.id.editCharge;
      EditText editCharge = ViewBindings.findChildViewById(rootView, id);
      if (editCharge == null) {
        break missingId;
      }

      id = R.id.editCompany;
      EditText editCompany = ViewBindings.findChildViewById(rootView, id);
      if (editCompany == null) {
        break missingId;
      }

      id = R.id.editDateCertification;
      EditText editDateCertification = ViewBindings.findChildViewById(rootView, id);
      if (editDateCertification == null) {
        break missingId;
      }

      id = R.id.editDateEnter;
      EditText editDateEnter = ViewBindings.findChildViewById(rootView, id);
      if (editDateEnter == null) {
        break missingId;
      }

      id = R.id.editDateExit;
      EditText editDateExit = ViewBindings.findChildViewById(rootView, id);
      if (editDateExit == null) {
        break missingId;
      }

      id = R.id.editHoursWork;
      EditText editHoursWork = ViewBindings.findChildViewById(rootView, id);
      if (editHoursWork == null) {
        break missingId;
      }

      id = R.id.editTextAttachment;
      EditText editTextAttachment = ViewBindings.findChildViewById(rootView, id);
      if (editTextAttachment == null) {
        break missingId;
      }

      id = R.id.editWorkedTotal;
      EditText editWorkedTotal = ViewBindings.findChildViewById(rootView, id);
      if (editWorkedTotal == null) {
        break missingId;
      }

      id = R.id.editWorkedTotalVuelo;
      EditText editWorkedTotalVuelo = ViewBindings.findChildViewById(rootView, id);
      if (editWorkedTotalVuelo == null) {
        break missingId;
      }

      // The lookup searches inside rootView, so this container and the controls it may hold are
      // each found by id, whatever their nesting.
      id = R.id.linearForm;
      LinearLayout linearForm = ViewBindings.findChildViewById(rootView, id);
      if (linearForm == null) {
        break missingId;
      }

      id = R.id.textInputAttachment;
      TextInputLayout textInputAttachment = ViewBindings.findChildViewById(rootView, id);
      if (textInputAttachment == null) {
        break missingId;
      }

      id = R.id.textInputCharge;
      TextInputLayout textInputCharge = ViewBindings.findChildViewById(rootView, id);
      if (textInputCharge == null) {
        break missingId;
      }

      id = R.id.textInputCompany;
      TextInputLayout textInputCompany = ViewBindings.findChildViewById(rootView, id);
      if (textInputCompany == null) {
        break missingId;
      }

      id = R.id.textInputDateCertification;
      TextInputLayout textInputDateCertification = ViewBindings.findChildViewById(rootView, id);
      if (textInputDateCertification == null) {
        break missingId;
      }

      id = R.id.textInputDateEnter;
      TextInputLayout textInputDateEnter = ViewBindings.findChildViewById(rootView, id);
      if (textInputDateEnter == null) {
        break missingId;
      }

      id = R.id.textInputDateExit;
      TextInputLayout textInputDateExit = ViewBindings.findChildViewById(rootView, id);
      if (textInputDateExit == null) {
        break missingId;
      }

      id = R.id.textInputHoursWork;
      TextInputLayout textInputHoursWork = ViewBindings.findChildViewById(rootView, id);
      if (textInputHoursWork == null) {
        break missingId;
      }

      id = R.id.textInputWorkedTotal;
      TextInputLayout textInputWorkedTotal = ViewBindings.findChildViewById(rootView, id);
      if (textInputWorkedTotal == null) {
        break missingId;
      }

      // This is the last lookup, so getting past it means all of the views were found.
      id = R.id.textInputWorkedTotalVuelo;
      TextInputLayout textInputWorkedTotalVuelo = ViewBindings.findChildViewById(rootView, id);
      if (textInputWorkedTotalVuelo == null) {
        break missingId;
      }

      // The cast to CoordinatorLayout runs only after every lookup succeeds. A root of another
      // type throws ClassCastException here, not the missing-view exception.
      return new ActivityEditExperienceBinding((CoordinatorLayout) rootView, buttonUpload,
          buttonUploadFile, checkCurrentEmploy, checkFullTime, checkIsTeacherCathedra,
          checkIsVuelo, editCharge, editCompany, editDateCertification, editDateEnter,
          editDateExit, editHoursWork, editTextAttachment, editWorkedTotal, editWorkedTotalVuelo,
          linearForm, textInputAttachment, textInputCharge, textInputCompany,
          textInputDateCertification, textInputDateEnter, textInputDateExit, textInputHoursWork,
          textInputWorkedTotal, textInputWorkedTotalVuelo);
    }
    // getResourceName turns the numeric id into its full resource name, so the message names the
    // missing view rather than giving a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    // A layout that lacks one of the views this class requires fails here at bind time, not later
    // when a field is used.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
