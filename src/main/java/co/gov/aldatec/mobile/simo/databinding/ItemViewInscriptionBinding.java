/*
 * Binds the item_view_inscription layout to typed fields: an action button, a decorative image
 * button, an action label and six RowLabelValue rows. inflate creates the tree and passes it to
 * bind. bind looks up each required child in order and exits at the first one missing, throwing a
 * NullPointerException with its resource name. containerInscription is the only field not found by
 * lookup: it is the root itself. As a result, the same LinearLayout is reachable through two
 * names.
 */
package co.gov.aldatec.mobile.simo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import co.gov.aldatec.mobile.simo.R;
import co.gov.aldatec.mobile.simo.views.RowLabelValue;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

public final class ItemViewInscriptionBinding implements ViewBinding {
  /**
   * The root LinearLayout, also exposed publicly as containerInscription.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * A FloatingActionButton from the Material components library. The layout must declare this type
   * at this id.
   */
  @NonNull
  public final FloatingActionButton buttonAction;

  /**
   * Same object as getRoot. Setting properties on it changes the whole item root, not a nested
   * container.
   */
  @NonNull
  public final LinearLayout containerInscription;

  @NonNull
  public final ImageButton imageIconDecorative;

  @NonNull
  public final RowLabelValue rowCharge;

  @NonNull
  public final RowLabelValue rowConvocatory;

  @NonNull
  public final RowLabelValue rowEntity;

  @NonNull
  public final RowLabelValue rowLinkDownloadInscription;

  @NonNull
  public final RowLabelValue rowLinkResults;

  @NonNull
  public final RowLabelValue rowOPEC;

  @NonNull
  public final RowLabelValue rowTotalInscriptions;

  @NonNull
  public final TextView textViewAction;

  /**
   * Private constructor: only bind creates instances, after every lookup has returned a view.
   */
  private ItemViewInscriptionBinding(@NonNull LinearLayout rootView,
      @NonNull FloatingActionButton buttonAction, @NonNull LinearLayout containerInscription,
      @NonNull ImageButton imageIconDecorative, @NonNull RowLabelValue rowCharge,
      @NonNull RowLabelValue rowConvocatory, @NonNull RowLabelValue rowEntity,
      @NonNull RowLabelValue rowLinkDownloadInscription, @NonNull RowLabelValue rowLinkResults,
      @NonNull RowLabelValue rowOPEC, @NonNull RowLabelValue rowTotalInscriptions,
      @NonNull TextView textViewAction) {
    this.rootView = rootView;
    this.buttonAction = buttonAction;
    this.containerInscription = containerInscription;
    this.imageIconDecorative = imageIconDecorative;
    this.rowCharge = rowCharge;
    this.rowConvocatory = rowConvocatory;
    this.rowEntity = rowEntity;
    this.rowLinkDownloadInscription = rowLinkDownloadInscription;
    this.rowLinkResults = rowLinkResults;
    this.rowOPEC = rowOPEC;
    this.rowTotalInscriptions = rowTotalInscriptions;
    this.textViewAction = textViewAction;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemViewInscriptionBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root is not attached and gets no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemViewInscriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches. The addView below does it, so a true flag with a null parent
    // throws there.
    View root = inflater.inflate(R.layout.item_view_inscription, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemViewInscriptionBinding bind(@NonNull View rootView) {
    // On the first missing view, control leaves the block with its id for the error below.
    int id;
    missingId: {
      // Checks run in this order: buttonAction, imageIconDecorative, the six rows, then
      // textViewAction. If two views are missing, the error names the earlier one.
      id = R.id.buttonAction;
      FloatingActionButton buttonAction = ViewBindings.findChildViewById(rootView, id);
      if (buttonAction == null) {
        break missingId;
      }

      // There is no lookup and no null check here, because the root itself is used. A
      // non-LinearLayout root throws ClassCastException at this line once buttonAction has been
      // found. Any id the layout gives containerInscription is never reported as missing.
      LinearLayout containerInscription = (LinearLayout) rootView;

      id = R.id.imageIconDecorative;
      ImageButton imageIconDecorative = ViewBindings.findChildViewById(rootView, id);
      if (imageIconDecorative == null) {
        break missingId;
      }

      id = R.id.rowCharge;
      RowLabelValue rowCharge = ViewBindings.findChildViewById(rootView, id);
      if (rowCharge == null) {
        break missingId;
      }

      id = R.id.rowConvocatory;
      RowLabelValue rowConvocatory = ViewBindings.findChildViewById(rootView, id);
      if (rowConvocatory == null) {
        break missingId;
      }

      id = R.id.rowEntity;
      RowLabelValue rowEntity = ViewBindings.findChildViewById(rootView, id);
      if (rowEntity == null) {
        break missingId;
      }

      id = R.id.rowLinkDownloadInscription;
      RowLabelValue rowLinkDownloadInscription = ViewBindings.findChildViewById(rootView, id);
      if (rowLinkDownloadInscription == null) {
        break missingId;
      }

      id = R.id.rowLinkResults;
      RowLabelValue rowLinkResults = ViewBindings.findChildViewById(rootView, id);
      if (rowLinkResults == null) {
        break missingId;
      }

      id = R.id.rowOPEC;
      RowLabelValue rowOPEC = ViewBindings.findChildViewById(rootView, id);
      if (rowOPEC == null) {
        break missingId;
      }

      id = R.id.rowTotalInscriptions;
      RowLabelValue rowTotalInscriptions = ViewBindings.findChildViewById(rootView, id);
      if (rowTotalInscriptions == null) {
        break missingId;
      }

      id = R.id.textViewAction;
      TextView textViewAction = ViewBindings.findChildViewById(rootView, id);
      if (textViewAction == null) {
        break missingId;
      }

      // The root is cast a second time to the same object already held in containerInscription, so
      // both constructor arguments refer to one view.
      return new ItemViewInscriptionBinding((LinearLayout) rootView, buttonAction,
          containerInscription, imageIconDecorative, rowCharge, rowConvocatory, rowEntity,
          rowLinkDownloadInscription, rowLinkResults, rowOPEC, rowTotalInscriptions,
          textViewAction);
    }
    // id still holds the last id assigned before the break, which is the view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
