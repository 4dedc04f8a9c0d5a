/*
 * Wraps the views of the layout resource activity_edit_adress in one object whose final fields
 * give typed access to each control. Both inflate overloads funnel into bind, and bind looks up
 * every required id under the root view in a fixed order before calling the private constructor.
 * The first id it cannot find ends the lookups with a NullPointerException that names the
 * resource, so a caller either gets a fully populated object or nothing. Instances hold no state
 * beyond the view references, and getRoot hands back the top-level CoordinatorLayout that the
 * caller places on screen.
 */
package co.gov.aldatec.mobile.simo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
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

public final class ActivityEditAdressBinding implements ViewBinding {
  /**
   * Kept private and reached only through getRoot, which the ViewBinding interface requires. It is
   * the same object bind received, cast to CoordinatorLayout.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * Every public view field is final and set once by the constructor. The constructor is private
   * and called only from bind after each lookup has passed its null check, so none of these fields
   * is null on a constructed instance.
   */
  @NonNull
  public final Button buttonUpdate;

  @NonNull
  public final CheckBox checkSufix;

  @NonNull
  public final View dividerGeneratedAdress;

  @NonNull
  public final View dividerZone;

  @NonNull
  public final EditText editText2SecondaryStreetNumber;

  @NonNull
  public final EditText editTextCityRes;

  @NonNull
  public final EditText editTextComplementaryAdress;

  @NonNull
  public final EditText editTextDepartmentRes;

  @NonNull
  public final EditText editTextMainStreetNumber;

  @NonNull
  public final EditText editTextRuralStreetName;

  @NonNull
  public final EditText editTextSecS;

  @NonNull
  public final EditText editTextStreetName;

  @NonNull
  public final LinearLayout linearFormAdress;

  @NonNull
  public final RadioButton radioButtonRural;

  @NonNull
  public final RadioButton radioButtonUrbana;

  @NonNull
  public final RadioGroup radioGroupZone;

  /**
   * SpinnerView here is the project's own class from its views package. Moving this id in the
   * layout onto another widget type makes the typed lookup in bind fail.
   */
  @NonNull
  public final SpinnerView spinneCuadrante;

  @NonNull
  public final SpinnerView spinneMainStreetLetter;

  @NonNull
  public final SpinnerView spinneRuralStreetType;

  @NonNull
  public final SpinnerView spinneSecondaryCuadrante;

  @NonNull
  public final SpinnerView spinneSecondaryStreetLeter;

  /**
   * Unlike the other spinner fields, this one is typed as the platform Spinner rather than
   * SpinnerView. The layout element with this id must be a Spinner or a subclass of it, or the
   * assignment in bind throws a ClassCastException.
   */
  @NonNull
  public final Spinner spinneStreetType;

  @NonNull
  public final SpinnerView spinneSufixLeter;

  @NonNull
  public final SpinnerView spinnerSecundaria;

  /**
   * TextInputLayout is imported from the project's views package, not from the Material components
   * library. The text input fields below are therefore only as capable as that class, and code
   * written against the library widget's API will not apply to them.
   */
  @NonNull
  public final TextInputLayout textInput2SecondaryStreetNumber;

  @NonNull
  public final TextInputLayout textInputCityRes;

  @NonNull
  public final TextInputLayout textInputComplementaryAdress;

  @NonNull
  public final TextInputLayout textInputDepartmentRes;

  @NonNull
  public final TextInputLayout textInputMainStreetNumber;

  @NonNull
  public final TextInputLayout textInputRuralStreetName;

  @NonNull
  public final TextInputLayout textInputSecS;

  @NonNull
  public final TextInputLayout textInputStreetName;

  @NonNull
  public final TextView textViewAdress;

  @NonNull
  public final TextView textViewAdressReg;

  @NonNull
  public final TextView textViewGeneratedAdress;

  @NonNull
  public final TextView textViewGeneratedAdressLabel;

  @NonNull
  public final TextView textViewMainStreet;

  @NonNull
  public final TextView textViewSecondaryStreet;

  @NonNull
  public final TextView textViewStreetType;

  @NonNull
  public final TextView textViewZone;

  /**
   * Private, so bind is the only way to obtain an instance. It stores its arguments unchanged and
   * performs no checks of its own, relying on bind to have rejected nulls.
   */
  private ActivityEditAdressBinding(@NonNull CoordinatorLayout rootView,
      @NonNull Button buttonUpdate, @NonNull CheckBox checkSufix,
      @NonNull View dividerGeneratedAdress, @NonNull View dividerZone,
      @NonNull EditText editText2SecondaryStreetNumber, @NonNull EditText editTextCityRes,
      @NonNull EditText editTextComplementaryAdress, @NonNull EditText editTextDepartmentRes,
      @NonNull EditText editTextMainStreetNumber, @NonNull EditText editTextRuralStreetName,
      @NonNull EditText editTextSecS, @NonNull EditText editTextStreetName,
      @NonNull LinearLayout linearFormAdress, @NonNull RadioButton radioButtonRural,
      @NonNull RadioButton radioButtonUrbana, @NonNull RadioGroup radioGroupZone,
      @NonNull SpinnerView spinneCuadrante, @NonNull SpinnerView spinneMainStreetLetter,
      @NonNull SpinnerView spinneRuralStreetType, @NonNull SpinnerView spinneSecondaryCuadrante,
      @NonNull SpinnerView spinneSecondaryStreetLeter, @NonNull Spinner spinneStreetType,
      @NonNull SpinnerView spinneSufixLeter, @NonNull SpinnerView spinnerSecundaria,
      @NonNull TextInputLayout textInput2SecondaryStreetNumber,
      @NonNull TextInputLayout textInputCityRes,
      @NonNull TextInputLayout textInputComplementaryAdress,
      @NonNull TextInputLayout textInputDepartmentRes,
      @NonNull TextInputLayout textInputMainStreetNumber,
      @NonNull TextInputLayout textInputRuralStreetName, @NonNull TextInputLayout textInputSecS,
      @NonNull TextInputLayout textInputStreetName, @NonNull TextView textViewAdress,
      @NonNull TextView textViewAdressReg, @NonNull TextView textViewGeneratedAdress,
      @NonNull TextView textViewGeneratedAdressLabel, @NonNull TextView textViewMainStreet,
      @NonNull TextView textViewSecondaryStreet, @NonNull TextView textViewStreetType,
      @NonNull TextView textViewZone) {
    this.rootView = rootView;
    this.buttonUpdate = buttonUpdate;
    this.checkSufix = checkSufix;
    this.dividerGeneratedAdress = dividerGeneratedAdress;
    this.dividerZone = dividerZone;
    this.editText2SecondaryStreetNumber = editText2SecondaryStreetNumber;
    this.editTextCityRes = editTextCityRes;
    this.editTextComplementaryAdress = editTextComplementaryAdress;
    this.editTextDepartmentRes = editTextDepartmentRes;
    this.editTextMainStreetNumber = editTextMainStreetNumber;
    this.editTextRuralStreetName = editTextRuralStreetName;
    this.editTextSecS = editTextSecS;
    this.editTextStreetName = editTextStreetName;
    this.linearFormAdress = linearFormAdress;
    this.radioButtonRural = radioButtonRural;
    this.radioButtonUrbana = radioButtonUrbana;
    this.radioGroupZone = radioGroupZone;
    this.spinneCuadrante = spinneCuadrante;
    this.spinneMainStreetLetter = spinneMainStreetLetter;
    this.spinneRuralStreetType = spinneRuralStreetType;
    this.spinneSecondaryCuadrante = spinneSecondaryCuadrante;
    this.spinneSecondaryStreetLeter = spinneSecondaryStreetLeter;
    this.spinneStreetType = spinneStreetType;
    this.spinneSufixLeter = spinneSufixLeter;
    this.spinnerSecundaria = spinnerSecundaria;
    this.textInput2SecondaryStreetNumber = textInput2SecondaryStreetNumber;
    this.textInputCityRes = textInputCityRes;
    this.textInputComplementaryAdress = textInputComplementaryAdress;
    this.textInputDepartmentRes = textInputDepartmentRes;
    this.textInputMainStreetNumber = textInputMainStreetNumber;
    this.textInputRuralStreetName = textInputRuralStreetName;
    this.textInputSecS = textInputSecS;
    this.textInputStreetName = textInputStreetName;
    this.textViewAdress = textViewAdress;
    this.textViewAdressReg = textViewAdressReg;
    this.textViewGeneratedAdress = textViewGeneratedAdress;
    this.textViewGeneratedAdressLabel = textViewGeneratedAdressLabel;
    this.textViewMainStreet = textViewMainStreet;
    this.textViewSecondaryStreet = textViewSecondaryStreet;
    this.textViewStreetType = textViewStreetType;
    this.textViewZone = textViewZone;
  }

  /**
   * Returns the view that was passed to bind. For an activity this is what goes to setContentView
   * after inflate(LayoutInflater).
   */
  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  /**
   * Convenience form that inflates with no parent and no attachment. Layout parameters declared on
   * the root element are then not resolved against any parent.
   */
  @NonNull
  public static ActivityEditAdressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the layout and binds it in one step. When attachToParent is true, parent must be
   * non-null because it is dereferenced to add the new view.
   */
  @NonNull
  public static ActivityEditAdressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation always passes false for attachment, because LayoutInflater returns the parent
    // instead of the new root when asked to attach. Passing parent still lets the root's layout
    // attributes be resolved against it before it is added by hand below.
    View root = inflater.inflate(R.layout.activity_edit_adress, parent, false);
    if (attachToParent) {
      // Adds the inflated root as the last child of parent. This happens before bind, so a bind
      // failure leaves the view already attached.
      parent.addView(root);
    }
    // bind receives the layout's own root, which is the object getRoot will later return.
    return bind(root);
  }

  /**
   * Accepts a view that was inflated elsewhere, as long as it is the root of this layout. The
   * argument must be a CoordinatorLayout, or the cast at construction throws a ClassCastException
   * after all lookups succeed.
   */
  @NonNull
  public static ActivityEditAdressBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    // The labelled block lets any failed lookup jump straight to the error path with a single
    // break, skipping the constructor call. Only a complete set of views reaches the return inside
    // the block.
    missingId: {
      id = R.id.buttonUpdate;
      // findChildViewById returns a generic type that is cast to the declared local type on
      // assignment. A view found under the right id but of the wrong class therefore throws a
      // ClassCastException here instead of the missing-view exception.
      Button buttonUpdate = ViewBindings.findChildViewById(rootView, id);
      if (buttonUpdate == null) {
        break missingId;
      }

      id = R.id.checkSufix;
      CheckBox checkSufix = ViewBindings.findChildViewById(rootView, id);
      if (checkSufix == null) {
        break missingId;
      }

      id = R.id.dividerGeneratedAdress;
      View dividerGeneratedAdress = ViewBindings.findChildViewById(rootView, id);
      if (dividerGeneratedAdress == null) {
        break missingId;
      }

      id = R.id.dividerZone;
      View dividerZone = ViewBindings.findChildViewById(rootView, id);
      if (dividerZone == null) {
        break missingId;
      }

      id = R.id.editText2SecondaryStreetNumber;
      EditText editText2SecondaryStreetNumber = ViewBindings.findChildViewById(rootView, id);
      if (editText2SecondaryStreetNumber == null) {
        break missingId;
      }

      id = R.id.editTextCityRes;
      EditText editTextCityRes = ViewBindings.findChildViewById(rootView, id);
      if (editTextCityRes == null) {
        break missingId;
      }

      id = R.id.editTextComplementaryAdress;
      EditText editTextComplementaryAdress = ViewBindings.findChildViewById(rootView, id);
      if (editTextComplementaryAdress == null) {
        break missingId;
      }

      id = R.id.editTextDepartmentRes;
      EditText editTextDepartmentRes = ViewBindings.findChildViewById(rootView, id);
      if (editTextDepartmentRes == null) {
        break missingId;
      }

      id = R.id.editTextMainStreetNumber;
      EditText editTextMainStreetNumber = ViewBindings.findChildViewById(rootView, id);
      if (editTextMainStreetNumber == null) {
        break missingId;
      }

      id = R.id.editTextRuralStreetName;
      EditText editTextRuralStreetName = ViewBindings.findChildViewById(rootView, id);
      if (editTextRuralStreetName == null) {
        break missingId;
      }

      id = R.id.editTextSecS;
      EditText editTextSecS = ViewBindings.findChildViewById(rootView, id);
      if (editTextSecS == null) {
        break missingId;
      }

      id = R.id.editTextStreetName;
      EditText editTextStreetName = ViewBindings.findChildViewById(rootView, id);
      if (editTextStreetName == null) {
        break missingId;
      }

      id = R.id.linearFormAdress;
      LinearLayout linearFormAdress = ViewBindings.findChildViewById(rootView, id);
      if (linearFormAdress == null) {
        break missingId;
      }

      id = R.id.radioButtonRural;
      RadioButton radioButtonRural = ViewBindings.findChildViewById(rootView, id);
      if (radioButtonRural == null) {
        break missingId;
      }

      id = R.id.radioButtonUrbana;
      RadioButton radioButtonUrbana = ViewBindings.findChildViewById(rootView, id);
      if (radioButtonUrbana == null) {
        break missingId;
      }

      id = R.id.radioGroupZone;
      RadioGroup radioGroupZone = ViewBindings.findChildViewById(rootView, id);
      if (radioGroupZone == null) {
        break missingId;
      }

      // The lookups run in the order the fields are declared, so with several ids absent the
      // exception reports only the first one. For example, if both spinneCuadrante and
      // textViewZone are missing, the message names spinneCuadrante.
      id = R.id.spinneCuadrante;
      SpinnerView spinneCuadrante = ViewBindings.findChildViewById(rootView, id);
      if (spinneCuadrante == null) {
        break missingId;
      }

      id = R.id.spinneMainStreetLetter;
      SpinnerView spinneMainStreetLetter = ViewBindings.findChildViewById(rootView, id);
      if (spinneMainStreetLetter == null) {
        break missingId;
      }

      id = R.id.spinneRuralStreetType;
      SpinnerView spinneRuralStreetType = ViewBindings.findChildViewById(rootView, id);
      if (spinneRuralStreetType == null) {
        break missingId;
      }

      id = R.id.spinneSecondaryCuadrante;
      SpinnerView spinneSecondaryCuadrante = ViewBindings.findChildViewById(rootView, id);
      if (spinneSecondaryCuadrante == null) {
        break missingId;
      }

      id = R.id.spinneSecondaryStreetLeter;
      SpinnerView spinneSecondaryStreetLeter = ViewBindings.findChildViewById(rootView, id);
      if (spinneSecondaryStreetLeter == null) {
        break missingId;
      }

      id = R.id.spinneStreetType;
      Spinner spinneStreetType = ViewBindings.findChildViewById(rootView, id);
      if (spinneStreetType == null) {
        break missingId;
      }

      id = R.id.spinneSufixLeter;
      SpinnerView spinneSufixLeter = ViewBindings.findChildViewById(rootView, id);
      if (spinneSufixLeter == null) {
        break missingId;
      }

      id = R.id.spinnerSecundaria;
      SpinnerView spinnerSecundaria = ViewBindings.findChildViewById(rootView, id);
      if (spinnerSecundaria == null) {
        break missingId;
      }

      // Each check costs a separate search under rootView, so binding does the full set of
      // searches once. Callers should keep the returned object rather than calling bind again for
      // each access.
      id = R.id.textInput2SecondaryStreetNumber;
      TextInputLayout textInput2SecondaryStreetNumber = ViewBindings.findChildViewById(rootView, id);
      if (textInput2SecondaryStreetNumber == null) {
        break missingId;
      }

      id = R.id.textInputCityRes;
      TextInputLayout textInputCityRes = ViewBindings.findChildViewById(rootView, id);
      if (textInputCityRes == null) {
        break missingId;
      }

      id = R.id.textInputComplementaryAdress;
      TextInputLayout textInputComplementaryAdress = ViewBindings.findChildViewById(rootView, id);
      if (textInputComplementaryAdress == null) {
        break missingId;
      }

      id = R.id.textInputDepartmentRes;
      TextInputLayout textInputDepartmentRes = ViewBindings.findChildViewById(rootView, id);
      if (textInputDepartmentRes == null) {
        break missingId;
      }

      id = R.id.textInputMainStreetNumber;
      TextInputLayout textInputMainStreetNumber = ViewBindings.findChildViewById(rootView, id);
      if (textInputMainStreetNumber == null) {
        break missingId;
      }

      id = R.id.textInputRuralStreetName;
      TextInputLayout textInputRuralStreetName = ViewBindings.findChildViewById(rootView, id);
      if (textInputRuralStreetName == null) {
        break missingId;
      }

      id = R.id.textInputSecS;
      TextInputLayout textInputSecS = ViewBindings.findChildViewById(rootView, id);
      if (textInputSecS == null) {
        break missingId;
      }

      id = R.id.textInputStreetName;
      TextInputLayout textInputStreetName = ViewBindings.findChildViewById(rootView, id);
      if (textInputStreetName == null) {
        break missingId;
      }

      id = R.id.textViewAdress;
      TextView textViewAdress = ViewBindings.findChildViewById(rootView, id);
      if (textViewAdress == null) {
        break missingId;
      }

      id = R.id.textViewAdressReg;
      TextView textViewAdressReg = ViewBindings.findChildViewById(rootView, id);
      if (textViewAdressReg == null) {
        break missingId;
      }

      id = R.id.textViewGeneratedAdress;
      TextView textViewGeneratedAdress = ViewBindings.findChildViewById(rootView, id);
      if (textViewGeneratedAdress == null) {
        break missingId;
      }

      id = R.id.textViewGeneratedAdressLabel;
      TextView textViewGeneratedAdressLabel = ViewBindings.findChildViewById(rootView, id);
      if (textViewGeneratedAdressLabel == null) {
        break missingId;
      }

      id = R.id.textViewMainStreet;
      TextView textViewMainStreet = ViewBindings.findChildViewById(rootView, id);
      if (textViewMainStreet == null) {
        break missingId;
      }

      id = R.id.textViewSecondaryStreet;
      TextView textViewSecondaryStreet = ViewBindings.findChildViewById(rootView, id);
      if (textViewSecondaryStreet == null) {
        break missingId;
      }

      id = R.id.textViewStreetType;
      TextView textViewStreetType = ViewBindings.findChildViewById(rootView, id);
      if (textViewStreetType == null) {
        break missingId;
      }

      id = R.id.textViewZone;
      TextView textViewZone = ViewBindings.findChildViewById(rootView, id);
      if (textViewZone == null) {
        break missingId;
      }

      // Reached only when every lookup above returned a view. The local variables are passed in
      // the same order the constructor declares its parameters, so adding a view means keeping the
      // fields, parameters and this argument list aligned.
      return new ActivityEditAdressBinding((CoordinatorLayout) rootView, buttonUpdate, checkSufix,
          dividerGeneratedAdress, dividerZone, editText2SecondaryStreetNumber, editTextCityRes,
          editTextComplementaryAdress, editTextDepartmentRes, editTextMainStreetNumber,
          editTextRuralStreetName, editTextSecS, editTextStreetName, linearFormAdress,
          radioButtonRural, radioButtonUrbana, radioGroupZone, spinneCuadrante,
          spinneMainStreetLetter, spinneRuralStreetType, spinneSecondaryCuadrante,
          spinneSecondaryStreetLeter, spinneStreetType, spinneSufixLeter, spinnerSecundaria,
          textInput2SecondaryStreetNumber, textInputCityRes, textInputComplementaryAdress,
          textInputDepartmentRes, textInputMainStreetNumber, textInputRuralStreetName,
          textInputSecS, textInputStreetName, textViewAdress, textViewAdressReg,
          textViewGeneratedAdress, textViewGeneratedAdressLabel, textViewMainStreet,
          textViewSecondaryStreet, textViewStreetType, textViewZone);
    }
    // Reached only through a break, at which point id still holds the identifier whose lookup
    // returned null. getResourceName turns it into the package:type/entry form, so a missing
    // checkSufix is reported with a name ending in :id/checkSufix.
    String missingId = rootView.getResources().getResourceName(id);
    // A resource id that has no name in the current resources makes getResourceName throw its own
    // NotFoundException before this line is reached.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
