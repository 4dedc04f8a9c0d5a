/*
 * Gives typed access to the views of the item_view_check_otherd layout: a root LinearLayout, an
 * inner LinearLayout and four RowLabelValue rows. The inflate methods create the view tree and
 * pass it to bind. bind looks up every child and throws on the first missing one, so an object is
 * built only with all its views found.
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

public final class ItemViewCheckOtherdBinding implements ViewBinding {
  /**
   * Kept private and reached only through getRoot; it is the same view that bind was given, cast
   * to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout linearData;

  @NonNull
  public final RowLabelValue rowConsultO;

  @NonNull
  public final RowLabelValue rowDocumentType;

  @NonNull
  public final RowLabelValue rowObservationO;

  @NonNull
  public final RowLabelValue rowStatusO;

  private ItemViewCheckOtherdBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout linearData, @NonNull RowLabelValue rowConsultO,
      @NonNull RowLabelValue rowDocumentType, @NonNull RowLabelValue rowObservationO,
      @NonNull RowLabelValue rowStatusO) {
    this.rootView = rootView;
    this.linearData = linearData;
    this.rowConsultO = rowConsultO;
    this.rowDocumentType = rowDocumentType;
    this.rowObservationO = rowObservationO;
    this.rowStatusO = rowStatusO;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemViewCheckOtherdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemViewCheckOtherdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false and then calling addView attaches the root once at most.
    // With attachToParent true, the parent must be non-null.
    View root = inflater.inflate(R.layout.item_view_check_otherd, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemViewCheckOtherdBinding bind(@NonNull View rootView) {
    // Each id is recorded before its lookup so the first missing view can be named.
    int id;
    // Lookups run in the order linearData, rowConsultO, rowDocumentType, rowObservationO,
    // rowStatusO. If only rowDocumentType is missing, the block is left with id set to
    // R.id.rowDocumentType, and the two later lookups never run.
    missingId: {
      id = R.id.linearData;
      LinearLayout linearData = ViewBindings.findChildViewById(rootView, id);
      if (linearData == null) {
        break missingId;
      }

      id = R.id.rowConsultO;
      RowLabelValue rowConsultO = ViewBindings.findChildViewById(rootView, id);
      if (rowConsultO == null) {
        break missingId;
      }

      id = R.id.rowDocumentType;
      RowLabelValue rowDocumentType = ViewBindings.findChildViewById(rootView, id);
      if (rowDocumentType == null) {
        break missingId;
      }

      id = R.id.rowObservationO;
      RowLabelValue rowObservationO = ViewBindings.findChildViewById(rootView, id);
      if (rowObservationO == null) {
        break missingId;
      }

      id = R.id.rowStatusO;
      RowLabelValue rowStatusO = ViewBindings.findChildViewById(rootView, id);
      if (rowStatusO == null) {
        break missingId;
      }

      // Reached only after all five lookups succeed. The cast throws ClassCastException if the
      // bound root is not a LinearLayout.
      return new ItemViewCheckOtherdBinding((LinearLayout) rootView, linearData, rowConsultO,
          rowDocumentType, rowObservationO, rowStatusO);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
