/*
 * Binds the views of the activity_edit_formation layout into one object whose public final fields
 * give typed access to each input, check box, spinner and button of the form. Callers either
 * inflate the layout through one of the inflate methods, which both end in bind, or pass a root
 * that is already inflated straight to bind. bind looks up each view by id under the root, stops
 * at the first one that is absent and throws with that id's resource name, so a returned binding
 * never holds a null view. Once built, the binding keeps no other state and its fields never
 * change.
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
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import co.gov.aldatec.mobile.simo.R;
import co.gov.aldatec.mobile.simo.views.SpinnerView;
import co.gov.aldatec.mobile.simo.views.TextInputLayout;

/**
 * Instances come only from bind, since the constructor is private; each field is assigned once
 * there and points at a view found among the descendants of the root that getRoot returns.
 */
public final class ActivityEditFormationBinding implements ViewBinding {
  /**
   * Kept private and typed as CoordinatorLayout because bind casts the root to that class; callers
   * reach it only through getRoot.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final TextView TextViewTipoEduacion;

  /**
   * Filled by bind from R.id.TextViewlevel_of_education, so the field name and the layout id do
   * not match character for character; renaming either one means updating the lookup in bind as
   * well.
   */
  @NonNull
  public final TextView TextViewlevelOfEducation;

  @NonNull
  public final Button buttonUpload;

  @NonNull
  public final ImageButton buttonUploadFile;

  @NonNull
  public final CheckBox checkAbroadTitle;

  @NonNull
  public final CheckBox checkMarkConvalidatedTitle;

  @NonNull
  public final CheckBox checkMarkIsGraduated;

  @NonNull
  public final CheckBox checkMarkOther;

  @NonNull
  public final EditText editDateGrade;

  @NonNull
  public final EditText editDateResolutionConvalidation;

  @NonNull
  public final EditText editFinishDate;

  @NonNull
  public final EditText editHourlyIntensity;

  @NonNull
  public final EditText editInitialDate;

  @NonNull
  public final EditText editLevelReached;

  @NonNull
  public final EditText editResolutionConvalidationNumber;

  @NonNull
  public final EditText editTextAttachment;

  @NonNull
  public final EditText editTextCountry;

  @NonNull
  public final EditText editTextInstitution;

  @NonNull
  public final EditText editTextProgramm;

  /**
   * Filled from R.id.editequivalent_abroad_title, so a text search for the field name will not
   * find the id, or the reverse.
   */
  @NonNull
  public final EditText editequivalentAbroadTitle;

  @NonNull
  public final LinearLayout linearForm;

  /**
   * Declared with the project's own SpinnerView type rather than Spinner; the view with this id in
   * the layout must be of that class, or the assignment in bind fails with a ClassCastException.
   */
  @NonNull
  public final SpinnerView spinnePeriodicity;

  @NonNull
  public final Spinner spinnerEducationalLevel;

  @NonNull
  public final Spinner spinnerEducationalType;

  @NonNull
  public final TextInputLayout textInputAttachment;

  @NonNull
  public final TextInputLayout textInputCountry;

  @NonNull
  public final TextInputLayout textInputDateGrade;

  @NonNull
  public final TextInputLayout textInputDateResolutionConvalidation;

  @NonNull
  public final TextInputLayout textInputFinishDate;

  @NonNull
  public final TextInputLayout textInputHourlyIntensity;

  @NonNull
  public final TextInputLayout textInputInitialDate;

  @NonNull
  public final TextInputLayout textInputInstitution;

  @NonNull
  public final TextInputLayout textInputLevelReached;

  @NonNull
  public final TextInputLayout textInputProgramm;

  @NonNull
  public final TextInputLayout textInputResolutionConvalidationNumber;

  @NonNull
  public final TextInputLayout textInputequivalentAbroadTitle;

  /**
   * All views arrive as positional arguments, many of them of the same type, so the argument order
   * in bind must match this parameter list exactly; swapping two EditText arguments would still
   * compile but would wire the wrong fields.
   */
  private ActivityEditFormationBinding(@NonNull CoordinatorLayout rootView,
      @NonNull TextView TextViewTipoEduacion, @NonNull TextView TextViewlevelOfEducation,
      @NonNull Button buttonUpload, @NonNull ImageButton buttonUploadFile,
      @NonNull CheckBox checkAbroadTitle, @NonNull CheckBox checkMarkConvalidatedTitle,
      @NonNull CheckBox checkMarkIsGraduated, @NonNull CheckBox checkMarkOther,
      @NonNull EditText editDateGrade, @NonNull EditText editDateResolutionConvalidation,
      @NonNull EditText editFinishDate, @NonNull EditText editHourlyIntensity,
      @NonNull EditText editInitialDate, @NonNull EditText editLevelReached,
      @NonNull EditText editResolutionConvalidationNumber, @NonNull EditText editTextAttachment,
      @NonNull EditText editTextCountry, @NonNull EditText editTextInstitution,
      @NonNull EditText editTextProgramm, @NonNull EditText editequivalentAbroadTitle,
      @NonNull LinearLayout linearForm, @NonNull SpinnerView spinnePeriodicity,
      @NonNull Spinner spinnerEducationalLevel, @NonNull Spinner spinnerEducationalType,
      @NonNull TextInputLayout textInputAttachment, @NonNull TextInputLayout textInputCountry,
      @NonNull TextInputLayout textInputDateGrade,
      @NonNull TextInputLayout textInputDateResolutionConvalidation,
      @NonNull TextInputLayout textInputFinishDate,
      @NonNull TextInputLayout textInputHourlyIntensity,
      @NonNull TextInputLayout textInputInitialDate, @NonNull TextInputLayout textInputInstitution,
      @NonNull TextInputLayout textInputLevelReached, @NonNull TextInputLayout textInputProgramm,
      @NonNull TextInputLayout textInputResolutionConvalidationNumber,
      @NonNull TextInputLayout textInputequivalentAbroadTitle) {
    this.rootView = rootView;
    this.TextViewTipoEduacion = TextViewTipoEduacion;
    this.TextViewlevelOfEducation = TextViewlevelOfEducation;
    this.buttonUpload = buttonUpload;
    this.buttonUploadFile = buttonUploadFile;
    this.checkAbroadTitle = checkAbroadTitle;
    this.checkMarkConvalidatedTitle = checkMarkConvalidatedTitle;
    this.checkMarkIsGraduated = checkMarkIsGraduated;
    this.checkMarkOther = checkMarkOther;
    this.editDateGrade = editDateGrade;
    this.editDateResolutionConvalidation = editDateResolutionConvalidation;
    this.editFinishDate = editFinishDate;
    this.editHourlyIntensity = editHourlyIntensity;
    this.editInitialDate = editInitialDate;
    this.editLevelReached = editLevelReached;
    this.editResolutionConvalidationNumber = editResolutionConvalidationNumber;
    this.editTextAttachment = editTextAttachment;
    this.editTextCountry = editTextCountry;
    this.editTextInstitution = editTextInstitution;
    this.editTextProgramm = editTextProgramm;
    this.editequivalentAbroadTitle = editequivalentAbroadTitle;
    this.linearForm = linearForm;
    this.spinnePeriodicity = spinnePeriodicity;
    this.spinnerEducationalLevel = spinnerEducationalLevel;
    this.spinnerEducationalType = spinnerEducationalType;
    this.textInputAttachment = textInputAttachment;
    this.textInputCountry = textInputCountry;
    this.textInputDateGrade = textInputDateGrade;
    this.textInputDateResolutionConvalidation = textInputDateResolutionConvalidation;
    this.textInputFinishDate = textInputFinishDate;
    this.textInputHourlyIntensity = textInputHourlyIntensity;
    this.textInputInitialDate = textInputInitialDate;
    this.textInputInstitution = textInputInstitution;
    this.textInputLevelReached = textInputLevelReached;
    this.textInputProgramm = textInputProgramm;
    this.textInputResolutionConvalidationNumber = textInputResolutionConvalidationNumber;
    this.textInputequivalentAbroadTitle = textInputequivalentAbroadTitle;
  }

  /**
   * Narrows the ViewBinding return type to CoordinatorLayout, so callers get the root without a
   * cast.
   */
  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment; with a null parent the inflater cannot build layout
   * params, so the layout_ attributes on the root element are not applied.
   */
  @NonNull
  public static ActivityEditFormationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEditFormationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only so the inflater can build layout params for the root, always with
    // attach set to false; attaching happens below, so the value handed to bind is the inflated
    // root and not the parent that inflate would otherwise return.
    View root = inflater.inflate(R.layout.activity_edit_formation, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // A missing view surfaces here as the NullPointerException thrown by bind, after the root may
    // already have been added to parent.
    return bind(root);
  }

  /**
   * Also works on a root inflated elsewhere; rootView must be a CoordinatorLayout and must hold
   * every required id among its descendants, or this method throws instead of returning.
   */
  @NonNull
  public static ActivityEditFormationBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be named in the exception.
    int id;
    // Any failed check breaks out of this labeled block and skips all later lookups; the block
    // only reaches its return when every check passes, so control falling past its end always
    // means a view was missing, and id still holds the one that failed.
    missingId: {
      // Lookups run in a fixed order, so only the first absent view is reported: if editFinishDate
      // and editLevelReached were both absent, id would be R.id.editFinishDate when the block is
      // left, and the message would name only that one.
      id = R.id.TextViewTipoEduacion;
      TextView TextViewTipoEduacion = ViewBindings.findChildViewById(rootView, id);
      if (TextViewTipoEduacion == null) {
        break missingId;
      }

      // This id is spelled with underscores while the field it fills is TextViewlevelOfEducation;
      // the local variable follows the id's spelling.
      id = R.id.TextViewlevel_of_education;
      TextView TextViewlevel_of_education = ViewBindings.findChildViewById(rootView, id);
      if (TextViewlevel_of_education == null) {
        break missingId;
      }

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

      id = R.id.checkAbroadTitle;
      CheckBox checkAbroadTitle = ViewBindings.findChildViewById(rootView, id);
      if (checkAbroadTitle == null) {
        break missingId;
      }

      id = R.id.checkMarkConvalidatedTitle;
      CheckBox checkMarkConvalidatedTitle = ViewBindings.findChildViewById(rootView, id);
      if (checkMarkConvalidatedTitle == null) {
        break missingId;
      }

      id = R.id.checkMarkIsGraduated;
      CheckBox checkMarkIsGraduated = ViewBindings.findChildViewById(rootView, id);
      if (checkMarkIsGraduated == null) {
        break missingId;
      }

      id = R.id.checkMarkOther;
      CheckBox checkMarkOther = ViewBindings.findChildViewById(rootView, id);
      if (checkMarkOther == null) {
        break missingId;
      }

      id = R.id.editDateGrade;
      EditText editDateGrade = ViewBindings.findChildViewById(rootView, id);
      if (editDateGrade == null) {
        break missingId;
      }

      id = R.id.editDateResolutionConvalidation;
      EditText editDateResolutionConvalidation = ViewBindings.findChildViewById(rootView, id);
      if (editDateResolutionConvalidation == null) {
        break missingId;
      }

      id = R.id.editFinishDate;
      EditText editFinishDate = ViewBindings.findChildViewById(rootView, id);
      if (editFinishDate == null) {
        break missingId;
      }

      id = R.id.editHourlyIntensity;
      EditText editHourlyIntensity = ViewBindings.findChildViewById(rootView, id);
      if (editHourlyIntensity == null) {
        break missingId;
      }

      id = R.id.editInitialDate;
      EditText editInitialDate = ViewBindings.findChildViewById(rootView, id);
      if (editInitialDate == null) {
        break missingId;
      }

      id = R.id.editLevelReached;
      EditText editLevelReached = ViewBindings.findChildViewById(rootView, id);
      if (editLevelReached == null) {
        break missingId;
      }

      id = R.id.editResolutionConvalidationNumber;
      EditText editResolutionConvalidationNumber = ViewBindings.findChildViewById(rootView, id);
      if (editResolutionConvalidationNumber == null) {
        break missingId;
      }

      id = R.id.editTextAttachment;
      EditText editTextAttachment = ViewBindings.findChildViewById(rootView, id);
      if (editTextAttachment == null) {
        break missingId;
      }

      id = R.id.editTextCountry;
      EditText editTextCountry = ViewBindings.findChildViewById(rootView, id);
      if (editTextCountry == null) {
        break missingId;
      }

      id = R.id.editTextInstitution;
      EditText editTextInstitution = ViewBindings.findChildViewById(rootView, id);
      if (editTextInstitution == null) {
        break missingId;
      }

      id = R.id.editTextProgramm;
      EditText editTextProgramm = ViewBindings.findChildViewById(rootView, id);
      if (editTextProgramm == null) {
        break missingId;
      }

      id = R.id.editequivalent_abroad_title;
      EditText editequivalent_abroad_title = ViewBindings.findChildViewById(rootView, id);
      if (editequivalent_abroad_title == null) {
        break missingId;
      }

      id = R.id.linearForm;
      LinearLayout linearForm = ViewBindings.findChildViewById(rootView, id);
      if (linearForm == null) {
        break missingId;
      }

      // The assignment casts the found view to SpinnerView without any explicit check; a view of
      // another class under this id throws ClassCastException here rather than the missing-id
      // exception.
      id = R.id.spinnePeriodicity;
      SpinnerView spinnePeriodicity = ViewBindings.findChildViewById(rootView, id);
      if (spinnePeriodicity == null) {
        break missingId;
      }

      id = R.id.spinnerEducationalLevel;
      Spinner spinnerEducationalLevel = ViewBindings.findChildViewById(rootView, id);
      if (spinnerEducationalLevel == null) {
        break missingId;
      }

      id = R.id.spinnerEducationalType;
      Spinner spinnerEducationalType = ViewBindings.findChildViewById(rootView, id);
      if (spinnerEducationalType == null) {
        break missingId;
      }

      id = R.id.textInputAttachment;
      TextInputLayout textInputAttachment = ViewBindings.findChildViewById(rootView, id);
      if (textInputAttachment == null) {
        break missingId;
      }

      id = R.id.textInputCountry;
      TextInputLayout textInputCountry = ViewBindings.findChildViewById(rootView, id);
      if (textInputCountry == null) {
        break missingId;
      }

      id = R.id.textInputDateGrade;
      TextInputLayout textInputDateGrade = ViewBindings.findChildViewById(rootView, id);
      if (textInputDateGrade == null) {
        break missingId;
      }

      id = R.id.textInputDateResolutionConvalidation;
      TextInputLayout textInputDateResolutionConvalidation = ViewBindings.findChildViewById(rootView, id);
      if (textInputDateResolutionConvalidation == null) {
        break missingId;
      }

      id = R.id.textInputFinishDate;
      TextInputLayout textInputFinishDate = ViewBindings.findChildViewById(rootView, id);
      if (textInputFinishDate == null) {
        break missingId;
      }

      id = R.id.textInputHourlyIntensity;
      TextInputLayout textInputHourlyIntensity = ViewBindings.findChildViewById(rootView, id);
      if (textInputHourlyIntensity == null) {
        break missingId;
      }

      id = R.id.textInputInitialDate;
      TextInputLayout textInputInitialDate = ViewBindings.findChildViewById(rootView, id);
      if (textInputInitialDate == null) {
        break missingId;
      }

      id = R.id.textInputInstitution;
      TextInputLayout textInputInstitution = ViewBindings.findChildViewById(rootView, id);
      if (textInputInstitution == null) {
        break missingId;
      }

      id = R.id.textInputLevelReached;
      TextInputLayout textInputLevelReached = ViewBindings.findChildViewById(rootView, id);
      if (textInputLevelReached == null) {
        break missingId;
      }

      id = R.id.textInputProgramm;
      TextInputLayout textInputProgramm = ViewBindings.findChildViewById(rootView, id);
      if (textInputProgramm == null) {
        break missingId;
      }

      id = R.id.textInputResolutionConvalidationNumber;
      TextInputLayout textInputResolutionConvalidationNumber = ViewBindings.findChildViewById(rootView, id);
      if (textInputResolutionConvalidationNumber == null) {
        break missingId;
      }

      id = R.id.textInputequivalent_abroad_title;
      TextInputLayout textInputequivalent_abroad_title = ViewBindings.findChildViewById(rootView, id);
      if (textInputequivalent_abroad_title == null) {
        break missingId;
      }

      // Reached only when every lookup above returned non-null; the root is cast to
      // CoordinatorLayout only at this point, so a root of another class fails here, after all
      // lookups have succeeded.
      return new ActivityEditFormationBinding((CoordinatorLayout) rootView, TextViewTipoEduacion,
          TextViewlevel_of_education, buttonUpload, buttonUploadFile, checkAbroadTitle,
          checkMarkConvalidatedTitle, checkMarkIsGraduated, checkMarkOther, editDateGrade,
          editDateResolutionConvalidation, editFinishDate, editHourlyIntensity, editInitialDate,
          editLevelReached, editResolutionConvalidationNumber, editTextAttachment, editTextCountry,
          editTextInstitution, editTextProgramm, editequivalent_abroad_title, linearForm,
          spinnePeriodicity, spinnerEducationalLevel, spinnerEducationalType, textInputAttachment,
          textInputCountry, textInputDateGrade, textInputDateResolutionConvalidation,
          textInputFinishDate, textInputHourlyIntensity, textInputInitialDate, textInputInstitution,
          textInputLevelReached, textInputProgramm, textInputResolutionConvalidationNumber,
          textInputequivalent_abroad_title);
    }
    // getResourceName turns the failing int id into its full package:type/entry name, which is
    // readable in a crash log where the raw integer is not.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here instead of returning null means every caller of bind and inflate either gets a
    // fully populated binding or an exception.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
