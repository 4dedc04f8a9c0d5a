/*
 * Binds the item_view_experience layout, a LinearLayout holding five RowLabelValue rows, to public
 * fields. inflate builds the view tree and hands it to bind. bind looks each row up under the root
 * in a fixed order and creates the binding only after every lookup succeeds. A missing row ends
 * binding with a NullPointerException carrying that row's resource name, so a partly filled
 * binding is never returned.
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

public final class ItemViewExperienceBinding implements ViewBinding {
  /**
   * Returned by getRoot; held as LinearLayout because bind casts the root to that type.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Like the other row fields, this one is non-null once constructed, since bind only calls the
   * constructor after all five lookups succeed.
   */
  @NonNull
  public final RowLabelValue rowCharge;

  @NonNull
  public final RowLabelValue rowCompany;

  @NonNull
  public final RowLabelValue rowDateEntry;

  @NonNull
  public final RowLabelValue rowDateExit;

  @NonNull
  public final RowLabelValue rowDownloadLink;

  private ItemViewExperienceBinding(@NonNull LinearLayout rootView,
      @NonNull RowLabelValue rowCharge, @NonNull RowLabelValue rowCompany,
      @NonNull RowLabelValue rowDateEntry, @NonNull RowLabelValue rowDateExit,
      @NonNull RowLabelValue rowDownloadLink) {
    this.rootView = rootView;
    this.rowCharge = rowCharge;
    this.rowCompany = rowCompany;
    this.rowDateEntry = rowDateEntry;
    this.rowDateExit = rowDateExit;
    this.rowDownloadLink = rowDownloadLink;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemViewExperienceBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is not attached and gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemViewExperienceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false leaves attaching to the explicit addView below. Setting attachToParent
    // with a null parent throws there.
    View root = inflater.inflate(R.layout.item_view_experience, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemViewExperienceBinding bind(@NonNull View rootView) {
    // On the first missing view, control leaves the block with its id for the error below.
    int id;
    missingId: {
      // The lookup order decides which id is reported. If rowCompany and rowDateExit were both
      // missing, the message names rowCompany.
      id = R.id.rowCharge;
      RowLabelValue rowCharge = ViewBindings.findChildViewById(rootView, id);
      if (rowCharge == null) {
        break missingId;
      }

      id = R.id.rowCompany;
      RowLabelValue rowCompany = ViewBindings.findChildViewById(rootView, id);
      if (rowCompany == null) {
        break missingId;
      }

      id = R.id.rowDateEntry;
      RowLabelValue rowDateEntry = ViewBindings.findChildViewById(rootView, id);
      if (rowDateEntry == null) {
        break missingId;
      }

      id = R.id.rowDateExit;
      RowLabelValue rowDateExit = ViewBindings.findChildViewById(rootView, id);
      if (rowDateExit == null) {
        break missingId;
      }

      id = R.id.rowDownloadLink;
      RowLabelValue rowDownloadLink = ViewBindings.findChildViewById(rootView, id);
      if (rowDownloadLink == null) {
        break missingId;
      }

      // This throws ClassCastException if the layout's top view is not a LinearLayout.
      return new ItemViewExperienceBinding((LinearLayout) rootView, rowCharge, rowCompany,
          rowDateEntry, rowDateExit, rowDownloadLink);
    }
    // The name comes from the last id assigned before the break, which is the missing one.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
