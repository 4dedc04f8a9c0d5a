/*
 * Holds typed references to the views of the item_view_score_aprove layout: a LinearLayout root,
 * the linearData container and two RowLabelValue rows for aspirant number and total result. The
 * inflate overloads inflate the layout and end in bind, which finds each child by id and either
 * returns a binding with every field set or throws a NullPointerException naming the first missing
 * id.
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

public final class ItemViewScoreAproveBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout linearData;

  @NonNull
  public final RowLabelValue rowAspirantNumber;

  @NonNull
  public final RowLabelValue rowTotalResult;

  private ItemViewScoreAproveBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout linearData, @NonNull RowLabelValue rowAspirantNumber,
      @NonNull RowLabelValue rowTotalResult) {
    this.rootView = rootView;
    this.linearData = linearData;
    this.rowAspirantNumber = rowAspirantNumber;
    this.rowTotalResult = rowTotalResult;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemViewScoreAproveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemViewScoreAproveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_view_score_aprove, parent, false);
    if (attachToParent) {
      // Requires a non-null parent when attachToParent is true; a null parent here throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemViewScoreAproveBinding bind(@NonNull View rootView) {
    // Each lookup leaves the block with the id of the first missing view.
    int id;
    // The three lookups run in field order, and each one overwrites id, so only the earliest
    // missing view reaches the message below.
    missingId: {
      id = R.id.linearData;
      LinearLayout linearData = ViewBindings.findChildViewById(rootView, id);
      if (linearData == null) {
        break missingId;
      }

      id = R.id.rowAspirantNumber;
      RowLabelValue rowAspirantNumber = ViewBindings.findChildViewById(rootView, id);
      if (rowAspirantNumber == null) {
        break missingId;
      }

      id = R.id.rowTotalResult;
      RowLabelValue rowTotalResult = ViewBindings.findChildViewById(rootView, id);
      if (rowTotalResult == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only after all children were found; a root of another
      // type throws ClassCastException here.
      return new ItemViewScoreAproveBinding((LinearLayout) rootView, linearData, rowAspirantNumber,
          rowTotalResult);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
