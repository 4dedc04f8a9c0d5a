/*
 * Binds the item_view_inscription_result layout to typed fields: a nested LinearLayout and eight
 * RowLabelValue rows. Both inflate overloads build the tree and call bind. bind searches below the
 * root for each id in a fixed order and constructs the binding only once all nine are found. The
 * first absent view stops binding with a NullPointerException that names its resource. The binding
 * holds only these references.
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

public final class ItemViewInscriptionResultBinding implements ViewBinding {
  /**
   * Returned by getRoot; it must be a LinearLayout, because bind casts the root to that type.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Found by a child lookup under the root, so it is a LinearLayout nested inside the item and
   * distinct from getRoot.
   */
  @NonNull
  public final LinearLayout linearData;

  @NonNull
  public final RowLabelValue rowCalification;

  @NonNull
  public final RowLabelValue rowDateLastUpdate;

  @NonNull
  public final RowLabelValue rowDocumentDetail;

  @NonNull
  public final RowLabelValue rowLinkComplaints;

  @NonNull
  public final RowLabelValue rowLinkResultDetail;

  @NonNull
  public final RowLabelValue rowPonderation;

  @NonNull
  public final RowLabelValue rowScoreAproval;

  @NonNull
  public final RowLabelValue rowTest;

  /**
   * Private constructor: only bind calls it, and only after confirming every view exists.
   */
  private ItemViewInscriptionResultBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout linearData, @NonNull RowLabelValue rowCalification,
      @NonNull RowLabelValue rowDateLastUpdate, @NonNull RowLabelValue rowDocumentDetail,
      @NonNull RowLabelValue rowLinkComplaints, @NonNull RowLabelValue rowLinkResultDetail,
      @NonNull RowLabelValue rowPonderation, @NonNull RowLabelValue rowScoreAproval,
      @NonNull RowLabelValue rowTest) {
    this.rootView = rootView;
    this.linearData = linearData;
    this.rowCalification = rowCalification;
    this.rowDateLastUpdate = rowDateLastUpdate;
    this.rowDocumentDetail = rowDocumentDetail;
    this.rowLinkComplaints = rowLinkComplaints;
    this.rowLinkResultDetail = rowLinkResultDetail;
    this.rowPonderation = rowPonderation;
    this.rowScoreAproval = rowScoreAproval;
    this.rowTest = rowTest;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemViewInscriptionResultBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with a null parent and no attaching, so the caller adds getRoot to a container
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemViewInscriptionResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater always gets false, and addView below attaches on request. attachToParent true
    // needs a non-null parent or addView throws.
    View root = inflater.inflate(R.layout.item_view_inscription_result, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemViewInscriptionResultBinding bind(@NonNull View rootView) {
    // On the first missing view, control leaves the block with its id for the error below.
    int id;
    missingId: {
      // Lookups start with linearData and end with rowTest. If rowPonderation and rowTest were
      // both absent, only rowPonderation would be named.
      id = R.id.linearData;
      LinearLayout linearData = ViewBindings.findChildViewById(rootView, id);
      if (linearData == null) {
        break missingId;
      }

      id = R.id.rowCalification;
      RowLabelValue rowCalification = ViewBindings.findChildViewById(rootView, id);
      if (rowCalification == null) {
        break missingId;
      }

      id = R.id.rowDateLastUpdate;
      RowLabelValue rowDateLastUpdate = ViewBindings.findChildViewById(rootView, id);
      if (rowDateLastUpdate == null) {
        break missingId;
      }

      id = R.id.rowDocumentDetail;
      RowLabelValue rowDocumentDetail = ViewBindings.findChildViewById(rootView, id);
      if (rowDocumentDetail == null) {
        break missingId;
      }

      id = R.id.rowLinkComplaints;
      RowLabelValue rowLinkComplaints = ViewBindings.findChildViewById(rootView, id);
      if (rowLinkComplaints == null) {
        break missingId;
      }

      id = R.id.rowLinkResultDetail;
      RowLabelValue rowLinkResultDetail = ViewBindings.findChildViewById(rootView, id);
      if (rowLinkResultDetail == null) {
        break missingId;
      }

      id = R.id.rowPonderation;
      RowLabelValue rowPonderation = ViewBindings.findChildViewById(rootView, id);
      if (rowPonderation == null) {
        break missingId;
      }

      id = R.id.rowScoreAproval;
      RowLabelValue rowScoreAproval = ViewBindings.findChildViewById(rootView, id);
      if (rowScoreAproval == null) {
        break missingId;
      }

      id = R.id.rowTest;
      RowLabelValue rowTest = ViewBindings.findChildViewById(rootView, id);
      if (rowTest == null) {
        break missingId;
      }

      // The root cast comes after every lookup. A non-LinearLayout root throws ClassCastException
      // here even with all nine views present.
      return new ItemViewInscriptionResultBinding((LinearLayout) rootView, linearData,
          rowCalification, rowDateLastUpdate, rowDocumentDetail, rowLinkComplaints,
          rowLinkResultDetail, rowPonderation, rowScoreAproval, rowTest);
    }
    // The message uses the full resource name of the first id not found, taken from the id saved
    // before the break.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
