/*
 * Binds the layout_content_app_bar_ins_code layout resource. inflate creates the view tree and
 * passes its root to bind. bind looks up each required child by ID, takes the root itself as
 * constraintP and builds the binding through the private constructor. A missing child ends bind
 * with a NullPointerException naming that ID, so no partly filled binding exists; callers read the
 * public final fields directly and use getRoot for the top view.
 */
package co.gov.aldatec.mobile.simo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import co.gov.aldatec.mobile.simo.R;

public final class LayoutContentAppBarInsCodeBinding implements ViewBinding {
  /**
   * The view passed to bind, and the same object as constraintP, since both come from casts of
   * that one view.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Matches R.id.AspiranteName exactly; a layout without that ID fails bind at its very first
   * lookup.
   */
  @NonNull
  public final TextView AspiranteName;

  @NonNull
  public final ConstraintLayout constraintP;

  @NonNull
  public final Guideline guideline;

  /**
   * Filled from R.id.inscription_code_, which is not spelled like the field, so a missing view is
   * reported under that resource name, not under inscriptionCode.
   */
  @NonNull
  public final TextView inscriptionCode;

  /**
   * Filled from R.id.inscription_state, again named differently from the field.
   */
  @NonNull
  public final TextView inscriptionState;

  @NonNull
  public final TextView labelDenomination;

  @NonNull
  public final TextView labelSelectionProcess;

  @NonNull
  public final LinearLayout linearAsporantName;

  @NonNull
  public final LinearLayout linearCodeEmploy;

  @NonNull
  public final LinearLayout linearInsciptionCode;

  @NonNull
  public final LinearLayout linearInscriptionState;

  @NonNull
  public final TextView textDenominacion;

  @NonNull
  public final TextView textEmployCode;

  @NonNull
  public final TextView textSelectionProcess;

  /**
   * Private; only bind calls it, after every lookup has returned non-null.
   */
  private LayoutContentAppBarInsCodeBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView AspiranteName, @NonNull ConstraintLayout constraintP,
      @NonNull Guideline guideline, @NonNull TextView inscriptionCode,
      @NonNull TextView inscriptionState, @NonNull TextView labelDenomination,
      @NonNull TextView labelSelectionProcess, @NonNull LinearLayout linearAsporantName,
      @NonNull LinearLayout linearCodeEmploy, @NonNull LinearLayout linearInsciptionCode,
      @NonNull LinearLayout linearInscriptionState, @NonNull TextView textDenominacion,
      @NonNull TextView textEmployCode, @NonNull TextView textSelectionProcess) {
    this.rootView = rootView;
    this.AspiranteName = AspiranteName;
    this.constraintP = constraintP;
    this.guideline = guideline;
    this.inscriptionCode = inscriptionCode;
    this.inscriptionState = inscriptionState;
    this.labelDenomination = labelDenomination;
    this.labelSelectionProcess = labelSelectionProcess;
    this.linearAsporantName = linearAsporantName;
    this.linearCodeEmploy = linearCodeEmploy;
    this.linearInsciptionCode = linearInsciptionCode;
    this.linearInscriptionState = linearInscriptionState;
    this.textDenominacion = textDenominacion;
    this.textEmployCode = textEmployCode;
    this.textSelectionProcess = textSelectionProcess;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * No parent: the root is neither attached nor given container layout parameters.
   */
  @NonNull
  public static LayoutContentAppBarInsCodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutContentAppBarInsCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached so the method keeps the layout's own root. Attaching happens only when
    // requested, and then parent must be non-null for addView.
    View root = inflater.inflate(R.layout.layout_content_app_bar_ins_code, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutContentAppBarInsCodeBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first one missing aborts with its ID.
    int id;
    // Each failed lookup breaks out of this block with id holding the failing ID. When all lookups
    // succeed, the method returns inside the block.
    missingId: {
      id = R.id.AspiranteName;
      TextView AspiranteName = ViewBindings.findChildViewById(rootView, id);
      if (AspiranteName == null) {
        break missingId;
      }

      // The root is cast rather than looked up. A root that is not a ConstraintLayout throws
      // ClassCastException here, but only after AspiranteName was found.
      ConstraintLayout constraintP = (ConstraintLayout) rootView;

      id = R.id.guideline;
      Guideline guideline = ViewBindings.findChildViewById(rootView, id);
      if (guideline == null) {
        break missingId;
      }

      // With AspiranteName and guideline present but this ID absent, bind exits here, and the
      // exception message ends in id/inscription_code_.
      id = R.id.inscription_code_;
      TextView inscriptionCode = ViewBindings.findChildViewById(rootView, id);
      if (inscriptionCode == null) {
        break missingId;
      }

      id = R.id.inscription_state;
      TextView inscriptionState = ViewBindings.findChildViewById(rootView, id);
      if (inscriptionState == null) {
        break missingId;
      }

      id = R.id.labelDenomination;
      TextView labelDenomination = ViewBindings.findChildViewById(rootView, id);
      if (labelDenomination == null) {
        break missingId;
      }

      id = R.id.labelSelectionProcess;
      TextView labelSelectionProcess = ViewBindings.findChildViewById(rootView, id);
      if (labelSelectionProcess == null) {
        break missingId;
      }

      id = R.id.linearAsporantName;
      LinearLayout linearAsporantName = ViewBindings.findChildViewById(rootView, id);
      if (linearAsporantName == null) {
        break missingId;
      }

      id = R.id.linearCodeEmploy;
      LinearLayout linearCodeEmploy = ViewBindings.findChildViewById(rootView, id);
      if (linearCodeEmploy == null) {
        break missingId;
      }

      id = R.id.linearInsciptionCode;
      LinearLayout linearInsciptionCode = ViewBindings.findChildViewById(rootView, id);
      if (linearInsciptionCode == null) {
        break missingId;
      }

      id = R.id.linearInscriptionState;
      LinearLayout linearInscriptionState = ViewBindings.findChildViewById(rootView, id);
      if (linearInscriptionState == null) {
        break missingId;
      }

      id = R.id.textDenominacion;
      TextView textDenominacion = ViewBindings.findChildViewById(rootView, id);
      if (textDenominacion == null) {
        break missingId;
      }

      id = R.id.textEmployCode;
      TextView textEmployCode = ViewBindings.findChildViewById(rootView, id);
      if (textEmployCode == null) {
        break missingId;
      }

      id = R.id.textSelectionProcess;
      TextView textSelectionProcess = ViewBindings.findChildViewById(rootView, id);
      if (textSelectionProcess == null) {
        break missingId;
      }

      // The root is cast again for the rootView argument, so getRoot and constraintP return one
      // view.
      return new LayoutContentAppBarInsCodeBinding((ConstraintLayout) rootView, AspiranteName,
          constraintP, guideline, inscriptionCode, inscriptionState, labelDenomination,
          labelSelectionProcess, linearAsporantName, linearCodeEmploy, linearInsciptionCode,
          linearInscriptionState, textDenominacion, textEmployCode, textSelectionProcess);
    }
    // Turns the last attempted ID into its package:id/name resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
