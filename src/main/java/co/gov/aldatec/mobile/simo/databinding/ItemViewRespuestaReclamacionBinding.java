/*
 * Holds typed references to the views of the item_view_respuesta_reclamacion layout: a
 * LinearLayout root, the linearData container and three RowLabelValue rows for answer, document
 * and register date. An instance comes from one of the inflate methods, which inflate the layout
 * and hand its root to bind, or from calling bind directly on a view already inflated from that
 * layout. bind looks up each child by id and calls the private constructor only once all four are
 * found, so a created binding has no null field.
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

public final class ItemViewRespuestaReclamacionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout linearData;

  @NonNull
  public final RowLabelValue rowAnswer;

  @NonNull
  public final RowLabelValue rowDocument;

  @NonNull
  public final RowLabelValue rowRegisterDate;

  private ItemViewRespuestaReclamacionBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout linearData, @NonNull RowLabelValue rowAnswer,
      @NonNull RowLabelValue rowDocument, @NonNull RowLabelValue rowRegisterDate) {
    this.rootView = rootView;
    this.linearData = linearData;
    this.rowAnswer = rowAnswer;
    this.rowDocument = rowDocument;
    this.rowRegisterDate = rowRegisterDate;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemViewRespuestaReclamacionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemViewRespuestaReclamacionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_view_respuesta_reclamacion, parent, false);
    if (attachToParent) {
      // A non-null parent is required whenever attachToParent is true; with a null parent this
      // call throws a NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemViewRespuestaReclamacionBinding bind(@NonNull View rootView) {
    // Each lookup leaves the block with the id of the first missing view.
    int id;
    // Lookups run in the same order as the fields, so when several views are missing only the
    // first one in this order is named in the exception.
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

      id = R.id.rowDocument;
      RowLabelValue rowDocument = ViewBindings.findChildViewById(rootView, id);
      if (rowDocument == null) {
        break missingId;
      }

      id = R.id.rowRegisterDate;
      RowLabelValue rowRegisterDate = ViewBindings.findChildViewById(rootView, id);
      if (rowRegisterDate == null) {
        break missingId;
      }

      return new ItemViewRespuestaReclamacionBinding((LinearLayout) rootView, linearData, rowAnswer,
          rowDocument, rowRegisterDate);
    }
    // For example, if linearData is found but rowAnswer is not, id still holds R.id.rowAnswer when
    // the block is left, and getResourceName turns it into the package:id/rowAnswer form used in
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
