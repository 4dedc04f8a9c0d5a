/*
 * Gives typed access to the views of the transfer payment layout, whose fourteen child views
 * include buttons, an EditText with its TextInputLayout, four RowLabelValue rows and a CardView.
 * The inflate overloads inflate the layout and pass its root to bind, which can also take a view
 * inflated elsewhere. bind checks each required id in a fixed order, stops at the first missing
 * one and throws with that view's resource name, so every returned instance has all fourteen
 * fields non-null. The root is cast to CoordinatorLayout, so the layout must use one as its
 * outermost view.
 */
package co.gov.aldatec.mobile.simo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import co.gov.aldatec.mobile.simo.R;
import co.gov.aldatec.mobile.simo.views.RowLabelValue;
import co.gov.aldatec.mobile.simo.views.TextInputLayout;

public final class ActivityTransferPaymentBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final TextView TextViewValidationMessage;

  @NonNull
  public final Button buttonSaveNewOPEC;

  @NonNull
  public final Button buttonValidateOPEC;

  @NonNull
  public final EditText editNewOpecNumber;

  /**
   * Its id in the layout is resume_employment_card_view; bind looks it up under that id and stores
   * it in this camel-case field.
   */
  @NonNull
  public final CardView resumeEmploymentCardView;

  @NonNull
  public final RowLabelValue rowEmplymentName;

  @NonNull
  public final RowLabelValue rowGrade;

  @NonNull
  public final RowLabelValue rowOPEC;

  @NonNull
  public final RowLabelValue rowSalary;

  @NonNull
  public final ScrollView scrollView;

  /**
   * The views-package TextInputLayout imported above, not the Material one; it is looked up by its
   * own id, separately from editNewOpecNumber.
   */
  @NonNull
  public final TextInputLayout textInputNewOpecNumber;

  @NonNull
  public final TextView textVieNewOpecTitle;

  @NonNull
  public final TextView textViewActualOpecNumber;

  @NonNull
  public final TextView textViewActualOpecTitle;

  /**
   * Private, so instances come only from bind, after all fourteen lookups succeeded.
   */
  private ActivityTransferPaymentBinding(@NonNull CoordinatorLayout rootView,
      @NonNull TextView TextViewValidationMessage, @NonNull Button buttonSaveNewOPEC,
      @NonNull Button buttonValidateOPEC, @NonNull EditText editNewOpecNumber,
      @NonNull CardView resumeEmploymentCardView, @NonNull RowLabelValue rowEmplymentName,
      @NonNull RowLabelValue rowGrade, @NonNull RowLabelValue rowOPEC,
      @NonNull RowLabelValue rowSalary, @NonNull ScrollView scrollView,
      @NonNull TextInputLayout textInputNewOpecNumber, @NonNull TextView textVieNewOpecTitle,
      @NonNull TextView textViewActualOpecNumber, @NonNull TextView textViewActualOpecTitle) {
    this.rootView = rootView;
    this.TextViewValidationMessage = TextViewValidationMessage;
    this.buttonSaveNewOPEC = buttonSaveNewOPEC;
    this.buttonValidateOPEC = buttonValidateOPEC;
    this.editNewOpecNumber = editNewOpecNumber;
    this.resumeEmploymentCardView = resumeEmploymentCardView;
    this.rowEmplymentName = rowEmplymentName;
    this.rowGrade = rowGrade;
    this.rowOPEC = rowOPEC;
    this.rowSalary = rowSalary;
    this.scrollView = scrollView;
    this.textInputNewOpecNumber = textInputNewOpecNumber;
    this.textVieNewOpecTitle = textVieNewOpecTitle;
    this.textViewActualOpecNumber = textViewActualOpecNumber;
    this.textViewActualOpecTitle = textViewActualOpecTitle;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTransferPaymentBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false): with no parent, the root receives no layout params
    // from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTransferPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach false, so the returned view is the layout root; attaching, if
    // asked for, happens through addView, and parent must then be non-null.
    View root = inflater.inflate(R.layout.activity_transfer_payment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTransferPaymentBinding bind(@NonNull View rootView) {
    int id;
    // Every failed lookup breaks out of this labeled block to the throw below, and id still holds
    // the failing lookup's id, so the message names that view.
    missingId: {
      // Lookups run in this fixed order, so when several views are missing only the first one here
      // is reported.
      id = R.id.TextViewValidationMessage;
      TextView TextViewValidationMessage = ViewBindings.findChildViewById(rootView, id);
      if (TextViewValidationMessage == null) {
        break missingId;
      }

      id = R.id.buttonSaveNewOPEC;
      Button buttonSaveNewOPEC = ViewBindings.findChildViewById(rootView, id);
      if (buttonSaveNewOPEC == null) {
        break missingId;
      }

      id = R.id.buttonValidateOPEC;
      Button buttonValidateOPEC = ViewBindings.findChildViewById(rootView, id);
      if (buttonValidateOPEC == null) {
        break missingId;
      }

      id = R.id.editNewOpecNumber;
      EditText editNewOpecNumber = ViewBindings.findChildViewById(rootView, id);
      if (editNewOpecNumber == null) {
        break missingId;
      }

      // The layout id is snake-case while the variable is camel-case; the lookup uses the layout's
      // own id.
      id = R.id.resume_employment_card_view;
      CardView resumeEmploymentCardView = ViewBindings.findChildViewById(rootView, id);
      if (resumeEmploymentCardView == null) {
        break missingId;
      }

      id = R.id.rowEmplymentName;
      RowLabelValue rowEmplymentName = ViewBindings.findChildViewById(rootView, id);
      if (rowEmplymentName == null) {
        break missingId;
      }

      id = R.id.rowGrade;
      RowLabelValue rowGrade = ViewBindings.findChildViewById(rootView, id);
      if (rowGrade == null) {
        break missingId;
      }

      id = R.id.rowOPEC;
      RowLabelValue rowOPEC = ViewBindings.findChildViewById(rootView, id);
      if (rowOPEC == null) {
        break missingId;
      }

      id = R.id.rowSalary;
      RowLabelValue rowSalary = ViewBindings.findChildViewById(rootView, id);
      if (rowSalary == null) {
        break missingId;
      }

      id = R.id.scrollView;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.textInputNewOpecNumber;
      // A view that has this id but is not the views-package TextInputLayout fails with
      // ClassCastException at this assignment, not at the null check.
      TextInputLayout textInputNewOpecNumber = ViewBindings.findChildViewById(rootView, id);
      if (textInputNewOpecNumber == null) {
        break missingId;
      }

      id = R.id.textVieNewOpecTitle;
      TextView textVieNewOpecTitle = ViewBindings.findChildViewById(rootView, id);
      if (textVieNewOpecTitle == null) {
        break missingId;
      }

      id = R.id.textViewActualOpecNumber;
      TextView textViewActualOpecNumber = ViewBindings.findChildViewById(rootView, id);
      if (textViewActualOpecNumber == null) {
        break missingId;
      }

      id = R.id.textViewActualOpecTitle;
      TextView textViewActualOpecTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewActualOpecTitle == null) {
        break missingId;
      }

      // Reached only when all fourteen views were found; the cast fails with ClassCastException if
      // the root is another kind of view.
      return new ActivityTransferPaymentBinding((CoordinatorLayout) rootView,
          TextViewValidationMessage, buttonSaveNewOPEC, buttonValidateOPEC, editNewOpecNumber,
          resumeEmploymentCardView, rowEmplymentName, rowGrade, rowOPEC, rowSalary, scrollView,
          textInputNewOpecNumber, textVieNewOpecTitle, textViewActualOpecNumber,
          textViewActualOpecTitle);
    }
    // getResourceName gives a package:type/entry name; for instance, a missing rowSalary yields a
    // name ending in id/rowSalary.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown instead of returning null, so callers never receive a partly filled instance.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
