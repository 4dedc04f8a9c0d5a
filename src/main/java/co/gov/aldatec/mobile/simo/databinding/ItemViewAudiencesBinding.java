/*
 * Binds the audiences item layout: a card container, a plain divider view and seven RowLabelValue
 * rows, all under a LinearLayout root. inflate builds the tree and calls bind. bind resolves the
 * nine views in order and hands them to the private constructor, or throws at the first one
 * missing. Several fields drop the underscores of their ids, so field names differ from the
 * resource names that appear in errors.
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

public final class ItemViewAudiencesBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CardView containerAlert;

  /**
   * Typed as plain View, so any widget under R.id.divider3 satisfies the lookup and no cast can
   * fail for it.
   */
  @NonNull
  public final View divider3;

  @NonNull
  public final RowLabelValue rowAudienceName;

  @NonNull
  public final RowLabelValue rowDateIni;

  @NonNull
  public final RowLabelValue rowDateTermination;

  @NonNull
  public final RowLabelValue rowReport;

  @NonNull
  public final RowLabelValue rowSPName;

  @NonNull
  public final RowLabelValue rowjobColsult;

  @NonNull
  public final RowLabelValue rowsetPriority;

  private ItemViewAudiencesBinding(@NonNull LinearLayout rootView,
      @NonNull CardView containerAlert, @NonNull View divider3,
      @NonNull RowLabelValue rowAudienceName, @NonNull RowLabelValue rowDateIni,
      @NonNull RowLabelValue rowDateTermination, @NonNull RowLabelValue rowReport,
      @NonNull RowLabelValue rowSPName, @NonNull RowLabelValue rowjobColsult,
      @NonNull RowLabelValue rowsetPriority) {
    this.rootView = rootView;
    this.containerAlert = containerAlert;
    this.divider3 = divider3;
    this.rowAudienceName = rowAudienceName;
    this.rowDateIni = rowDateIni;
    this.rowDateTermination = rowDateTermination;
    this.rowReport = rowReport;
    this.rowSPName = rowSPName;
    this.rowjobColsult = rowjobColsult;
    this.rowsetPriority = rowsetPriority;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Produces a detached item with no parent layout params.
   */
  @NonNull
  public static ItemViewAudiencesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemViewAudiencesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the root itself. attachToParent true adds it below, and then
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.item_view_audiences, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemViewAudiencesBinding bind(@NonNull View rootView) {
    int id;
    // Each step assigns id before searching, so on a break id names the missing view and later
    // views are skipped. The search order also fixes which view an error reports when several are
    // absent.
    missingId: {
      id = R.id.containerAlert;
      CardView containerAlert = ViewBindings.findChildViewById(rootView, id);
      if (containerAlert == null) {
        break missingId;
      }

      id = R.id.divider3;
      View divider3 = ViewBindings.findChildViewById(rootView, id);
      if (divider3 == null) {
        break missingId;
      }

      id = R.id.rowAudienceName;
      RowLabelValue rowAudienceName = ViewBindings.findChildViewById(rootView, id);
      if (rowAudienceName == null) {
        break missingId;
      }

      id = R.id.rowDateIni;
      RowLabelValue rowDateIni = ViewBindings.findChildViewById(rootView, id);
      if (rowDateIni == null) {
        break missingId;
      }

      // The resource id keeps its underscore as rowDate_Termination while the field is
      // rowDateTermination. An error for this step reports the id form.
      id = R.id.rowDate_Termination;
      RowLabelValue rowDateTermination = ViewBindings.findChildViewById(rootView, id);
      if (rowDateTermination == null) {
        break missingId;
      }

      id = R.id.rowReport;
      RowLabelValue rowReport = ViewBindings.findChildViewById(rootView, id);
      if (rowReport == null) {
        break missingId;
      }

      // Likewise the id rowS_P_Name feeds the field rowSPName, so search the layout for the
      // underscored name when this step fails.
      id = R.id.rowS_P_Name;
      RowLabelValue rowSPName = ViewBindings.findChildViewById(rootView, id);
      if (rowSPName == null) {
        break missingId;
      }

      id = R.id.rowjob_colsult;
      RowLabelValue rowjobColsult = ViewBindings.findChildViewById(rootView, id);
      if (rowjobColsult == null) {
        break missingId;
      }

      id = R.id.rowsetPriority;
      RowLabelValue rowsetPriority = ViewBindings.findChildViewById(rootView, id);
      if (rowsetPriority == null) {
        break missingId;
      }

      return new ItemViewAudiencesBinding((LinearLayout) rootView, containerAlert, divider3,
          rowAudienceName, rowDateIni, rowDateTermination, rowReport, rowSPName, rowjobColsult,
          rowsetPriority);
    }
    // Example: a layout lacking rowjob_colsult but holding the seven views before it gives a
    // message ending in id/rowjob_colsult, and rowsetPriority is never searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
