/*
 * Holds direct references to the child views of the layout_content_app_bar_detail_work layout
 * resource, so callers can reach them without repeated ID lookups. Both inflate methods create the
 * view tree and pass its root to bind. Call bind alone when the tree already exists. bind looks up
 * the required IDs in a fixed order, takes the root itself as constraintP and hands everything to
 * the private constructor, so any instance a caller holds has every field set to a non-null view.
 * If one lookup fails, bind stops at that ID and throws, and no binding is returned.
 */
package co.gov.aldatec.mobile.simo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import co.gov.aldatec.mobile.simo.R;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

/**
 * Nothing changes after construction: every view field is public and final, so callers read the
 * views directly, and the binding keeps no state beyond these references.
 */
public final class LayoutContentAppBarDetailWorkBinding implements ViewBinding {
  /**
   * The view that bind received. getRoot returns it, and it is the same object as constraintP
   * because both come from casts of that one view.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FloatingActionButton buttonCenter;

  @NonNull
  public final FloatingActionButton buttonLeft;

  @NonNull
  public final FloatingActionButton buttonRight;

  /**
   * Not found by ID: bind fills this with the root itself, so changing its children or layout
   * parameters changes the view that getRoot returns.
   */
  @NonNull
  public final ConstraintLayout constraintP;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final AppCompatImageView imageViewCenter;

  @NonNull
  public final AppCompatImageView imageViewLeft;

  @NonNull
  public final AppCompatImageView imageViewRight;

  @NonNull
  public final TextView labelButtonCenter;

  @NonNull
  public final TextView labelButtonLeft;

  @NonNull
  public final TextView labelButtonRight;

  @NonNull
  public final TextView labelConvocatory;

  @NonNull
  public final TextView labelWorkOffer;

  @NonNull
  public final LinearLayout linearGrade;

  @NonNull
  public final LinearLayout linearHeaderActionsButtons;

  @NonNull
  public final LinearLayout linearHeaderManual;

  @NonNull
  public final LinearLayout linearInscriptions;

  @NonNull
  public final LinearLayout linearLevel;

  @NonNull
  public final LinearLayout linearOPEC;

  @NonNull
  public final LinearLayout linearOptions;

  @NonNull
  public final LinearLayout linearOptions2;

  @NonNull
  public final LinearLayout linearOptions3;

  @NonNull
  public final LinearLayout linearSalarial;

  @NonNull
  public final LinearLayout linearVancancies;

  @NonNull
  public final TextView textCloseInscriptions;

  @NonNull
  public final TextView textConvocatory;

  @NonNull
  public final TextView textGrade;

  @NonNull
  public final TextView textLevel;

  @NonNull
  public final TextView textOpec;

  @NonNull
  public final TextView textSalary;

  @NonNull
  public final TextView textVacancies;

  @NonNull
  public final TextView textWorkOfferCharge;

  /**
   * Private, so bind is the only way to create an instance. It stores its arguments without checks
   * and relies on bind having already rejected every null lookup.
   */
  private LayoutContentAppBarDetailWorkBinding(@NonNull ConstraintLayout rootView,
      @NonNull FloatingActionButton buttonCenter, @NonNull FloatingActionButton buttonLeft,
      @NonNull FloatingActionButton buttonRight, @NonNull ConstraintLayout constraintP,
      @NonNull Guideline guideline, @NonNull AppCompatImageView imageViewCenter,
      @NonNull AppCompatImageView imageViewLeft, @NonNull AppCompatImageView imageViewRight,
      @NonNull TextView labelButtonCenter, @NonNull TextView labelButtonLeft,
      @NonNull TextView labelButtonRight, @NonNull TextView labelConvocatory,
      @NonNull TextView labelWorkOffer, @NonNull LinearLayout linearGrade,
      @NonNull LinearLayout linearHeaderActionsButtons, @NonNull LinearLayout linearHeaderManual,
      @NonNull LinearLayout linearInscriptions, @NonNull LinearLayout linearLevel,
      @NonNull LinearLayout linearOPEC, @NonNull LinearLayout linearOptions,
      @NonNull LinearLayout linearOptions2, @NonNull LinearLayout linearOptions3,
      @NonNull LinearLayout linearSalarial, @NonNull LinearLayout linearVancancies,
      @NonNull TextView textCloseInscriptions, @NonNull TextView textConvocatory,
      @NonNull TextView textGrade, @NonNull TextView textLevel, @NonNull TextView textOpec,
      @NonNull TextView textSalary, @NonNull TextView textVacancies,
      @NonNull TextView textWorkOfferCharge) {
    this.rootView = rootView;
    this.buttonCenter = buttonCenter;
    this.buttonLeft = buttonLeft;
    this.buttonRight = buttonRight;
    this.constraintP = constraintP;
    this.guideline = guideline;
    this.imageViewCenter = imageViewCenter;
    this.imageViewLeft = imageViewLeft;
    this.imageViewRight = imageViewRight;
    this.labelButtonCenter = labelButtonCenter;
    this.labelButtonLeft = labelButtonLeft;
    this.labelButtonRight = labelButtonRight;
    this.labelConvocatory = labelConvocatory;
    this.labelWorkOffer = labelWorkOffer;
    this.linearGrade = linearGrade;
    this.linearHeaderActionsButtons = linearHeaderActionsButtons;
    this.linearHeaderManual = linearHeaderManual;
    this.linearInscriptions = linearInscriptions;
    this.linearLevel = linearLevel;
    this.linearOPEC = linearOPEC;
    this.linearOptions = linearOptions;
    this.linearOptions2 = linearOptions2;
    this.linearOptions3 = linearOptions3;
    this.linearSalarial = linearSalarial;
    this.linearVancancies = linearVancancies;
    this.textCloseInscriptions = textCloseInscriptions;
    this.textConvocatory = textConvocatory;
    this.textGrade = textGrade;
    this.textLevel = textLevel;
    this.textOpec = textOpec;
    this.textSalary = textSalary;
    this.textVacancies = textVacancies;
    this.textWorkOfferCharge = textWorkOfferCharge;
  }

  /**
   * Returns the top view of the bound tree, which the caller adds to a hierarchy or displays. It
   * is non-null for any constructed binding.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Passes no parent, so the root is not attached and gets no layout parameters from a container;
   * the caller must add getRoot() to a view hierarchy itself.
   */
  @NonNull
  public static LayoutContentAppBarDetailWorkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutContentAppBarDetailWorkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when a parent is given. The parent still supplies
    // layout parameters for the root, and the separate addView below keeps the layout's own root
    // in hand instead of the parent that LayoutInflater returns when it attaches.
    View root = inflater.inflate(R.layout.layout_content_app_bar_detail_work, parent, false);
    // attachToParent true works only with a non-null parent, because addView is called on parent
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after any attach, so if a required child is missing the exception is thrown
    // while the root may already sit inside parent.
    return bind(root);
  }

  @NonNull
  public static LayoutContentAppBarDetailWorkBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first one missing aborts with its ID.
    int id;
    // Labeled block: each null result breaks out to the throw after the block, leaving id set to
    // the ID that failed. A run where every lookup succeeds returns from inside the block and
    // never reaches the throw.
    missingId: {
      // The lookup order decides which ID is reported when several are missing. For example, with
      // buttonLeft and textSalary both absent, the block exits at buttonLeft and only that name
      // appears in the message.
      id = R.id.buttonCenter;
      FloatingActionButton buttonCenter = ViewBindings.findChildViewById(rootView, id);
      if (buttonCenter == null) {
        break missingId;
      }

      id = R.id.buttonLeft;
      FloatingActionButton buttonLeft = ViewBindings.findChildViewById(rootView, id);
      if (buttonLeft == null) {
        break missingId;
      }

      id = R.id.buttonRight;
      FloatingActionButton buttonRight = ViewBindings.findChildViewById(rootView, id);
      if (buttonRight == null) {
        break missingId;
      }

      // The root is cast, not looked up. A root of another type fails here with ClassCastException
      // instead of the missing-view exception, though only after the three button lookups above
      // have succeeded.
      ConstraintLayout constraintP = (ConstraintLayout) rootView;

      id = R.id.guideline;
      Guideline guideline = ViewBindings.findChildViewById(rootView, id);
      if (guideline == null) {
        break missingId;
      }

      id = R.id.imageViewCenter;
      AppCompatImageView imageViewCenter = ViewBindings.findChildViewById(rootView, id);
      if (imageViewCenter == null) {
        break missingId;
      }

      id = R.id.imageViewLeft;
      AppCompatImageView imageViewLeft = ViewBindings.findChildViewById(rootView, id);
      if (imageViewLeft == null) {
        break missingId;
      }

      id = R.id.imageViewRight;
      AppCompatImageView imageViewRight = ViewBindings.findChildViewById(rootView, id);
      if (imageViewRight == null) {
        break missingId;
      }

      id = R.id.labelButtonCenter;
      TextView labelButtonCenter = ViewBindings.findChildViewById(rootView, id);
      if (labelButtonCenter == null) {
        break missingId;
      }

      id = R.id.labelButtonLeft;
      TextView labelButtonLeft = ViewBindings.findChildViewById(rootView, id);
      if (labelButtonLeft == null) {
        break missingId;
      }

      id = R.id.labelButtonRight;
      TextView labelButtonRight = ViewBindings.findChildViewById(rootView, id);
      if (labelButtonRight == null) {
        break missingId;
      }

      id = R.id.labelConvocatory;
      TextView labelConvocatory = ViewBindings.findChildViewById(rootView, id);
      if (labelConvocatory == null) {
        break missingId;
      }

      id = R.id.labelWorkOffer;
      TextView labelWorkOffer = ViewBindings.findChildViewById(rootView, id);
      if (labelWorkOffer == null) {
        break missingId;
      }

      id = R.id.linearGrade;
      LinearLayout linearGrade = ViewBindings.findChildViewById(rootView, id);
      if (linearGrade == null) {
        break missingId;
      }

      id = R.id.linearHeaderActionsButtons;
      LinearLayout linearHeaderActionsButtons = ViewBindings.findChildViewById(rootView, id);
      if (linearHeaderActionsButtons == null) {
        break missingId;
      }

      id = R.id.linearHeaderManual;
      LinearLayout linearHeaderManual = ViewBindings.findChildViewById(rootView, id);
      if (linearHeaderManual == null) {
        break missingId;
      }

      id = R.id.linearInscriptions;
      LinearLayout linearInscriptions = ViewBindings.findChildViewById(rootView, id);
      if (linearInscriptions == null) {
        break missingId;
      }

      id = R.id.linearLevel;
      LinearLayout linearLevel = ViewBindings.findChildViewById(rootView, id);
      if (linearLevel == null) {
        break missingId;
      }

      id = R.id.linearOPEC;
      LinearLayout linearOPEC = ViewBindings.findChildViewById(rootView, id);
      if (linearOPEC == null) {
        break missingId;
      }

      id = R.id.linearOptions;
      LinearLayout linearOptions = ViewBindings.findChildViewById(rootView, id);
      if (linearOptions == null) {
        break missingId;
      }

      id = R.id.linearOptions2;
      LinearLayout linearOptions2 = ViewBindings.findChildViewById(rootView, id);
      if (linearOptions2 == null) {
        break missingId;
      }

      id = R.id.linearOptions3;
      LinearLayout linearOptions3 = ViewBindings.findChildViewById(rootView, id);
      if (linearOptions3 == null) {
        break missingId;
      }

      id = R.id.linearSalarial;
      LinearLayout linearSalarial = ViewBindings.findChildViewById(rootView, id);
      if (linearSalarial == null) {
        break missingId;
      }

      id = R.id.linearVancancies;
      LinearLayout linearVancancies = ViewBindings.findChildViewById(rootView, id);
      if (linearVancancies == null) {
        break missingId;
      }

      id = R.id.textCloseInscriptions;
      TextView textCloseInscriptions = ViewBindings.findChildViewById(rootView, id);
      if (textCloseInscriptions == null) {
        break missingId;
      }

      id = R.id.textConvocatory;
      TextView textConvocatory = ViewBindings.findChildViewById(rootView, id);
      if (textConvocatory == null) {
        break missingId;
      }

      id = R.id.textGrade;
      TextView textGrade = ViewBindings.findChildViewById(rootView, id);
      if (textGrade == null) {
        break missingId;
      }

      id = R.id.textLevel;
      TextView textLevel = ViewBindings.findChildViewById(rootView, id);
      if (textLevel == null) {
        break missingId;
      }

      id = R.id.textOpec;
      TextView textOpec = ViewBindings.findChildViewById(rootView, id);
      if (textOpec == null) {
        break missingId;
      }

      id = R.id.textSalary;
      TextView textSalary = ViewBindings.findChildViewById(rootView, id);
      if (textSalary == null) {
        break missingId;
      }

      id = R.id.textVacancies;
      TextView textVacancies = ViewBindings.findChildViewById(rootView, id);
      if (textVacancies == null) {
        break missingId;
      }

      // Last lookup; reaching the return below means every required ID was found under this root.
      id = R.id.textWorkOfferCharge;
      TextView textWorkOfferCharge = ViewBindings.findChildViewById(rootView, id);
      if (textWorkOfferCharge == null) {
        break missingId;
      }

      // The root is cast a second time for the rootView argument, so getRoot and constraintP refer
      // to the same view.
      return new LayoutContentAppBarDetailWorkBinding((ConstraintLayout) rootView, buttonCenter,
          buttonLeft, buttonRight, constraintP, guideline, imageViewCenter, imageViewLeft,
          imageViewRight, labelButtonCenter, labelButtonLeft, labelButtonRight, labelConvocatory,
          labelWorkOffer, linearGrade, linearHeaderActionsButtons, linearHeaderManual,
          linearInscriptions, linearLevel, linearOPEC, linearOptions, linearOptions2, linearOptions3,
          linearSalarial, linearVancancies, textCloseInscriptions, textConvocatory, textGrade,
          textLevel, textOpec, textSalary, textVacancies, textWorkOfferCharge);
    }
    // getResourceName turns the numeric ID held in id back into its full package:id/name form, so
    // the message shows a readable name instead of a number.
    String missingId = rootView.getResources().getResourceName(id);
    // The message names the first missing view; for a layout without buttonRight it ends in
    // id/buttonRight.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
