/*
 * Gives typed access to the views of the item_view_check_experience layout: a root LinearLayout,
 * an inner LinearLayout and seven RowLabelValue rows. Both inflate methods end in bind, and
 * callers can also call bind on a view they already inflated. bind looks up each required child in
 * a fixed order and builds the object only when every one is found. Otherwise it throws, naming
 * the first id that was missing.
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

public final class ItemViewCheckExperienceBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout linearData;

  @NonNull
  public final RowLabelValue rowCharge;

  @NonNull
  public final RowLabelValue rowConsultE;

  @NonNull
  public final RowLabelValue rowDateEntry;

  /**
   * Bound from the id rowDate_Termination, whose name differs from this field's, so a missing-view
   * error for this row names rowDate_Termination.
   */
  @NonNull
  public final RowLabelValue rowDateTermination;

  @NonNull
  public final RowLabelValue rowObservationE;

  @NonNull
  public final RowLabelValue rowStatusE;

  @NonNull
  public final RowLabelValue rowWorkPlace;

  private ItemViewCheckExperienceBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout linearData, @NonNull RowLabelValue rowCharge,
      @NonNull RowLabelValue rowConsultE, @NonNull RowLabelValue rowDateEntry,
      @NonNull RowLabelValue rowDateTermination, @NonNull RowLabelValue rowObservationE,
      @NonNull RowLabelValue rowStatusE, @NonNull RowLabelValue rowWorkPlace) {
    this.rootView = rootView;
    this.linearData = linearData;
    this.rowCharge = rowCharge;
    this.rowConsultE = rowConsultE;
    this.rowDateEntry = rowDateEntry;
    this.rowDateTermination = rowDateTermination;
    this.rowObservationE = rowObservationE;
    this.rowStatusE = rowStatusE;
    this.rowWorkPlace = rowWorkPlace;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemViewCheckExperienceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent goes to the inflater only so the root gets layout params that fit it; attaching is
   * then done here with addView. When attachToParent is true the parent must be non-null, because
   * addView is called on it directly.
   */
  @NonNull
  public static ItemViewCheckExperienceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_view_check_experience, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemViewCheckExperienceBinding bind(@NonNull View rootView) {
    // Each id is recorded before its lookup so the first missing view can be named.
    int id;
    // The block is left early only by break, when a lookup returns null; a full set of lookups
    // returns from inside it, so the code after it runs only on failure. For example, if
    // linearData is found but rowCharge is not, id still holds R.id.rowCharge when the block is
    // left.
    missingId: {
      id = R.id.linearData;
      LinearLayout linearData = ViewBindings.findChildViewById(rootView, id);
      if (linearData == null) {
        break missingId;
      }

      id = R.id.rowCharge;
      RowLabelValue rowCharge = ViewBindings.findChildViewById(rootView, id);
      if (rowCharge == null) {
        break missingId;
      }

      id = R.id.rowConsultE;
      RowLabelValue rowConsultE = ViewBindings.findChildViewById(rootView, id);
      if (rowConsultE == null) {
        break missingId;
      }

      id = R.id.rowDateEntry;
      RowLabelValue rowDateEntry = ViewBindings.findChildViewById(rootView, id);
      if (rowDateEntry == null) {
        break missingId;
      }

      id = R.id.rowDate_Termination;
      RowLabelValue rowDateTermination = ViewBindings.findChildViewById(rootView, id);
      if (rowDateTermination == null) {
        break missingId;
      }

      id = R.id.rowObservationE;
      RowLabelValue rowObservationE = ViewBindings.findChildViewById(rootView, id);
      if (rowObservationE == null) {
        break missingId;
      }

      id = R.id.rowStatusE;
      RowLabelValue rowStatusE = ViewBindings.findChildViewById(rootView, id);
      if (rowStatusE == null) {
        break missingId;
      }

      id = R.id.rowWorkPlace;
      RowLabelValue rowWorkPlace = ViewBindings.findChildViewById(rootView, id);
      if (rowWorkPlace == null) {
        break missingId;
      }

      // The cast requires the given root itself to be a LinearLayout; any other view type throws
      // ClassCastException here even when all eight children were found.
      return new ItemViewCheckExperienceBinding((LinearLayout) rootView, linearData, rowCharge,
          rowConsultE, rowDateEntry, rowDateTermination, rowObservationE, rowStatusE, rowWorkPlace);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
