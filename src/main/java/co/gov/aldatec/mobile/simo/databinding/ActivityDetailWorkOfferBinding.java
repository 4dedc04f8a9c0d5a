/*
 * Connects the views of the activity_detail_work_offer layout to typed final fields, so callers
 * can reach them without looking up ids each time. Both inflate overloads build the view tree from
 * that layout and pass its root to bind. Bind finds each required child by id in a fixed order,
 * wraps the constraintP view in its own binding class, and hands all the results to the private
 * constructor. Nothing is shared between instances, and no field changes after construction. If
 * any listed view is missing, bind throws, so a returned instance never has a null field.
 */
package co.gov.aldatec.mobile.simo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import co.gov.aldatec.mobile.simo.R;
import co.gov.aldatec.mobile.simo.views.RowLabelValue;
import co.gov.aldatec.mobile.simo.views.SpinnerView;

import com.google.android.material.appbar.CollapsingToolbarLayout;

/**
 * Implements ViewBinding, whose contract is met by getRoot alone. Every other field is an extra
 * typed handle onto a view that lies below that root.
 */
public final class ActivityDetailWorkOfferBinding implements ViewBinding {
  /**
   * The top-level view that bind received, already cast to CoordinatorLayout. getRoot returns it
   * unchanged.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbar;

  /**
   * Unlike the other fields, this is not a View but a nested binding built from the view with id
   * constraintP. Its children are therefore reached through this object rather than through fields
   * of this class.
   */
  @NonNull
  public final LayoutContentAppBarDetailWorkBinding constraintP;

  @NonNull
  public final CardView inscriptionTestsCardView;

  @NonNull
  public final RowLabelValue rowCharge;

  @NonNull
  public final RowLabelValue rowCloseInscription;

  @NonNull
  public final RowLabelValue rowConvocatory;

  @NonNull
  public final RowLabelValue rowFunctions;

  @NonNull
  public final RowLabelValue rowGrade;

  /**
   * Typed as a plain TextView, not RowLabelValue like most row fields. Code that sets it must use
   * TextView methods.
   */
  @NonNull
  public final TextView rowInscriptionTestName;

  @NonNull
  public final RowLabelValue rowInscriptionTestPlace;

  @NonNull
  public final RowLabelValue rowLevel;

  /**
   * Also a plain TextView despite the row prefix. Bind looks it up with the same null check as the
   * others.
   */
  @NonNull
  public final TextView rowNameTest;

  @NonNull
  public final RowLabelValue rowOPEC;

  @NonNull
  public final RowLabelValue rowPowers;

  @NonNull
  public final RowLabelValue rowPrep1;

  @NonNull
  public final RowLabelValue rowPurpose;

  @NonNull
  public final RowLabelValue rowRequirementExperience;

  @NonNull
  public final RowLabelValue rowRequirementExperienceAlternative;

  @NonNull
  public final RowLabelValue rowRequirementExperienceEquivalence;

  @NonNull
  public final RowLabelValue rowRequirementOther;

  @NonNull
  public final RowLabelValue rowRequirementOtherAlternative;

  @NonNull
  public final RowLabelValue rowRequirementStudy;

  @NonNull
  public final RowLabelValue rowRequirementStudyAlternative;

  @NonNull
  public final RowLabelValue rowRequirementStudyEquivalence;

  @NonNull
  public final RowLabelValue rowRequirements;

  @NonNull
  public final RowLabelValue rowSalary;

  @NonNull
  public final RowLabelValue rowTestPlace;

  @NonNull
  public final RowLabelValue rowTotalCitizensReg;

  @NonNull
  public final RowLabelValue rowTotalVacancies;

  @NonNull
  public final RowLabelValue rowVacancy;

  /**
   * One of two SpinnerView fields. This one and spinneInscriptionDepartmentList come from two
   * separate ids, so setting one does not affect the other.
   */
  @NonNull
  public final SpinnerView spinneDepartmentList;

  @NonNull
  public final SpinnerView spinneInscriptionDepartmentList;

  /**
   * One of two separate ListView instances. testListViewInscription is looked up under its own id,
   * so each list needs its own adapter and data.
   */
  @NonNull
  public final ListView testListView;

  @NonNull
  public final ListView testListViewInscription;

  /**
   * The four CardView fields each come from a distinct id. They are stored as found, and no
   * visibility is set here.
   */
  @NonNull
  public final CardView testsCardView;

  @NonNull
  public final CardView totalEnrolledCardView;

  @NonNull
  public final CardView totalVacanciesCardView;

  /**
   * Private, so bind is the only way to create an instance. Bind checks every argument for null
   * before this runs, which is what makes the NonNull annotations on the fields hold.
   */
  private ActivityDetailWorkOfferBinding(@NonNull CoordinatorLayout rootView,
      @NonNull CollapsingToolbarLayout collapsingToolbar,
      @NonNull LayoutContentAppBarDetailWorkBinding constraintP,
      @NonNull CardView inscriptionTestsCardView, @NonNull RowLabelValue rowCharge,
      @NonNull RowLabelValue rowCloseInscription, @NonNull RowLabelValue rowConvocatory,
      @NonNull RowLabelValue rowFunctions, @NonNull RowLabelValue rowGrade,
      @NonNull TextView rowInscriptionTestName, @NonNull RowLabelValue rowInscriptionTestPlace,
      @NonNull RowLabelValue rowLevel, @NonNull TextView rowNameTest, @NonNull RowLabelValue rowOPEC,
      @NonNull RowLabelValue rowPowers, @NonNull RowLabelValue rowPrep1,
      @NonNull RowLabelValue rowPurpose, @NonNull RowLabelValue rowRequirementExperience,
      @NonNull RowLabelValue rowRequirementExperienceAlternative,
      @NonNull RowLabelValue rowRequirementExperienceEquivalence,
      @NonNull RowLabelValue rowRequirementOther,
      @NonNull RowLabelValue rowRequirementOtherAlternative,
      @NonNull RowLabelValue rowRequirementStudy,
      @NonNull RowLabelValue rowRequirementStudyAlternative,
      @NonNull RowLabelValue rowRequirementStudyEquivalence,
      @NonNull RowLabelValue rowRequirements, @NonNull RowLabelValue rowSalary,
      @NonNull RowLabelValue rowTestPlace, @NonNull RowLabelValue rowTotalCitizensReg,
      @NonNull RowLabelValue rowTotalVacancies, @NonNull RowLabelValue rowVacancy,
      @NonNull SpinnerView spinneDepartmentList,
      @NonNull SpinnerView spinneInscriptionDepartmentList, @NonNull ListView testListView,
      @NonNull ListView testListViewInscription, @NonNull CardView testsCardView,
      @NonNull CardView totalEnrolledCardView, @NonNull CardView totalVacanciesCardView) {
    // These are plain assignments with no copying or checks. The instance keeps the very views
    // found in the tree, so changes made through these fields appear on screen.
    this.rootView = rootView;
    this.collapsingToolbar = collapsingToolbar;
    this.constraintP = constraintP;
    this.inscriptionTestsCardView = inscriptionTestsCardView;
    this.rowCharge = rowCharge;
    this.rowCloseInscription = rowCloseInscription;
    this.rowConvocatory = rowConvocatory;
    this.rowFunctions = rowFunctions;
    this.rowGrade = rowGrade;
    this.rowInscriptionTestName = rowInscriptionTestName;
    this.rowInscriptionTestPlace = rowInscriptionTestPlace;
    this.rowLevel = rowLevel;
    this.rowNameTest = rowNameTest;
    this.rowOPEC = rowOPEC;
    this.rowPowers = rowPowers;
    this.rowPrep1 = rowPrep1;
    this.rowPurpose = rowPurpose;
    this.rowRequirementExperience = rowRequirementExperience;
    this.rowRequirementExperienceAlternative = rowRequirementExperienceAlternative;
    this.rowRequirementExperienceEquivalence = rowRequirementExperienceEquivalence;
    this.rowRequirementOther = rowRequirementOther;
    this.rowRequirementOtherAlternative = rowRequirementOtherAlternative;
    this.rowRequirementStudy = rowRequirementStudy;
    this.rowRequirementStudyAlternative = rowRequirementStudyAlternative;
    this.rowRequirementStudyEquivalence = rowRequirementStudyEquivalence;
    this.rowRequirements = rowRequirements;
    this.rowSalary = rowSalary;
    this.rowTestPlace = rowTestPlace;
    this.rowTotalCitizensReg = rowTotalCitizensReg;
    this.rowTotalVacancies = rowTotalVacancies;
    this.rowVacancy = rowVacancy;
    this.spinneDepartmentList = spinneDepartmentList;
    this.spinneInscriptionDepartmentList = spinneInscriptionDepartmentList;
    this.testListView = testListView;
    this.testListViewInscription = testListViewInscription;
    this.testsCardView = testsCardView;
    this.totalEnrolledCardView = totalEnrolledCardView;
    this.totalVacanciesCardView = totalVacanciesCardView;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    // Returns the same view object that was passed to bind, now typed as CoordinatorLayout.
    return rootView;
  }

  @NonNull
  public static ActivityDetailWorkOfferBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false. Because there is no parent, LayoutInflater ignores the root
    // element's layout_ attributes, and the returned root is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDetailWorkOfferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False is always passed to the inflater, even when attachToParent is true. Giving the parent
    // still lets the inflater build LayoutParams for the root, and passing false makes inflate
    // return the new root rather than the parent. Bind needs that root.
    View root = inflater.inflate(R.layout.activity_detail_work_offer, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly. The root is attached before bind runs, but bind only searches below the root, so
    // its result does not depend on this step.
    if (attachToParent) {
      parent.addView(root);
    }
    // Any missing id becomes a NullPointerException thrown from here. Both inflate overloads can
    // therefore fail for a layout that lacks a required view.
    return bind(root);
  }

  @NonNull
  public static ActivityDetailWorkOfferBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a failure can report which view is missing.
    int id;
    // The labeled block gives every lookup one shared exit. The last statement inside the block is
    // a return, so the code after the block runs only when a break has left id holding the id of
    // the first view not found.
    missingId: {
      id = R.id.collapsing_toolbar;
      // ViewBindings.findChildViewById searches the views beneath rootView and returns null when
      // none has this id. The result is assigned straight to the field's type, so a view with this
      // id but a different class would fail with a ClassCastException, not through the missing-id
      // path.
      CollapsingToolbarLayout collapsingToolbar = ViewBindings.findChildViewById(rootView, id);
      if (collapsingToolbar == null) {
        break missingId;
      }

      id = R.id.constraintP;
      // This is looked up as a generic View because only its own binding class needs the concrete
      // type.
      View constraintP = ViewBindings.findChildViewById(rootView, id);
      if (constraintP == null) {
        break missingId;
      }
      // This is built right after the null check, so it runs only once constraintP is known to
      // exist. The views inside it are resolved by the nested binding rather than by further
      // lookups here.
      LayoutContentAppBarDetailWorkBinding binding_constraintP = LayoutContentAppBarDetailWorkBinding.bind(constraintP);

      id = R.id.inscription_tests_card_view;
      CardView inscriptionTestsCardView = ViewBindings.findChildViewById(rootView, id);
      if (inscriptionTestsCardView == null) {
        break missingId;
      }

      // From here on, every lookup follows the same three steps: record the id, find the view,
      // break if it is null. Lookups stop at the first gap. For example, if rowCharge and rowGrade
      // were both missing, the exception names only rowCharge, because it is checked first.
      id = R.id.rowCharge;
      RowLabelValue rowCharge = ViewBindings.findChildViewById(rootView, id);
      if (rowCharge == null) {
        break missingId;
      }

      id = R.id.rowCloseInscription;
      RowLabelValue rowCloseInscription = ViewBindings.findChildViewById(rootView, id);
      if (rowCloseInscription == null) {
        break missingId;
      }

      id = R.id.rowConvocatory;
      RowLabelValue rowConvocatory = ViewBindings.findChildViewById(rootView, id);
      if (rowConvocatory == null) {
        break missingId;
      }

      id = R.id.rowFunctions;
      RowLabelValue rowFunctions = ViewBindings.findChildViewById(rootView, id);
      if (rowFunctions == null) {
        break missingId;
      }

      id = R.id.rowGrade;
      RowLabelValue rowGrade = ViewBindings.findChildViewById(rootView, id);
      if (rowGrade == null) {
        break missingId;
      }

      id = R.id.rowInscriptionTestName;
      // This lookup and rowNameTest ask for TextView, while their neighbours ask for
      // RowLabelValue. Changing the view type in the layout means changing the type here and in
      // the field.
      TextView rowInscriptionTestName = ViewBindings.findChildViewById(rootView, id);
      if (rowInscriptionTestName == null) {
        break missingId;
      }

      id = R.id.rowInscriptionTestPlace;
      RowLabelValue rowInscriptionTestPlace = ViewBindings.findChildViewById(rootView, id);
      if (rowInscriptionTestPlace == null) {
        break missingId;
      }

      id = R.id.rowLevel;
      RowLabelValue rowLevel = ViewBindings.findChildViewById(rootView, id);
      if (rowLevel == null) {
        break missingId;
      }

      id = R.id.rowNameTest;
      TextView rowNameTest = ViewBindings.findChildViewById(rootView, id);
      if (rowNameTest == null) {
        break missingId;
      }

      id = R.id.rowOPEC;
      RowLabelValue rowOPEC = ViewBindings.findChildViewById(rootView, id);
      if (rowOPEC == null) {
        break missingId;
      }

      id = R.id.rowPowers;
      RowLabelValue rowPowers = ViewBindings.findChildViewById(rootView, id);
      if (rowPowers == null) {
        break missingId;
      }

      id = R.id.rowPrep1;
      RowLabelValue rowPrep1 = ViewBindings.findChildViewById(rootView, id);
      if (rowPrep1 == null) {
        break missingId;
      }

      id = R.id.rowPurpose;
      RowLabelValue rowPurpose = ViewBindings.findChildViewById(rootView, id);
      if (rowPurpose == null) {
        break missingId;
      }

      id = R.id.rowRequirementExperience;
      RowLabelValue rowRequirementExperience = ViewBindings.findChildViewById(rootView, id);
      if (rowRequirementExperience == null) {
        break missingId;
      }

      id = R.id.rowRequirementExperienceAlternative;
      RowLabelValue rowRequirementExperienceAlternative = ViewBindings.findChildViewById(rootView, id);
      if (rowRequirementExperienceAlternative == null) {
        break missingId;
      }

      id = R.id.rowRequirementExperienceEquivalence;
      RowLabelValue rowRequirementExperienceEquivalence = ViewBindings.findChildViewById(rootView, id);
      if (rowRequirementExperienceEquivalence == null) {
        break missingId;
      }

      id = R.id.rowRequirementOther;
      RowLabelValue rowRequirementOther = ViewBindings.findChildViewById(rootView, id);
      if (rowRequirementOther == null) {
        break missingId;
      }

      id = R.id.rowRequirementOtherAlternative;
      RowLabelValue rowRequirementOtherAlternative = ViewBindings.findChildViewById(rootView, id);
      if (rowRequirementOtherAlternative == null) {
        break missingId;
      }

      id = R.id.rowRequirementStudy;
      RowLabelValue rowRequirementStudy = ViewBindings.findChildViewById(rootView, id);
      if (rowRequirementStudy == null) {
        break missingId;
      }

      id = R.id.rowRequirementStudyAlternative;
      RowLabelValue rowRequirementStudyAlternative = ViewBindings.findChildViewById(rootView, id);
      if (rowRequirementStudyAlternative == null) {
        break missingId;
      }

      id = R.id.rowRequirementStudyEquivalence;
      RowLabelValue rowRequirementStudyEquivalence = ViewBindings.findChildViewById(rootView, id);
      if (rowRequirementStudyEquivalence == null) {
        break missingId;
      }

      id = R.id.rowRequirements;
      RowLabelValue rowRequirements = ViewBindings.findChildViewById(rootView, id);
      if (rowRequirements == null) {
        break missingId;
      }

      id = R.id.rowSalary;
      RowLabelValue rowSalary = ViewBindings.findChildViewById(rootView, id);
      if (rowSalary == null) {
        break missingId;
      }

      id = R.id.rowTestPlace;
      RowLabelValue rowTestPlace = ViewBindings.findChildViewById(rootView, id);
      if (rowTestPlace == null) {
        break missingId;
      }

      id = R.id.rowTotalCitizensReg;
      RowLabelValue rowTotalCitizensReg = ViewBindings.findChildViewById(rootView, id);
      if (rowTotalCitizensReg == null) {
        break missingId;
      }

      id = R.id.rowTotalVacancies;
      RowLabelValue rowTotalVacancies = ViewBindings.findChildViewById(rootView, id);
      if (rowTotalVacancies == null) {
        break missingId;
      }

      id = R.id.rowVacancy;
      RowLabelValue rowVacancy = ViewBindings.findChildViewById(rootView, id);
      if (rowVacancy == null) {
        break missingId;
      }

      id = R.id.spinneDepartmentList;
      // The spinner, list and card lookups below work just like the row lookups. Their order only
      // decides which id is reported when several views are missing at once.
      SpinnerView spinneDepartmentList = ViewBindings.findChildViewById(rootView, id);
      if (spinneDepartmentList == null) {
        break missingId;
      }

      id = R.id.spinneInscriptionDepartmentList;
      SpinnerView spinneInscriptionDepartmentList = ViewBindings.findChildViewById(rootView, id);
      if (spinneInscriptionDepartmentList == null) {
        break missingId;
      }

      id = R.id.testListView;
      ListView testListView = ViewBindings.findChildViewById(rootView, id);
      if (testListView == null) {
        break missingId;
      }

      id = R.id.testListViewInscription;
      ListView testListViewInscription = ViewBindings.findChildViewById(rootView, id);
      if (testListViewInscription == null) {
        break missingId;
      }

      id = R.id.tests_card_view;
      CardView testsCardView = ViewBindings.findChildViewById(rootView, id);
      if (testsCardView == null) {
        break missingId;
      }

      id = R.id.totalEnrolled_card_view;
      CardView totalEnrolledCardView = ViewBindings.findChildViewById(rootView, id);
      if (totalEnrolledCardView == null) {
        break missingId;
      }

      id = R.id.totalVacancies_card_view;
      CardView totalVacanciesCardView = ViewBindings.findChildViewById(rootView, id);
      if (totalVacanciesCardView == null) {
        break missingId;
      }

      // This is reached only after all lookups succeed. The cast requires the layout's root
      // element to be a CoordinatorLayout; any other root class throws a ClassCastException here,
      // after all the lookups have run.
      return new ActivityDetailWorkOfferBinding((CoordinatorLayout) rootView, collapsingToolbar,
          binding_constraintP, inscriptionTestsCardView, rowCharge, rowCloseInscription,
          rowConvocatory, rowFunctions, rowGrade, rowInscriptionTestName, rowInscriptionTestPlace,
          rowLevel, rowNameTest, rowOPEC, rowPowers, rowPrep1, rowPurpose, rowRequirementExperience,
          rowRequirementExperienceAlternative, rowRequirementExperienceEquivalence,
          rowRequirementOther, rowRequirementOtherAlternative, rowRequirementStudy,
          rowRequirementStudyAlternative, rowRequirementStudyEquivalence, rowRequirements,
          rowSalary, rowTestPlace, rowTotalCitizensReg, rowTotalVacancies, rowVacancy,
          spinneDepartmentList, spinneInscriptionDepartmentList, testListView, testListViewInscription,
          testsCardView, totalEnrolledCardView, totalVacanciesCardView);
    }
    // id still holds the value set just before the failing lookup. getResourceName turns it into a
    // package:type/entry name, so a missing rowSalary produces a message ending in id/rowSalary
    // rather than a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException is thrown, not a checked exception, so inflate and bind do not
    // declare it. Callers see it as a runtime failure while the view is being set up.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
