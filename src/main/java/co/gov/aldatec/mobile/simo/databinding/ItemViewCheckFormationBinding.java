/*
 * Gives typed access to the views of the item_view_check_formation layout: a root LinearLayout, an
 * inner LinearLayout and five RowLabelValue rows. Callers inflate through either inflate method or
 * call bind on an existing view. bind checks that all six children exist before it builds the
 * object, and throws on the first one it cannot find.
 */
package co.gov.aldatec.mobile.simo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import co.gov.aldatec.mobile.simo.R;
import co.gov.aldatec.mobile.simo.views.RowLabelValue;

public final class ItemViewCheckFormationBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout linearData;

  @NonNull
  public final RowLabelValue rowConsultF;

  @NonNull
  public final RowLabelValue rowInstitutionF;

  @NonNull
  public final RowLabelValue rowObservationF;

  @NonNull
  public final RowLabelValue rowProgramF;

  @NonNull
  public final RowLabelValue rowStatus;

  /**
   * Private, so instances come only from bind, and every field is non-null by the time the object
   * exists.
   */
  private ItemViewCheckFormationBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout linearData, @NonNull RowLabelValue rowConsultF,
      @NonNull RowLabelValue rowInstitutionF, @NonNull RowLabelValue rowObservationF,
      @NonNull RowLabelValue rowProgramF, @NonNull RowLabelValue rowStatus) {
    this.rootView = rootView;
    this.linearData = linearData;
    this.rowConsultF = rowConsultF;
    this.rowInstitutionF = rowInstitutionF;
    this.rowObservationF = rowObservationF;
    this.rowProgramF = rowProgramF;
    this.rowStatus = rowStatus;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attaching, so the root comes back detached for the caller to
   * place later.
   */
  @NonNull
  public static ItemViewCheckFormationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemViewCheckFormationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_view_check_formation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemViewCheckFormationBinding bind(@NonNull View rootView) {
    // Each id is recorded before its lookup so the first missing view can be named.
    int id;
    // Six lookups run in the listed order. If the first four are found but rowProgramF is not, id
    // is left at R.id.rowProgramF, and the error names that id even when rowStatus is missing too.
    missingId: {
      id = R.id.linearData;
      LinearLayout linearData = ViewBindings.findChildViewById(rootView, id);
      if (linearData == null) {
        break missingId;
      }

      id = R.id.rowConsultF;
      RowLabelValue rowConsultF = ViewBindings.findChildViewById(rootView, id);
      if (rowConsultF == null) {
        break missingId;
      }

      id = R.id.rowInstitutionF;
      RowLabelValue rowInstitutionF = ViewBindings.findChildViewById(rootView, id);
      if (rowInstitutionF == null) {
        break missingId;
      }

      id = R.id.rowObservationF;
      RowLabelValue rowObservationF = ViewBindings.findChildViewById(rootView, id);
      if (rowObservationF == null) {
        break missingId;
      }

      id = R.id.rowProgramF;
      RowLabelValue rowProgramF = ViewBindings.findChildViewById(rootView, id);
      if (rowProgramF == null) {
        break missingId;
      }

      id = R.id.rowStatus;
      RowLabelValue rowStatus = ViewBindings.findChildViewById(rootView, id);
      if (rowStatus == null) {
        break missingId;
      }

      return new ItemViewCheckFormationBinding((LinearLayout) rootView, linearData, rowConsultF,
          rowInstitutionF, rowObservationF, rowProgramF, rowStatus);
    }
    // getResourceName returns the full package:type/entry name, so the message reads like "Missing
    // required view with ID: <package>:id/rowProgramF". For an id that is not a known resource,
    // this call throws Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
