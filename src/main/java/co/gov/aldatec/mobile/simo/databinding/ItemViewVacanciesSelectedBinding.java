/*
 * Wraps the item_view_vacancies_selected layout in typed references. Either inflate method builds
 * the view tree and passes its root to bind, which finds one ImageButton and nine RowLabelValue
 * children by id and hands them, with the root, to the private constructor. The views are looked
 * up once, so callers read the public final fields instead of searching the tree again. bind
 * throws rather than return a partial binding, so every field of a returned instance is non-null.
 */
package co.gov.aldatec.mobile.simo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import co.gov.aldatec.mobile.simo.R;
import co.gov.aldatec.mobile.simo.views.RowLabelValue;

public final class ItemViewVacanciesSelectedBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageButton imageIconDecorative;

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
  public final RowLabelValue rowVacancyNumber;

  /**
   * Private, so instances come only from bind, which has already verified every argument; this
   * constructor just stores them.
   */
  private ItemViewVacanciesSelectedBinding(@NonNull LinearLayout rootView,
      @NonNull ImageButton imageIconDecorative, @NonNull RowLabelValue rowCity,
      @NonNull RowLabelValue rowDenomination, @NonNull RowLabelValue rowDepartament,
      @NonNull RowLabelValue rowDependence, @NonNull RowLabelValue rowEmploy,
      @NonNull RowLabelValue rowEmployConsult, @NonNull RowLabelValue rowOpec,
      @NonNull RowLabelValue rowPlazasnumber, @NonNull RowLabelValue rowVacancyNumber) {
    this.rootView = rootView;
    this.imageIconDecorative = imageIconDecorative;
    this.rowCity = rowCity;
    this.rowDenomination = rowDenomination;
    this.rowDepartament = rowDepartament;
    this.rowDependence = rowDependence;
    this.rowEmploy = rowEmploy;
    this.rowEmployConsult = rowEmployConsult;
    this.rowOpec = rowOpec;
    this.rowPlazasnumber = rowPlazasnumber;
    this.rowVacancyNumber = rowVacancyNumber;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Same as inflate(inflater, null, false): the root is not attached, and its layout_ attributes
   * have no parent to be resolved against.
   */
  @NonNull
  public static ItemViewVacanciesSelectedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemViewVacanciesSelectedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is never forwarded to the inflater, and the parent only shapes the root's
    // layout parameters. Attaching happens below, so passing true with a null parent fails at
    // addView.
    View root = inflater.inflate(R.layout.item_view_vacancies_selected, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemViewVacanciesSelectedBinding bind(@NonNull View rootView) {
    // Stops at the first missing child and reports its id.
    int id;
    // On any failed lookup, break leaves id holding the id that was being searched for, and the
    // code after the block reports it.
    missingId: {
      // Order matters for the message: if rowCity and rowOpec are both absent, the exception names
      // rowCity. findChildViewById searches below the root, not the root itself. A view with this
      // id but another class fails with ClassCastException at this assignment.
      id = R.id.imageIconDecorative;
      ImageButton imageIconDecorative = ViewBindings.findChildViewById(rootView, id);
      if (imageIconDecorative == null) {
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

      id = R.id.rowVacancyNumber;
      RowLabelValue rowVacancyNumber = ViewBindings.findChildViewById(rootView, id);
      if (rowVacancyNumber == null) {
        break missingId;
      }

      // Requires the root to be a LinearLayout; another root type throws ClassCastException here
      // even after all children were found.
      return new ItemViewVacanciesSelectedBinding((LinearLayout) rootView, imageIconDecorative,
          rowCity, rowDenomination, rowDepartament, rowDependence, rowEmploy, rowEmployConsult,
          rowOpec, rowPlazasnumber, rowVacancyNumber);
    }
    // Only reached by a break; getResourceName turns the numeric id into a readable name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
