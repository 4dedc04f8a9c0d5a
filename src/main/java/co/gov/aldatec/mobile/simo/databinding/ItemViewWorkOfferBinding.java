/*
 * Wraps the item_view_work_offer layout in typed references: an ImageButton, an ImageView and
 * seven RowLabelValue children under a LinearLayout root. inflate creates the tree and always
 * routes through bind. bind resolves each child by id once and either builds a complete binding or
 * throws, so every public field of a returned instance is non-null.
 */
package co.gov.aldatec.mobile.simo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import co.gov.aldatec.mobile.simo.R;
import co.gov.aldatec.mobile.simo.views.RowLabelValue;

public final class ItemViewWorkOfferBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageButton imageIconDecorative;

  @NonNull
  public final ImageView imageProcessJob;

  @NonNull
  public final RowLabelValue rowAttachment;

  @NonNull
  public final RowLabelValue rowCharge;

  @NonNull
  public final RowLabelValue rowCloseInscription;

  @NonNull
  public final RowLabelValue rowConvocatory;

  @NonNull
  public final RowLabelValue rowOPEC;

  @NonNull
  public final RowLabelValue rowSalary;

  @NonNull
  public final RowLabelValue rowVancancy;

  /**
   * Receives views already checked by bind; keeping it private means no caller can build a binding
   * with a missing view.
   */
  private ItemViewWorkOfferBinding(@NonNull LinearLayout rootView,
      @NonNull ImageButton imageIconDecorative, @NonNull ImageView imageProcessJob,
      @NonNull RowLabelValue rowAttachment, @NonNull RowLabelValue rowCharge,
      @NonNull RowLabelValue rowCloseInscription, @NonNull RowLabelValue rowConvocatory,
      @NonNull RowLabelValue rowOPEC, @NonNull RowLabelValue rowSalary,
      @NonNull RowLabelValue rowVancancy) {
    this.rootView = rootView;
    this.imageIconDecorative = imageIconDecorative;
    this.imageProcessJob = imageProcessJob;
    this.rowAttachment = rowAttachment;
    this.rowCharge = rowCharge;
    this.rowCloseInscription = rowCloseInscription;
    this.rowConvocatory = rowConvocatory;
    this.rowOPEC = rowOPEC;
    this.rowSalary = rowSalary;
    this.rowVancancy = rowVancancy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemViewWorkOfferBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemViewWorkOfferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if given, is used only to build the root's layout parameters. Attaching is done
    // separately below and before bind runs, so if bind then throws with attachToParent true, the
    // root has already been added to the parent.
    View root = inflater.inflate(R.layout.item_view_work_offer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemViewWorkOfferBinding bind(@NonNull View rootView) {
    // Stops at the first missing child and reports its id.
    int id;
    // Labeled block that any failed check exits early, leaving id set to the child that was not
    // found.
    missingId: {
      // Checks run in field order: with imageProcessJob and rowSalary both missing, only
      // imageProcessJob is named, and rowSalary is never looked up.
      id = R.id.imageIconDecorative;
      ImageButton imageIconDecorative = ViewBindings.findChildViewById(rootView, id);
      if (imageIconDecorative == null) {
        break missingId;
      }

      // Typed as ImageView, so an ImageButton under this id would also be accepted, since
      // ImageButton extends ImageView.
      id = R.id.imageProcessJob;
      ImageView imageProcessJob = ViewBindings.findChildViewById(rootView, id);
      if (imageProcessJob == null) {
        break missingId;
      }

      id = R.id.rowAttachment;
      RowLabelValue rowAttachment = ViewBindings.findChildViewById(rootView, id);
      if (rowAttachment == null) {
        break missingId;
      }

      id = R.id.rowCharge;
      RowLabelValue rowCharge = ViewBindings.findChildViewById(rootView, id);
      if (rowCharge == null) {
        break missingId;
      }

      id = R.id.rowCloseInscription;
      RowLabelValue rowCloseInscription = ViewBindings.findChildViewById(rootView, id);
      if (rowCloseInscription == null) {
        break missingId;
      }

      id = R.id.rowConvocatory;
      RowLabelValue rowConvocatory = ViewBindings.findChildViewById(rootView, id);
      if (rowConvocatory == null) {
        break missingId;
      }

      id = R.id.rowOPEC;
      RowLabelValue rowOPEC = ViewBindings.findChildViewById(rootView, id);
      if (rowOPEC == null) {
        break missingId;
      }

      id = R.id.rowSalary;
      RowLabelValue rowSalary = ViewBindings.findChildViewById(rootView, id);
      if (rowSalary == null) {
        break missingId;
      }

      id = R.id.rowVancancy;
      RowLabelValue rowVancancy = ViewBindings.findChildViewById(rootView, id);
      if (rowVancancy == null) {
        break missingId;
      }

      // The root is cast to LinearLayout without a check, so the layout must keep that root type.
      return new ItemViewWorkOfferBinding((LinearLayout) rootView, imageIconDecorative,
          imageProcessJob, rowAttachment, rowCharge, rowCloseInscription, rowConvocatory, rowOPEC,
          rowSalary, rowVancancy);
    }
    // id still holds the first missing child's id; its resource name lets the message identify the
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
