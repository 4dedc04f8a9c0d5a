/*
 * Gives typed access to the views of the item_view_check_prod_intelect layout: a root
 * LinearLayout, an inner LinearLayout and six RowLabelValue rows. Callers get an object from
 * either inflate method, which both delegate to bind, or by calling bind on a view they already
 * hold. bind resolves every child in a fixed order and throws before building anything if one is
 * absent, so the public fields are never null.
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

public final class ItemViewCheckProdIntelectBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout linearData;

  @NonNull
  public final RowLabelValue rowBibliograficCitation;

  @NonNull
  public final RowLabelValue rowConsult;

  @NonNull
  public final RowLabelValue rowIdentifierNumber;

  @NonNull
  public final RowLabelValue rowObservation;

  @NonNull
  public final RowLabelValue rowStatus;

  @NonNull
  public final RowLabelValue rowTypeProduct;

  /**
   * Private; bind is the only caller, and it passes only references it has already found to be
   * non-null.
   */
  private ItemViewCheckProdIntelectBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout linearData, @NonNull RowLabelValue rowBibliograficCitation,
      @NonNull RowLabelValue rowConsult, @NonNull RowLabelValue rowIdentifierNumber,
      @NonNull RowLabelValue rowObservation, @NonNull RowLabelValue rowStatus,
      @NonNull RowLabelValue rowTypeProduct) {
    this.rootView = rootView;
    this.linearData = linearData;
    this.rowBibliograficCitation = rowBibliograficCitation;
    this.rowConsult = rowConsult;
    this.rowIdentifierNumber = rowIdentifierNumber;
    this.rowObservation = rowObservation;
    this.rowStatus = rowStatus;
    this.rowTypeProduct = rowTypeProduct;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Same as calling the three-argument inflate with a null parent and false, so no parent-based
   * layout params are applied to the root.
   */
  @NonNull
  public static ItemViewCheckProdIntelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemViewCheckProdIntelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, which may be null, goes to the inflater so the root's layout attributes can be
    // resolved against it. Attaching is done separately, and only when asked.
    View root = inflater.inflate(R.layout.item_view_check_prod_intelect, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemViewCheckProdIntelectBinding bind(@NonNull View rootView) {
    // Each id is recorded before its lookup so the first missing view can be named.
    int id;
    // Seven lookups, linearData first and rowTypeProduct last. With rowConsult missing, id holds
    // R.id.rowConsult when the block is left, and the four later rows are never looked up.
    missingId: {
      id = R.id.linearData;
      LinearLayout linearData = ViewBindings.findChildViewById(rootView, id);
      if (linearData == null) {
        break missingId;
      }

      id = R.id.rowBibliograficCitation;
      RowLabelValue rowBibliograficCitation = ViewBindings.findChildViewById(rootView, id);
      if (rowBibliograficCitation == null) {
        break missingId;
      }

      id = R.id.rowConsult;
      RowLabelValue rowConsult = ViewBindings.findChildViewById(rootView, id);
      if (rowConsult == null) {
        break missingId;
      }

      id = R.id.rowIdentifierNumber;
      RowLabelValue rowIdentifierNumber = ViewBindings.findChildViewById(rootView, id);
      if (rowIdentifierNumber == null) {
        break missingId;
      }

      id = R.id.rowObservation;
      RowLabelValue rowObservation = ViewBindings.findChildViewById(rootView, id);
      if (rowObservation == null) {
        break missingId;
      }

      id = R.id.rowStatus;
      RowLabelValue rowStatus = ViewBindings.findChildViewById(rootView, id);
      if (rowStatus == null) {
        break missingId;
      }

      id = R.id.rowTypeProduct;
      RowLabelValue rowTypeProduct = ViewBindings.findChildViewById(rootView, id);
      if (rowTypeProduct == null) {
        break missingId;
      }

      // Runs only when all seven lookups returned views. The root itself must be a LinearLayout,
      // or this cast throws ClassCastException.
      return new ItemViewCheckProdIntelectBinding((LinearLayout) rootView, linearData,
          rowBibliograficCitation, rowConsult, rowIdentifierNumber, rowObservation, rowStatus,
          rowTypeProduct);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
