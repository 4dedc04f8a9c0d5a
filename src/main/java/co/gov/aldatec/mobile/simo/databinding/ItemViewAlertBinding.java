/*
 * Binds one alert item layout. inflate creates the tree, and bind resolves the card container, the
 * read/unread and delete images and three label-value rows for date, see-details and subject. It
 * then builds the binding with the LinearLayout root. Fields are final, so a binding serves one
 * inflated tree for its lifetime. Any missing view stops bind with a NullPointerException that
 * names that view's resource.
 */
package co.gov.aldatec.mobile.simo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import co.gov.aldatec.mobile.simo.R;
import co.gov.aldatec.mobile.simo.views.RowLabelValue;

public final class ItemViewAlertBinding implements ViewBinding {
  /**
   * bind casts the given root to LinearLayout, so a different root type fails with
   * ClassCastException rather than with the missing-view exception.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CardView containerAlert;

  @NonNull
  public final ImageView imageReadNotRead;

  @NonNull
  public final ImageView imagedelete;

  @NonNull
  public final RowLabelValue rowDate;

  @NonNull
  public final RowLabelValue rowSeeDetails;

  @NonNull
  public final RowLabelValue rowSubject;

  private ItemViewAlertBinding(@NonNull LinearLayout rootView,
      @NonNull CardView containerAlert, @NonNull ImageView imageReadNotRead,
      @NonNull ImageView imagedelete, @NonNull RowLabelValue rowDate,
      @NonNull RowLabelValue rowSeeDetails, @NonNull RowLabelValue rowSubject) {
    this.rootView = rootView;
    this.containerAlert = containerAlert;
    this.imageReadNotRead = imageReadNotRead;
    this.imagedelete = imagedelete;
    this.rowDate = rowDate;
    this.rowSeeDetails = rowSeeDetails;
    this.rowSubject = rowSubject;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Produces a detached row with no parent layout params. The overload that takes parent sizes the
   * root from that parent's params instead.
   */
  @NonNull
  public static ItemViewAlertBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemViewAlertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater always gets attachToRoot false. The explicit addView below runs only when
    // attachToParent is true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.item_view_alert, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemViewAlertBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before each search, so the code after the block knows which view was missing.
    // For example, a layout lacking imagedelete breaks here with id equal to R.id.imagedelete, and
    // rowDate is never searched.
    missingId: {
      id = R.id.containerAlert;
      CardView containerAlert = ViewBindings.findChildViewById(rootView, id);
      if (containerAlert == null) {
        break missingId;
      }

      id = R.id.imageReadNotRead;
      ImageView imageReadNotRead = ViewBindings.findChildViewById(rootView, id);
      if (imageReadNotRead == null) {
        break missingId;
      }

      id = R.id.imagedelete;
      ImageView imagedelete = ViewBindings.findChildViewById(rootView, id);
      if (imagedelete == null) {
        break missingId;
      }

      id = R.id.rowDate;
      RowLabelValue rowDate = ViewBindings.findChildViewById(rootView, id);
      if (rowDate == null) {
        break missingId;
      }

      id = R.id.rowSeeDetails;
      RowLabelValue rowSeeDetails = ViewBindings.findChildViewById(rootView, id);
      if (rowSeeDetails == null) {
        break missingId;
      }

      id = R.id.rowSubject;
      RowLabelValue rowSubject = ViewBindings.findChildViewById(rootView, id);
      if (rowSubject == null) {
        break missingId;
      }

      return new ItemViewAlertBinding((LinearLayout) rootView, containerAlert, imageReadNotRead,
          imagedelete, rowDate, rowSeeDetails, rowSubject);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
