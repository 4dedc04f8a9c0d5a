/*
 * Binds the item_view_formation layout, a LinearLayout with nine RowLabelValue rows, to public
 * fields so callers can fill each row directly. Both inflate overloads create the view tree and
 * pass its root to bind. bind checks the nine ids one after another and stops at the first absent
 * view, throwing with that view's resource name. It constructs the binding only once all nine are
 * found. The binding keeps only these view references and no other state.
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

public final class ItemViewFormationBinding implements ViewBinding {
  /**
   * Top of the inflated tree, handed back by getRoot; it must be a LinearLayout for the cast in
   * bind to succeed.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each of the nine row fields is guaranteed non-null, because construction happens only on the
   * path where every lookup returned a view.
   */
  @NonNull
  public final RowLabelValue rowDateGrade;

  @NonNull
  public final RowLabelValue rowDownloadLink;

  @NonNull
  public final RowLabelValue rowEducationalLevel;

  @NonNull
  public final RowLabelValue rowEducationalType;

  @NonNull
  public final RowLabelValue rowGraduated;

  @NonNull
  public final RowLabelValue rowInstitution;

  @NonNull
  public final RowLabelValue rowPerdiodicity;

  @NonNull
  public final RowLabelValue rowProgram;

  @NonNull
  public final RowLabelValue rowReachLevel;

  /**
   * Private constructor: instances come only from bind, which passes it views it has already
   * checked.
   */
  private ItemViewFormationBinding(@NonNull LinearLayout rootView,
      @NonNull RowLabelValue rowDateGrade, @NonNull RowLabelValue rowDownloadLink,
      @NonNull RowLabelValue rowEducationalLevel, @NonNull RowLabelValue rowEducationalType,
      @NonNull RowLabelValue rowGraduated, @NonNull RowLabelValue rowInstitution,
      @NonNull RowLabelValue rowPerdiodicity, @NonNull RowLabelValue rowProgram,
      @NonNull RowLabelValue rowReachLevel) {
    this.rootView = rootView;
    this.rowDateGrade = rowDateGrade;
    this.rowDownloadLink = rowDownloadLink;
    this.rowEducationalLevel = rowEducationalLevel;
    this.rowEducationalType = rowEducationalType;
    this.rowGraduated = rowGraduated;
    this.rowInstitution = rowInstitution;
    this.rowPerdiodicity = rowPerdiodicity;
    this.rowProgram = rowProgram;
    this.rowReachLevel = rowReachLevel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemViewFormationBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with a null parent and no attaching, so the caller must add getRoot to a container
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemViewFormationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater always gets false. Attaching is done by addView below, which needs a non-null
    // parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.item_view_formation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemViewFormationBinding bind(@NonNull View rootView) {
    // On the first missing view, control leaves the block with its id for the error below.
    int id;
    missingId: {
      // Lookups follow field order, beginning with rowDateGrade. If rowGraduated and rowProgram
      // are both missing, the error names rowGraduated, because it is checked first.
      id = R.id.rowDateGrade;
      RowLabelValue rowDateGrade = ViewBindings.findChildViewById(rootView, id);
      if (rowDateGrade == null) {
        break missingId;
      }

      id = R.id.rowDownloadLink;
      RowLabelValue rowDownloadLink = ViewBindings.findChildViewById(rootView, id);
      if (rowDownloadLink == null) {
        break missingId;
      }

      id = R.id.rowEducationalLevel;
      RowLabelValue rowEducationalLevel = ViewBindings.findChildViewById(rootView, id);
      if (rowEducationalLevel == null) {
        break missingId;
      }

      id = R.id.rowEducationalType;
      RowLabelValue rowEducationalType = ViewBindings.findChildViewById(rootView, id);
      if (rowEducationalType == null) {
        break missingId;
      }

      id = R.id.rowGraduated;
      RowLabelValue rowGraduated = ViewBindings.findChildViewById(rootView, id);
      if (rowGraduated == null) {
        break missingId;
      }

      id = R.id.rowInstitution;
      RowLabelValue rowInstitution = ViewBindings.findChildViewById(rootView, id);
      if (rowInstitution == null) {
        break missingId;
      }

      // rowPerdiodicity is used with the same spelling in the id, the local and the field.
      id = R.id.rowPerdiodicity;
      RowLabelValue rowPerdiodicity = ViewBindings.findChildViewById(rootView, id);
      if (rowPerdiodicity == null) {
        break missingId;
      }

      id = R.id.rowProgram;
      RowLabelValue rowProgram = ViewBindings.findChildViewById(rootView, id);
      if (rowProgram == null) {
        break missingId;
      }

      id = R.id.rowReachLevel;
      RowLabelValue rowReachLevel = ViewBindings.findChildViewById(rootView, id);
      if (rowReachLevel == null) {
        break missingId;
      }

      // The root cast happens only here, after all nine lookups. A non-LinearLayout root with
      // every child present still throws ClassCastException.
      return new ItemViewFormationBinding((LinearLayout) rootView, rowDateGrade, rowDownloadLink,
          rowEducationalLevel, rowEducationalType, rowGraduated, rowInstitution, rowPerdiodicity,
          rowProgram, rowReachLevel);
    }
    // getResourceName converts the saved int id into a readable resource name for the exception
    // text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
