/*
 * Gives typed access to the views of the item_view_check_totalexp layout: a root LinearLayout, an
 * inner LinearLayout and one RowLabelValue row. The inflate methods hand the new view tree to
 * bind. bind builds the object only when both children are found.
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

public final class ItemViewCheckTotalexpBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout linearData;

  @NonNull
  public final RowLabelValue rowTotalExp;

  private ItemViewCheckTotalexpBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout linearData, @NonNull RowLabelValue rowTotalExp) {
    this.rootView = rootView;
    this.linearData = linearData;
    this.rowTotalExp = rowTotalExp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemViewCheckTotalexpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemViewCheckTotalexpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_view_check_totalexp, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemViewCheckTotalexpBinding bind(@NonNull View rootView) {
    // Each id is recorded before its lookup so the first missing view can be named.
    int id;
    // Two lookups in order. If linearData is missing, the block is left at once with id equal to
    // R.id.linearData, and rowTotalExp is never looked up.
    missingId: {
      id = R.id.linearData;
      LinearLayout linearData = ViewBindings.findChildViewById(rootView, id);
      if (linearData == null) {
        break missingId;
      }

      id = R.id.rowTotalExp;
      RowLabelValue rowTotalExp = ViewBindings.findChildViewById(rootView, id);
      if (rowTotalExp == null) {
        break missingId;
      }

      // The root passed to bind must itself be a LinearLayout, or this cast throws
      // ClassCastException.
      return new ItemViewCheckTotalexpBinding((LinearLayout) rootView, linearData, rowTotalExp);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
