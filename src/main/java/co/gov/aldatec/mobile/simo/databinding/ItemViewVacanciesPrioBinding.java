/*
 * Holds typed references to the views of the item_view_vacancies_prio layout: a LinearLayout root,
 * a CardView alert container, a plain divider view and eleven RowLabelValue rows such as city,
 * denomination, OPEC, priority and vacancy number. Both inflate overloads inflate the layout and
 * end in bind, which can also take a view inflated elsewhere from the same layout. bind looks up
 * the twelve children one by one and calls the private constructor only when all of them are
 * found; otherwise it throws a NullPointerException naming the first missing id.
 */
package co.gov.aldatec.mobile.simo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import co.gov.aldatec.mobile.simo.R;
import co.gov.aldatec.mobile.simo.views.RowLabelValue;

public final class ItemViewVacanciesPrioBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CardView containerAlert;

  @NonNull
  public final View divider3;

  @NonNull
  public final RowLabelValue rowCity;

  @NonNull
  public final RowLabelValue rowDenomination;

  @NonNull
  public final RowLabelValue rowDepartament;

  @NonNull
  public final RowLabelValue rowDependence;

  @NonNull
  public final RowLabelValue rowEmploy;

  @NonNull
  public final RowLabelValue rowEmployConsult;

  @NonNull
  public final RowLabelValue rowOpec;

  @NonNull
  public final RowLabelValue rowPlazasnumber;

  @NonNull
  public final RowLabelValue rowPrio;

  @NonNull
  public final RowLabelValue rowReport;

  @NonNull
  public final RowLabelValue rowVacancyNumber;

  /**
   * Private, so within this class instances come only from bind after all thirteen view arguments
   * have been checked.
   */
  private ItemViewVacanciesPrioBinding(@NonNull LinearLayout rootView,
      @NonNull CardView containerAlert, @NonNull View divider3, @NonNull RowLabelValue rowCity,
      @NonNull RowLabelValue rowDenomination, @NonNull RowLabelValue rowDepartament,
      @NonNull RowLabelValue rowDependence, @NonNull RowLabelValue rowEmploy,
      @NonNull RowLabelValue rowEmployConsult, @NonNull RowLabelValue rowOpec,
      @NonNull RowLabelValue rowPlazasnumber, @NonNull RowLabelValue rowPrio,
      @NonNull RowLabelValue rowReport, @NonNull RowLabelValue rowVacancyNumber) {
    this.rootView = rootView;
    this.containerAlert = containerAlert;
    this.divider3 = divider3;
    this.rowCity = rowCity;
    this.rowDenomination = rowDenomination;
    this.rowDepartament = rowDepartament;
    this.rowDependence = rowDependence;
    this.rowEmploy = rowEmploy;
    this.rowEmployConsult = rowEmployConsult;
    this.rowOpec = rowOpec;
    this.rowPlazasnumber = rowPlazasnumber;
    this.rowPrio = rowPrio;
    this.rowReport = rowReport;
    this.rowVacancyNumber = rowVacancyNumber;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemViewVacanciesPrioBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the inflater creates no LayoutParams for the root, so layout_ attributes
    // on the root element are not applied until the view is added to a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemViewVacanciesPrioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_view_vacancies_prio, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemViewVacanciesPrioBinding bind(@NonNull View rootView) {
    // Each lookup leaves the block with the id of the first missing view.
    int id;
    // Lookups follow field order, from containerAlert through rowVacancyNumber, which decides
    // which id is reported when more than one view is missing.
    missingId: {
      id = R.id.containerAlert;
      CardView containerAlert = ViewBindings.findChildViewById(rootView, id);
      if (containerAlert == null) {
        break missingId;
      }

      id = R.id.divider3;
      // Typed as a plain View, so any view class with this id is accepted; the RowLabelValue and
      // CardView lookups instead throw ClassCastException when the view found has another class.
      View divider3 = ViewBindings.findChildViewById(rootView, id);
      if (divider3 == null) {
        break missingId;
      }

      id = R.id.rowCity;
      RowLabelValue rowCity = ViewBindings.findChildViewById(rootView, id);
      if (rowCity == null) {
        break missingId;
      }

      id = R.id.rowDenomination;
      RowLabelValue rowDenomination = ViewBindings.findChildViewById(rootView, id);
      if (rowDenomination == null) {
        break missingId;
      }

      id = R.id.rowDepartament;
      RowLabelValue rowDepartament = ViewBindings.findChildViewById(rootView, id);
      if (rowDepartament == null) {
        break missingId;
      }

      id = R.id.rowDependence;
      RowLabelValue rowDependence = ViewBindings.findChildViewById(rootView, id);
      if (rowDependence == null) {
        break missingId;
      }

      id = R.id.rowEmploy;
      RowLabelValue rowEmploy = ViewBindings.findChildViewById(rootView, id);
      if (rowEmploy == null) {
        break missingId;
      }

      id = R.id.rowEmployConsult;
      RowLabelValue rowEmployConsult = ViewBindings.findChildViewById(rootView, id);
      if (rowEmployConsult == null) {
        break missingId;
      }

      id = R.id.rowOpec;
      RowLabelValue rowOpec = ViewBindings.findChildViewById(rootView, id);
      if (rowOpec == null) {
        break missingId;
      }

      id = R.id.rowPlazasnumber;
      RowLabelValue rowPlazasnumber = ViewBindings.findChildViewById(rootView, id);
      if (rowPlazasnumber == null) {
        break missingId;
      }

      id = R.id.rowPrio;
      RowLabelValue rowPrio = ViewBindings.findChildViewById(rootView, id);
      if (rowPrio == null) {
        break missingId;
      }

      id = R.id.rowReport;
      RowLabelValue rowReport = ViewBindings.findChildViewById(rootView, id);
      if (rowReport == null) {
        break missingId;
      }

      id = R.id.rowVacancyNumber;
      RowLabelValue rowVacancyNumber = ViewBindings.findChildViewById(rootView, id);
      if (rowVacancyNumber == null) {
        break missingId;
      }

      // Eleven arguments share the RowLabelValue type, so swapping two of them would still compile
      // and put views in the wrong fields; the order has to match the constructor's parameters.
      return new ItemViewVacanciesPrioBinding((LinearLayout) rootView, containerAlert, divider3,
          rowCity, rowDenomination, rowDepartament, rowDependence, rowEmploy, rowEmployConsult,
          rowOpec, rowPlazasnumber, rowPrio, rowReport, rowVacancyNumber);
    }
    // For example, if containerAlert and divider3 are found but rowCity is not, id holds
    // R.id.rowCity, and getResourceName turns it into the package:id/rowCity form used in the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
