/*
 * Binds layout_avalible_vacancy_search, a ConstraintLayout root containing four TextViews, two
 * Buttons, a nested ConstraintLayout, an EditText, two Spinners and a TextInputLayout. inflate
 * builds the tree and always finishes through bind. bind looks up the eleven children by id in a
 * fixed order and stops at the first one missing; otherwise it hands them all to the private
 * constructor. Callers reach every child through a non-null public final field and the root
 * through getRoot.
 */
package co.gov.aldatec.mobile.simo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import co.gov.aldatec.mobile.simo.R;

import com.google.android.material.textfield.TextInputLayout;

public final class LayoutAvalibleVacancySearchBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView AvalibleVacants;

  @NonNull
  public final Button buttonClean;

  @NonNull
  public final Button buttonFind;

  @NonNull
  public final ConstraintLayout constraintL;

  @NonNull
  public final EditText editTextVacancy;

  @NonNull
  public final Spinner spinnerCity;

  @NonNull
  public final Spinner spinnerDependencia;

  @NonNull
  public final TextInputLayout textInputVacancy;

  @NonNull
  public final TextView textViewCity;

  @NonNull
  public final TextView textViewDependencie;

  @NonNull
  public final TextView textViewVacancy;

  /**
   * Takes the root and the eleven children in the order bind checks them; it is private, so only
   * bind creates instances.
   */
  private LayoutAvalibleVacancySearchBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView AvalibleVacants, @NonNull Button buttonClean, @NonNull Button buttonFind,
      @NonNull ConstraintLayout constraintL, @NonNull EditText editTextVacancy,
      @NonNull Spinner spinnerCity, @NonNull Spinner spinnerDependencia,
      @NonNull TextInputLayout textInputVacancy, @NonNull TextView textViewCity,
      @NonNull TextView textViewDependencie, @NonNull TextView textViewVacancy) {
    this.rootView = rootView;
    this.AvalibleVacants = AvalibleVacants;
    this.buttonClean = buttonClean;
    this.buttonFind = buttonFind;
    this.constraintL = constraintL;
    this.editTextVacancy = editTextVacancy;
    this.spinnerCity = spinnerCity;
    this.spinnerDependencia = spinnerDependencia;
    this.textInputVacancy = textInputVacancy;
    this.textViewCity = textViewCity;
    this.textViewDependencie = textViewDependencie;
    this.textViewVacancy = textViewVacancy;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutAvalibleVacancySearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutAvalibleVacancySearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when present, only decides the root's layout parameters. Attaching is done by
    // the addView below, which requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.layout_avalible_vacancy_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutAvalibleVacancySearchBinding bind(@NonNull View rootView) {
    // Stops at the first missing child and reports its id.
    int id;
    // Labeled block: a failed lookup breaks out with id set to the view being searched for,
    // skipping every later lookup.
    missingId: {
      // Example of the order's effect: if buttonFind and spinnerCity are both absent, the
      // exception names buttonFind, and spinnerCity is never looked up.
      id = R.id.AvalibleVacants;
      TextView AvalibleVacants = ViewBindings.findChildViewById(rootView, id);
      if (AvalibleVacants == null) {
        break missingId;
      }

      id = R.id.buttonClean;
      Button buttonClean = ViewBindings.findChildViewById(rootView, id);
      if (buttonClean == null) {
        break missingId;
      }

      id = R.id.buttonFind;
      Button buttonFind = ViewBindings.findChildViewById(rootView, id);
      if (buttonFind == null) {
        break missingId;
      }

      // findChildViewById searches below the root and not the root itself, so this cannot return
      // rootView even though both are ConstraintLayouts.
      id = R.id.constraintL;
      ConstraintLayout constraintL = ViewBindings.findChildViewById(rootView, id);
      if (constraintL == null) {
        break missingId;
      }

      id = R.id.editTextVacancy;
      EditText editTextVacancy = ViewBindings.findChildViewById(rootView, id);
      if (editTextVacancy == null) {
        break missingId;
      }

      id = R.id.spinnerCity;
      Spinner spinnerCity = ViewBindings.findChildViewById(rootView, id);
      if (spinnerCity == null) {
        break missingId;
      }

      // Typed as Spinner; a view with this id of an unrelated class throws ClassCastException at
      // this assignment.
      id = R.id.spinnerDependencia;
      Spinner spinnerDependencia = ViewBindings.findChildViewById(rootView, id);
      if (spinnerDependencia == null) {
        break missingId;
      }

      id = R.id.textInputVacancy;
      TextInputLayout textInputVacancy = ViewBindings.findChildViewById(rootView, id);
      if (textInputVacancy == null) {
        break missingId;
      }

      id = R.id.textViewCity;
      TextView textViewCity = ViewBindings.findChildViewById(rootView, id);
      if (textViewCity == null) {
        break missingId;
      }

      id = R.id.textViewDependencie;
      TextView textViewDependencie = ViewBindings.findChildViewById(rootView, id);
      if (textViewDependencie == null) {
        break missingId;
      }

      id = R.id.textViewVacancy;
      TextView textViewVacancy = ViewBindings.findChildViewById(rootView, id);
      if (textViewVacancy == null) {
        break missingId;
      }

      // Unchecked cast of the root; it must be a ConstraintLayout for the binding to be built.
      return new LayoutAvalibleVacancySearchBinding((ConstraintLayout) rootView, AvalibleVacants,
          buttonClean, buttonFind, constraintL, editTextVacancy, spinnerCity, spinnerDependencia,
          textInputVacancy, textViewCity, textViewDependencie, textViewVacancy);
    }
    // Reached only by a break, so id is the first missing child; getResourceName converts it into
    // a readable name for the NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
