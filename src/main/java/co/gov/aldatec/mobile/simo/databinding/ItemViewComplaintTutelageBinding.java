/*
 * Gives typed access to the views of the item_view_complaint_tutelage layout: a root LinearLayout,
 * an inner LinearLayout and eight RowLabelValue rows. The one-argument inflate delegates to the
 * three-argument one, which inflates the layout and then calls bind. bind resolves all nine
 * children in a fixed order, and either returns an object whose fields are all set or throws,
 * naming the first missing id. The references are final, so the object always points at the views
 * it was bound to.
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

public final class ItemViewComplaintTutelageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout linearData;

  @NonNull
  public final RowLabelValue rowAnswer;

  @NonNull
  public final RowLabelValue rowComplaintType;

  @NonNull
  public final RowLabelValue rowDateRegister;

  @NonNull
  public final RowLabelValue rowDetailComplaint;

  @NonNull
  public final RowLabelValue rowEdit;

  @NonNull
  public final RowLabelValue rowNumberComplaint;

  @NonNull
  public final RowLabelValue rowStatus;

  @NonNull
  public final RowLabelValue rowSubject;

  /**
   * Private, so bind is the only way to get an instance, and it supplies all ten views only after
   * checking each one is present.
   */
  private ItemViewComplaintTutelageBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout linearData, @NonNull RowLabelValue rowAnswer,
      @NonNull RowLabelValue rowComplaintType, @NonNull RowLabelValue rowDateRegister,
      @NonNull RowLabelValue rowDetailComplaint, @NonNull RowLabelValue rowEdit,
      @NonNull RowLabelValue rowNumberComplaint, @NonNull RowLabelValue rowStatus,
      @NonNull RowLabelValue rowSubject) {
    this.rootView = rootView;
    this.linearData = linearData;
    this.rowAnswer = rowAnswer;
    this.rowComplaintType = rowComplaintType;
    this.rowDateRegister = rowDateRegister;
    this.rowDetailComplaint = rowDetailComplaint;
    this.rowEdit = rowEdit;
    this.rowNumberComplaint = rowNumberComplaint;
    this.rowStatus = rowStatus;
    this.rowSubject = rowSubject;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemViewComplaintTutelageBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given and nothing is attached, so the root is returned detached for the caller
    // to add.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemViewComplaintTutelageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed to the inflater with attach false, so the root gets layout params for
    // it, and addView attaches it just once when requested. With attachToParent true and a null
    // parent, addView fails, so a parent is required in that case.
    View root = inflater.inflate(R.layout.item_view_complaint_tutelage, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemViewComplaintTutelageBinding bind(@NonNull View rootView) {
    // Each id is recorded before its lookup so the first missing view can be named.
    int id;
    // Nine lookups run in order, linearData first and rowSubject last. If rowEdit is the first one
    // absent, id is left at R.id.rowEdit, and rowNumberComplaint, rowStatus and rowSubject are not
    // looked up.
    missingId: {
      id = R.id.linearData;
      LinearLayout linearData = ViewBindings.findChildViewById(rootView, id);
      if (linearData == null) {
        break missingId;
      }

      id = R.id.rowAnswer;
      RowLabelValue rowAnswer = ViewBindings.findChildViewById(rootView, id);
      if (rowAnswer == null) {
        break missingId;
      }

      id = R.id.rowComplaintType;
      RowLabelValue rowComplaintType = ViewBindings.findChildViewById(rootView, id);
      if (rowComplaintType == null) {
        break missingId;
      }

      id = R.id.rowDateRegister;
      RowLabelValue rowDateRegister = ViewBindings.findChildViewById(rootView, id);
      if (rowDateRegister == null) {
        break missingId;
      }

      id = R.id.rowDetailComplaint;
      RowLabelValue rowDetailComplaint = ViewBindings.findChildViewById(rootView, id);
      if (rowDetailComplaint == null) {
        break missingId;
      }

      id = R.id.rowEdit;
      RowLabelValue rowEdit = ViewBindings.findChildViewById(rootView, id);
      if (rowEdit == null) {
        break missingId;
      }

      id = R.id.rowNumberComplaint;
      RowLabelValue rowNumberComplaint = ViewBindings.findChildViewById(rootView, id);
      if (rowNumberComplaint == null) {
        break missingId;
      }

      id = R.id.rowStatus;
      RowLabelValue rowStatus = ViewBindings.findChildViewById(rootView, id);
      if (rowStatus == null) {
        break missingId;
      }

      id = R.id.rowSubject;
      RowLabelValue rowSubject = ViewBindings.findChildViewById(rootView, id);
      if (rowSubject == null) {
        break missingId;
      }

      // Runs only after all nine lookups succeed. The cast throws ClassCastException unless the
      // root is a LinearLayout.
      return new ItemViewComplaintTutelageBinding((LinearLayout) rootView, linearData, rowAnswer,
          rowComplaintType, rowDateRegister, rowDetailComplaint, rowEdit, rowNumberComplaint,
          rowStatus, rowSubject);
    }
    // The message carries the full resource name from getResourceName, of the form
    // <package>:id/rowEdit, rather than the numeric id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
