/*
 * Holds typed references to the views of the item_view_resvatotal layout: a LinearLayout root, the
 * linearData container and three RowLabelValue rows for ponderation, result ponderation and test
 * result. The inflate overloads inflate the layout and pass its root to bind, which checks that
 * each child exists before building the object. Since the constructor is private, bind is the only
 * way within this class to create an instance, and a missing child makes it throw rather than
 * return.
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

public final class ItemViewResvatotalBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout linearData;

  @NonNull
  public final RowLabelValue rowPonderation;

  @NonNull
  public final RowLabelValue rowResultPonderation;

  @NonNull
  public final RowLabelValue rowTestResult;

  /**
   * Private so that every instance passes through the null checks in bind first.
   */
  private ItemViewResvatotalBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout linearData, @NonNull RowLabelValue rowPonderation,
      @NonNull RowLabelValue rowResultPonderation, @NonNull RowLabelValue rowTestResult) {
    this.rootView = rootView;
    this.linearData = linearData;
    this.rowPonderation = rowPonderation;
    this.rowResultPonderation = rowResultPonderation;
    this.rowTestResult = rowTestResult;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemViewResvatotalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemViewResvatotalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is passed as false so the inflater returns the layout's own root, not the
    // parent; a given parent only supplies LayoutParams, and attaching is done by hand below.
    View root = inflater.inflate(R.layout.item_view_resvatotal, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemViewResvatotalBinding bind(@NonNull View rootView) {
    // Each lookup leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.linearData;
      LinearLayout linearData = ViewBindings.findChildViewById(rootView, id);
      if (linearData == null) {
        break missingId;
      }

      id = R.id.rowPonderation;
      RowLabelValue rowPonderation = ViewBindings.findChildViewById(rootView, id);
      if (rowPonderation == null) {
        break missingId;
      }

      id = R.id.rowResultPonderation;
      RowLabelValue rowResultPonderation = ViewBindings.findChildViewById(rootView, id);
      if (rowResultPonderation == null) {
        break missingId;
      }

      id = R.id.rowTestResult;
      RowLabelValue rowTestResult = ViewBindings.findChildViewById(rootView, id);
      if (rowTestResult == null) {
        break missingId;
      }

      return new ItemViewResvatotalBinding((LinearLayout) rootView, linearData, rowPonderation,
          rowResultPonderation, rowTestResult);
    }
    // If linearData, rowPonderation and rowResultPonderation are found but rowTestResult is not,
    // id is R.id.rowTestResult when the block is left, so the message names that id in its
    // package:id/rowTestResult form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
