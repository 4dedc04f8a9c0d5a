/*
 * Holds typed references to the views of the fragment_my_basic_info layout, so a screen can reach
 * its form controls without repeated lookups. Callers get an instance either from inflate, which
 * builds the layout from resources and then hands the root to bind, or by passing an already-built
 * root straight to bind. bind looks up each child by id in a fixed order, stops at the first one
 * that is absent, and throws with that id's resource name. Only when every lookup succeeds does it
 * call the private constructor, which copies each view into a public final field. The root, a
 * SwipeRefreshLayout, is kept twice: privately for getRoot and publicly as swipeRefresh.
 */
package co.gov.aldatec.mobile.simo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import co.gov.aldatec.mobile.simo.R;
import co.gov.aldatec.mobile.simo.views.SpinnerView;
import co.gov.aldatec.mobile.simo.views.TextInputLayout;

import com.facebook.drawee.view.SimpleDraweeView;

/**
 * Implements ViewBinding so generic code can ask any binding for its root through getRoot.
 * Instances come only through bind, because the constructor is private.
 */
public final class FragmentMyBasicInfoBinding implements ViewBinding {
  /**
   * Root of the layout, returned by getRoot. bind fills it with the same object that it also
   * stores as swipeRefresh.
   */
  @NonNull
  private final SwipeRefreshLayout rootView;

  /**
   * Each public field is final, set once in the constructor, and marked NonNull because bind
   * builds an instance only after every lookup returned a view. Callers may read the fields
   * directly, without null checks, for as long as the binding lives.
   */
  @NonNull
  public final TextView TextViewEstrato;

  @NonNull
  public final TextView TextViewEtnicG;

  @NonNull
  public final TextView TextViewVictim;

  /**
   * Field names match the layout ids letter for letter, including spellings such as
   * buttonEditAdress. Renaming an id in the layout therefore renames the field and breaks every
   * caller that uses the old name.
   */
  @NonNull
  public final Button buttonEditAdress;

  @NonNull
  public final Button buttonUpdate;

  /**
   * Declared as ImageButton rather than Button. The declared type must match the class the layout
   * uses at that id, or the typed lookup in bind fails with a ClassCastException.
   */
  @NonNull
  public final ImageButton buttonUpload;

  @NonNull
  public final ImageButton buttonUploadDis;

  @NonNull
  public final CheckBox checkBornAbroad;

  @NonNull
  public final CheckBox checkDisabilityCert;

  @NonNull
  public final CheckBox checkReceiveEmail;

  /**
   * Each CheckBox is looked up on its own, apart from any related text field. Only its presence in
   * the view tree is required, not its visibility: a view set to GONE is still found.
   */
  @NonNull
  public final CheckBox checkResAbroad;

  @NonNull
  public final CheckBox checkVictim;

  @NonNull
  public final FrameLayout containerPhoto;

  /**
   * The EditText fields and the TextInputLayout fields further down are held separately. Nothing
   * in this class ties a text field to a layout wrapper, so callers pair them by name themselves.
   */
  @NonNull
  public final EditText editAddress;

  @NonNull
  public final EditText editCityBirth;

  @NonNull
  public final EditText editDateBirth;

  @NonNull
  public final EditText editDateExpedition;

  @NonNull
  public final EditText editDepartmentBirth;

  @NonNull
  public final EditText editDni;

  @NonNull
  public final EditText editLastNames;

  @NonNull
  public final EditText editNames;

  @NonNull
  public final EditText editOtherVictim;

  @NonNull
  public final EditText editPhone;

  @NonNull
  public final EditText editPhoneAlternative;

  @NonNull
  public final EditText editTextAttachment;

  @NonNull
  public final EditText editTextAttachmentDis;

  @NonNull
  public final EditText editTextCityRes;

  @NonNull
  public final EditText editTextCountry;

  @NonNull
  public final EditText editTextCountryRes;

  @NonNull
  public final EditText editTextDisabilities;

  @NonNull
  public final EditText editTextEducationalLevel;

  @NonNull
  public final EditText editTextEmail;

  @NonNull
  public final EditText editTextPostalPlace;

  @NonNull
  public final EditText editTextPostalPlaceRes;

  /**
   * SimpleDraweeView is the Fresco image view. The field only holds the reference; loading an
   * image into it is left to callers.
   */
  @NonNull
  public final SimpleDraweeView imagePhotoUser;

  @NonNull
  public final ConstraintLayout layoutDisc;

  @NonNull
  public final LinearLayout linearForm;

  /**
   * Two kinds of selector are mixed here. spinnerDocumentType and spinnerGender use the project's
   * SpinnerView, while the other three use the platform Spinner, so code that handles them
   * together must respect both types.
   */
  @NonNull
  public final SpinnerView spinnerDocumentType;

  @NonNull
  public final Spinner spinnerEstrato;

  @NonNull
  public final SpinnerView spinnerGender;

  @NonNull
  public final Spinner spinnerVictim;

  @NonNull
  public final Spinner spinneret;

  /**
   * Same object as rootView. bind takes it from a cast of the root rather than from a child
   * lookup, so no id check is made for it.
   */
  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  /**
   * TextInputLayout here is the project's own class from its views package, not a library class of
   * the same name. The layout must use that class at these ids for the typed lookups to succeed.
   */
  @NonNull
  public final TextInputLayout textInputAddress;

  @NonNull
  public final TextInputLayout textInputAttachment;

  @NonNull
  public final TextInputLayout textInputAttachmentDis;

  @NonNull
  public final TextInputLayout textInputCityBirth;

  @NonNull
  public final TextInputLayout textInputCityRes;

  @NonNull
  public final TextInputLayout textInputCountry;

  @NonNull
  public final TextInputLayout textInputCountryRes;

  @NonNull
  public final TextInputLayout textInputDateBirth;

  @NonNull
  public final TextInputLayout textInputDateExpedition;

  @NonNull
  public final TextInputLayout textInputDepartmentBirth;

  @NonNull
  public final TextInputLayout textInputDisabilities;

  @NonNull
  public final TextInputLayout textInputDni;

  @NonNull
  public final TextInputLayout textInputEducationalLevel;

  @NonNull
  public final TextInputLayout textInputEmail;

  @NonNull
  public final TextInputLayout textInputLastNames;

  @NonNull
  public final TextInputLayout textInputName;

  @NonNull
  public final TextInputLayout textInputOtherVictim;

  @NonNull
  public final TextInputLayout textInputPhone;

  @NonNull
  public final TextInputLayout textInputPhoneAlternative;

  @NonNull
  public final TextInputLayout textInputPostalPlace;

  @NonNull
  public final TextInputLayout textInputPostalPlaceRes;

  /**
   * Private, so instances only come from bind after every view has been found. It stores each
   * argument unchanged and does no checks of its own, so bind's call must keep the arguments in
   * exactly the order of this parameter list.
   */
  private FragmentMyBasicInfoBinding(@NonNull SwipeRefreshLayout rootView,
      @NonNull TextView TextViewEstrato, @NonNull TextView TextViewEtnicG,
      @NonNull TextView TextViewVictim, @NonNull Button buttonEditAdress,
      @NonNull Button buttonUpdate, @NonNull ImageButton buttonUpload,
      @NonNull ImageButton buttonUploadDis, @NonNull CheckBox checkBornAbroad,
      @NonNull CheckBox checkDisabilityCert, @NonNull CheckBox checkReceiveEmail,
      @NonNull CheckBox checkResAbroad, @NonNull CheckBox checkVictim,
      @NonNull FrameLayout containerPhoto, @NonNull EditText editAddress,
      @NonNull EditText editCityBirth, @NonNull EditText editDateBirth,
      @NonNull EditText editDateExpedition, @NonNull EditText editDepartmentBirth,
      @NonNull EditText editDni, @NonNull EditText editLastNames, @NonNull EditText editNames,
      @NonNull EditText editOtherVictim, @NonNull EditText editPhone,
      @NonNull EditText editPhoneAlternative, @NonNull EditText editTextAttachment,
      @NonNull EditText editTextAttachmentDis, @NonNull EditText editTextCityRes,
      @NonNull EditText editTextCountry, @NonNull EditText editTextCountryRes,
      @NonNull EditText editTextDisabilities, @NonNull EditText editTextEducationalLevel,
      @NonNull EditText editTextEmail, @NonNull EditText editTextPostalPlace,
      @NonNull EditText editTextPostalPlaceRes, @NonNull SimpleDraweeView imagePhotoUser,
      @NonNull ConstraintLayout layoutDisc, @NonNull LinearLayout linearForm,
      @NonNull SpinnerView spinnerDocumentType, @NonNull Spinner spinnerEstrato,
      @NonNull SpinnerView spinnerGender, @NonNull Spinner spinnerVictim,
      @NonNull Spinner spinneret, @NonNull SwipeRefreshLayout swipeRefresh,
      @NonNull TextInputLayout textInputAddress, @NonNull TextInputLayout textInputAttachment,
      @NonNull TextInputLayout textInputAttachmentDis, @NonNull TextInputLayout textInputCityBirth,
      @NonNull TextInputLayout textInputCityRes, @NonNull TextInputLayout textInputCountry,
      @NonNull TextInputLayout textInputCountryRes, @NonNull TextInputLayout textInputDateBirth,
      @NonNull TextInputLayout textInputDateExpedition,
      @NonNull TextInputLayout textInputDepartmentBirth,
      @NonNull TextInputLayout textInputDisabilities, @NonNull TextInputLayout textInputDni,
      @NonNull TextInputLayout textInputEducationalLevel, @NonNull TextInputLayout textInputEmail,
      @NonNull TextInputLayout textInputLastNames, @NonNull TextInputLayout textInputName,
      @NonNull TextInputLayout textInputOtherVictim, @NonNull TextInputLayout textInputPhone,
      @NonNull TextInputLayout textInputPhoneAlternative,
      @NonNull TextInputLayout textInputPostalPlace,
      @NonNull TextInputLayout textInputPostalPlaceRes) {
    this.rootView = rootView;
    this.TextViewEstrato = TextViewEstrato;
    this.TextViewEtnicG = TextViewEtnicG;
    this.TextViewVictim = TextViewVictim;
    this.buttonEditAdress = buttonEditAdress;
    this.buttonUpdate = buttonUpdate;
    this.buttonUpload = buttonUpload;
    this.buttonUploadDis = buttonUploadDis;
    this.checkBornAbroad = checkBornAbroad;
    this.checkDisabilityCert = checkDisabilityCert;
    this.checkReceiveEmail = checkReceiveEmail;
    this.checkResAbroad = checkResAbroad;
    this.checkVictim = checkVictim;
    this.containerPhoto = containerPhoto;
    this.editAddress = editAddress;
    this.editCityBirth = editCityBirth;
    this.editDateBirth = editDateBirth;
    this.editDateExpedition = editDateExpedition;
    this.editDepartmentBirth = editDepartmentBirth;
    this.editDni = editDni;
    this.editLastNames = editLastNames;
    this.editNames = editNames;
    this.editOtherVictim = editOtherVictim;
    this.editPhone = editPhone;
    this.editPhoneAlternative = editPhoneAlternative;
    this.editTextAttachment = editTextAttachment;
    this.editTextAttachmentDis = editTextAttachmentDis;
    this.editTextCityRes = editTextCityRes;
    this.editTextCountry = editTextCountry;
    this.editTextCountryRes = editTextCountryRes;
    this.editTextDisabilities = editTextDisabilities;
    this.editTextEducationalLevel = editTextEducationalLevel;
    this.editTextEmail = editTextEmail;
    this.editTextPostalPlace = editTextPostalPlace;
    this.editTextPostalPlaceRes = editTextPostalPlaceRes;
    this.imagePhotoUser = imagePhotoUser;
    this.layoutDisc = layoutDisc;
    this.linearForm = linearForm;
    this.spinnerDocumentType = spinnerDocumentType;
    this.spinnerEstrato = spinnerEstrato;
    this.spinnerGender = spinnerGender;
    this.spinnerVictim = spinnerVictim;
    this.spinneret = spinneret;
    this.swipeRefresh = swipeRefresh;
    this.textInputAddress = textInputAddress;
    this.textInputAttachment = textInputAttachment;
    this.textInputAttachmentDis = textInputAttachmentDis;
    this.textInputCityBirth = textInputCityBirth;
    this.textInputCityRes = textInputCityRes;
    this.textInputCountry = textInputCountry;
    this.textInputCountryRes = textInputCountryRes;
    this.textInputDateBirth = textInputDateBirth;
    this.textInputDateExpedition = textInputDateExpedition;
    this.textInputDepartmentBirth = textInputDepartmentBirth;
    this.textInputDisabilities = textInputDisabilities;
    this.textInputDni = textInputDni;
    this.textInputEducationalLevel = textInputEducationalLevel;
    this.textInputEmail = textInputEmail;
    this.textInputLastNames = textInputLastNames;
    this.textInputName = textInputName;
    this.textInputOtherVictim = textInputOtherVictim;
    this.textInputPhone = textInputPhone;
    this.textInputPhoneAlternative = textInputPhoneAlternative;
    this.textInputPostalPlace = textInputPostalPlace;
    this.textInputPostalPlaceRes = textInputPostalPlaceRes;
  }

  /**
   * Returns the stored root unchanged, the same instance as swipeRefresh. ViewBinding callers use
   * it to place the whole layout.
   */
  @Override
  @NonNull
  public SwipeRefreshLayout getRoot() {
    return rootView;
  }

  /**
   * Shortcut for inflating without a parent. The layout parameters of the XML root element are
   * then not resolved against any parent, and the view is not attached.
   */
  @NonNull
  public static FragmentMyBasicInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMyBasicInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false makes inflate return the layout's own root rather than
    // the parent, and bind needs that root. When a parent is given, it still supplies layout
    // parameters for the root.
    View root = inflater.inflate(R.layout.fragment_my_basic_info, parent, false);
    // Attaching is done by hand after inflating. A caller that passes true must also pass a
    // non-null parent, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach. If a view is missing, the exception is thrown even though the
    // root has already been added to the parent.
    return bind(root);
  }

  /**
   * Works on any view whose tree holds the ids below, including a root inflated elsewhere.
   * rootView itself must be a SwipeRefreshLayout, because it is cast to that type.
   */
  @NonNull
  public static FragmentMyBasicInfoBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out with its id so the error below can name it.
    int id;
    // Labeled block. Each lookup that returns null leaves it by break and skips the return, so the
    // code after the block runs only on failure, with id still holding the id that was not found.
    missingId: {
      // id is reassigned before each lookup so that at any break it names the view just sought.
      // For example, if the first two lookups succeed and TextViewVictim is absent, the exception
      // names R.id.TextViewVictim and no later ids are searched.
      id = R.id.TextViewEstrato;
      // findChildViewById infers its return type from the variable it is assigned to. A view found
      // at this id but of another class therefore fails at this assignment with a
      // ClassCastException, rather than producing the missing-id message.
      TextView TextViewEstrato = ViewBindings.findChildViewById(rootView, id);
      if (TextViewEstrato == null) {
        break missingId;
      }

      id = R.id.TextViewEtnicG;
      TextView TextViewEtnicG = ViewBindings.findChildViewById(rootView, id);
      if (TextViewEtnicG == null) {
        break missingId;
      }

      id = R.id.TextViewVictim;
      TextView TextViewVictim = ViewBindings.findChildViewById(rootView, id);
      if (TextViewVictim == null) {
        break missingId;
      }

      id = R.id.buttonEditAdress;
      Button buttonEditAdress = ViewBindings.findChildViewById(rootView, id);
      if (buttonEditAdress == null) {
        break missingId;
      }

      id = R.id.buttonUpdate;
      Button buttonUpdate = ViewBindings.findChildViewById(rootView, id);
      if (buttonUpdate == null) {
        break missingId;
      }

      id = R.id.buttonUpload;
      ImageButton buttonUpload = ViewBindings.findChildViewById(rootView, id);
      if (buttonUpload == null) {
        break missingId;
      }

      id = R.id.buttonUploadDis;
      ImageButton buttonUploadDis = ViewBindings.findChildViewById(rootView, id);
      if (buttonUploadDis == null) {
        break missingId;
      }

      id = R.id.checkBornAbroad;
      CheckBox checkBornAbroad = ViewBindings.findChildViewById(rootView, id);
      if (checkBornAbroad == null) {
        break missingId;
      }

      id = R.id.checkDisabilityCert;
      CheckBox checkDisabilityCert = ViewBindings.findChildViewById(rootView, id);
      if (checkDisabilityCert == null) {
        break missingId;
      }

      id = R.id.checkReceiveEmail;
      CheckBox checkReceiveEmail = ViewBindings.findChildViewById(rootView, id);
      if (checkReceiveEmail == null) {
        break missingId;
      }

      id = R.id.checkResAbroad;
      CheckBox checkResAbroad = ViewBindings.findChildViewById(rootView, id);
      if (checkResAbroad == null) {
        break missingId;
      }

      id = R.id.checkVictim;
      CheckBox checkVictim = ViewBindings.findChildViewById(rootView, id);
      if (checkVictim == null) {
        break missingId;
      }

      // Containers are looked up the same way as input controls. The search reaches views nested
      // below the root's direct children, so the nesting in the layout can change without touching
      // this code.
      id = R.id.containerPhoto;
      FrameLayout containerPhoto = ViewBindings.findChildViewById(rootView, id);
      if (containerPhoto == null) {
        break missingId;
      }

      id = R.id.editAddress;
      EditText editAddress = ViewBindings.findChildViewById(rootView, id);
      if (editAddress == null) {
        break missingId;
      }

      id = R.id.editCityBirth;
      EditText editCityBirth = ViewBindings.findChildViewById(rootView, id);
      if (editCityBirth == null) {
        break missingId;
      }

      id = R.id.editDateBirth;
      EditText editDateBirth = ViewBindings.findChildViewById(rootView, id);
      if (editDateBirth == null) {
        break missingId;
      }

      id = R.id.editDateExpedition;
      EditText editDateExpedition = ViewBindings.findChildViewById(rootView, id);
      if (editDateExpedition == null) {
        break missingId;
      }

      id = R.id.editDepartmentBirth;
      EditText editDepartmentBirth = ViewBindings.findChildViewById(rootView, id);
      if (editDepartmentBirth == null) {
        break missingId;
      }

      id = R.id.editDni;
      EditText editDni = ViewBindings.findChildViewById(rootView, id);
      if (editDni == null) {
        break missingId;
      }

      id = R.id.editLastNames;
      EditText editLastNames = ViewBindings.findChildViewById(rootView, id);
      if (editLastNames == null) {
        break missingId;
      }

      id = R.id.editNames;
      EditText editNames = ViewBindings.findChildViewById(rootView, id);
      if (editNames == null) {
        break missingId;
      }

      id = R.id.editOtherVictim;
      EditText editOtherVictim = ViewBindings.findChildViewById(rootView, id);
      if (editOtherVictim == null) {
        break missingId;
      }

      id = R.id.editPhone;
      EditText editPhone = ViewBindings.findChildViewById(rootView, id);
      if (editPhone == null) {
        break missingId;
      }

      id = R.id.editPhoneAlternative;
      EditText editPhoneAlternative = ViewBindings.findChildViewById(rootView, id);
      if (editPhoneAlternative == null) {
        break missingId;
      }

      // The attachment fields and upload buttons come in pairs, one of each with the suffix Dis.
      // Each is looked up separately, so either member of a pair can be missing on its own and is
      // reported by its own id.
      id = R.id.editTextAttachment;
      EditText editTextAttachment = ViewBindings.findChildViewById(rootView, id);
      if (editTextAttachment == null) {
        break missingId;
      }

      id = R.id.editTextAttachmentDis;
      EditText editTextAttachmentDis = ViewBindings.findChildViewById(rootView, id);
      if (editTextAttachmentDis == null) {
        break missingId;
      }

      id = R.id.editTextCityRes;
      EditText editTextCityRes = ViewBindings.findChildViewById(rootView, id);
      if (editTextCityRes == null) {
        break missingId;
      }

      id = R.id.editTextCountry;
      EditText editTextCountry = ViewBindings.findChildViewById(rootView, id);
      if (editTextCountry == null) {
        break missingId;
      }

      id = R.id.editTextCountryRes;
      EditText editTextCountryRes = ViewBindings.findChildViewById(rootView, id);
      if (editTextCountryRes == null) {
        break missingId;
      }

      id = R.id.editTextDisabilities;
      EditText editTextDisabilities = ViewBindings.findChildViewById(rootView, id);
      if (editTextDisabilities == null) {
        break missingId;
      }

      id = R.id.editTextEducationalLevel;
      EditText editTextEducationalLevel = ViewBindings.findChildViewById(rootView, id);
      if (editTextEducationalLevel == null) {
        break missingId;
      }

      id = R.id.editTextEmail;
      EditText editTextEmail = ViewBindings.findChildViewById(rootView, id);
      if (editTextEmail == null) {
        break missingId;
      }

      id = R.id.editTextPostalPlace;
      EditText editTextPostalPlace = ViewBindings.findChildViewById(rootView, id);
      if (editTextPostalPlace == null) {
        break missingId;
      }

      id = R.id.editTextPostalPlaceRes;
      EditText editTextPostalPlaceRes = ViewBindings.findChildViewById(rootView, id);
      if (editTextPostalPlaceRes == null) {
        break missingId;
      }

      // Found like any other child. Its inferred type is the Fresco view, so the layout must
      // declare that class at imagePhotoUser.
      id = R.id.imagePhotoUser;
      SimpleDraweeView imagePhotoUser = ViewBindings.findChildViewById(rootView, id);
      if (imagePhotoUser == null) {
        break missingId;
      }

      id = R.id.layoutDisc;
      ConstraintLayout layoutDisc = ViewBindings.findChildViewById(rootView, id);
      if (layoutDisc == null) {
        break missingId;
      }

      id = R.id.linearForm;
      LinearLayout linearForm = ViewBindings.findChildViewById(rootView, id);
      if (linearForm == null) {
        break missingId;
      }

      // SpinnerView and Spinner lookups differ only in the inferred type. spinnerDocumentType and
      // spinnerGender must be SpinnerView instances in the layout.
      id = R.id.spinnerDocumentType;
      SpinnerView spinnerDocumentType = ViewBindings.findChildViewById(rootView, id);
      if (spinnerDocumentType == null) {
        break missingId;
      }

      id = R.id.spinnerEstrato;
      Spinner spinnerEstrato = ViewBindings.findChildViewById(rootView, id);
      if (spinnerEstrato == null) {
        break missingId;
      }

      id = R.id.spinnerGender;
      SpinnerView spinnerGender = ViewBindings.findChildViewById(rootView, id);
      if (spinnerGender == null) {
        break missingId;
      }

      id = R.id.spinnerVictim;
      Spinner spinnerVictim = ViewBindings.findChildViewById(rootView, id);
      if (spinnerVictim == null) {
        break missingId;
      }

      id = R.id.spinneret;
      Spinner spinneret = ViewBindings.findChildViewById(rootView, id);
      if (spinneret == null) {
        break missingId;
      }

      // The root is cast rather than looked up, because the lookup searches only below the root.
      // This cast runs before the remaining lookups, so a root of another type throws
      // ClassCastException here even when every id exists.
      SwipeRefreshLayout swipeRefresh = (SwipeRefreshLayout) rootView;

      id = R.id.textInputAddress;
      TextInputLayout textInputAddress = ViewBindings.findChildViewById(rootView, id);
      if (textInputAddress == null) {
        break missingId;
      }

      id = R.id.textInputAttachment;
      TextInputLayout textInputAttachment = ViewBindings.findChildViewById(rootView, id);
      if (textInputAttachment == null) {
        break missingId;
      }

      id = R.id.textInputAttachmentDis;
      TextInputLayout textInputAttachmentDis = ViewBindings.findChildViewById(rootView, id);
      if (textInputAttachmentDis == null) {
        break missingId;
      }

      id = R.id.textInputCityBirth;
      TextInputLayout textInputCityBirth = ViewBindings.findChildViewById(rootView, id);
      if (textInputCityBirth == null) {
        break missingId;
      }

      id = R.id.textInputCityRes;
      TextInputLayout textInputCityRes = ViewBindings.findChildViewById(rootView, id);
      if (textInputCityRes == null) {
        break missingId;
      }

      id = R.id.textInputCountry;
      TextInputLayout textInputCountry = ViewBindings.findChildViewById(rootView, id);
      if (textInputCountry == null) {
        break missingId;
      }

      id = R.id.textInputCountryRes;
      TextInputLayout textInputCountryRes = ViewBindings.findChildViewById(rootView, id);
      if (textInputCountryRes == null) {
        break missingId;
      }

      id = R.id.textInputDateBirth;
      TextInputLayout textInputDateBirth = ViewBindings.findChildViewById(rootView, id);
      if (textInputDateBirth == null) {
        break missingId;
      }

      id = R.id.textInputDateExpedition;
      TextInputLayout textInputDateExpedition = ViewBindings.findChildViewById(rootView, id);
      if (textInputDateExpedition == null) {
        break missingId;
      }

      id = R.id.textInputDepartmentBirth;
      TextInputLayout textInputDepartmentBirth = ViewBindings.findChildViewById(rootView, id);
      if (textInputDepartmentBirth == null) {
        break missingId;
      }

      id = R.id.textInputDisabilities;
      TextInputLayout textInputDisabilities = ViewBindings.findChildViewById(rootView, id);
      if (textInputDisabilities == null) {
        break missingId;
      }

      id = R.id.textInputDni;
      TextInputLayout textInputDni = ViewBindings.findChildViewById(rootView, id);
      if (textInputDni == null) {
        break missingId;
      }

      id = R.id.textInputEducationalLevel;
      TextInputLayout textInputEducationalLevel = ViewBindings.findChildViewById(rootView, id);
      if (textInputEducationalLevel == null) {
        break missingId;
      }

      id = R.id.textInputEmail;
      TextInputLayout textInputEmail = ViewBindings.findChildViewById(rootView, id);
      if (textInputEmail == null) {
        break missingId;
      }

      id = R.id.textInputLastNames;
      TextInputLayout textInputLastNames = ViewBindings.findChildViewById(rootView, id);
      if (textInputLastNames == null) {
        break missingId;
      }

      id = R.id.textInputName;
      TextInputLayout textInputName = ViewBindings.findChildViewById(rootView, id);
      if (textInputName == null) {
        break missingId;
      }

      id = R.id.textInputOtherVictim;
      TextInputLayout textInputOtherVictim = ViewBindings.findChildViewById(rootView, id);
      if (textInputOtherVictim == null) {
        break missingId;
      }

      id = R.id.textInputPhone;
      TextInputLayout textInputPhone = ViewBindings.findChildViewById(rootView, id);
      if (textInputPhone == null) {
        break missingId;
      }

      id = R.id.textInputPhoneAlternative;
      TextInputLayout textInputPhoneAlternative = ViewBindings.findChildViewById(rootView, id);
      if (textInputPhoneAlternative == null) {
        break missingId;
      }

      id = R.id.textInputPostalPlace;
      TextInputLayout textInputPostalPlace = ViewBindings.findChildViewById(rootView, id);
      if (textInputPostalPlace == null) {
        break missingId;
      }

      // Last lookup. Once it succeeds, the block can only exit through the return below, so the
      // throw is never reached when all ids are present.
      id = R.id.textInputPostalPlaceRes;
      TextInputLayout textInputPostalPlaceRes = ViewBindings.findChildViewById(rootView, id);
      if (textInputPostalPlaceRes == null) {
        break missingId;
      }

      // Arguments pass in the constructor's parameter order. Most neighbours share a type, so
      // swapping two of the same type would still compile but bind the wrong views; keep this list
      // in step with the parameter list.
      return new FragmentMyBasicInfoBinding((SwipeRefreshLayout) rootView, TextViewEstrato,
          TextViewEtnicG, TextViewVictim, buttonEditAdress, buttonUpdate, buttonUpload,
          buttonUploadDis, checkBornAbroad, checkDisabilityCert, checkReceiveEmail, checkResAbroad,
          checkVictim, containerPhoto, editAddress, editCityBirth, editDateBirth, editDateExpedition,
          editDepartmentBirth, editDni, editLastNames, editNames, editOtherVictim, editPhone,
          editPhoneAlternative, editTextAttachment, editTextAttachmentDis, editTextCityRes,
          editTextCountry, editTextCountryRes, editTextDisabilities, editTextEducationalLevel,
          editTextEmail, editTextPostalPlace, editTextPostalPlaceRes, imagePhotoUser, layoutDisc,
          linearForm, spinnerDocumentType, spinnerEstrato, spinnerGender, spinnerVictim, spinneret,
          swipeRefresh, textInputAddress, textInputAttachment, textInputAttachmentDis,
          textInputCityBirth, textInputCityRes, textInputCountry, textInputCountryRes,
          textInputDateBirth, textInputDateExpedition, textInputDepartmentBirth,
          textInputDisabilities, textInputDni, textInputEducationalLevel, textInputEmail,
          textInputLastNames, textInputName, textInputOtherVictim, textInputPhone,
          textInputPhoneAlternative, textInputPostalPlace, textInputPostalPlaceRes);
    }
    // Turns the numeric id into its full resource name, in package:type/entry form, so the message
    // shows the id as written in the layout. This runs only after a break out of the block above.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported as a NullPointerException carrying that name, and no binding is
    // returned. Callers therefore get either a fully filled binding or none at all.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
