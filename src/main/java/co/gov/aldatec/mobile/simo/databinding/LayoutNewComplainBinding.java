/*
 * Maps the view tree of R.layout.layout_new_complain onto fourteen typed public fields plus a
 * private root, so callers reach its list, buttons, text fields, image views, spinner and input
 * layouts without doing their own id lookups. Both inflate overloads build the tree from the
 * layout resource, optionally add it to a parent, and pass it to bind. Callers that already hold a
 * built tree can call bind directly. bind resolves every child id in a fixed order and throws on
 * the first one it cannot find. The constructor is private and only bind calls it, so an existing
 * instance always has every field set and non-null.
 */
package co.gov.aldatec.mobile.simo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import co.gov.aldatec.mobile.simo.R;
import co.gov.aldatec.mobile.simo.views.SpinnerView;
import co.gov.aldatec.mobile.simo.views.TextInputLayout;

public final class LayoutNewComplainBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot; it must be a CoordinatorLayout, because bind
   * casts the root to that type.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final RecyclerView ReciclerViewAnswer;

  @NonNull
  public final TextView TextViewReclamation;

  @NonNull
  public final Button buttonUpload;

  @NonNull
  public final Button buttonUploadF;

  @NonNull
  public final ConstraintLayout constraintL;

  @NonNull
  public final EditText editReclamationSubject;

  @NonNull
  public final EditText editReclamationTextDetail;

  @NonNull
  public final ImageView imageAlert;

  @NonNull
  public final ImageView imageclose;

  @NonNull
  public final SpinnerView spinnerTypeReclamation;

  /**
   * This TextInputLayout, like the one below and SpinnerView, is the app's own class from its
   * views package, not the Material component that LayoutSetPrioBinding uses for textInputPrio.
   */
  @NonNull
  public final TextInputLayout textInputReclamationSubject;

  @NonNull
  public final TextInputLayout textInputReclamationTextDetail;

  @NonNull
  public final TextView textViewListado;

  @NonNull
  public final TextView textViewTextAlert;

  /**
   * Stores the references as given, with no checks of its own; it relies on bind having confirmed
   * that each view is non-null.
   */
  private LayoutNewComplainBinding(@NonNull CoordinatorLayout rootView,
      @NonNull RecyclerView ReciclerViewAnswer, @NonNull TextView TextViewReclamation,
      @NonNull Button buttonUpload, @NonNull Button buttonUploadF,
      @NonNull ConstraintLayout constraintL, @NonNull EditText editReclamationSubject,
      @NonNull EditText editReclamationTextDetail, @NonNull ImageView imageAlert,
      @NonNull ImageView imageclose, @NonNull SpinnerView spinnerTypeReclamation,
      @NonNull TextInputLayout textInputReclamationSubject,
      @NonNull TextInputLayout textInputReclamationTextDetail, @NonNull TextView textViewListado,
      @NonNull TextView textViewTextAlert) {
    this.rootView = rootView;
    this.ReciclerViewAnswer = ReciclerViewAnswer;
    this.TextViewReclamation = TextViewReclamation;
    this.buttonUpload = buttonUpload;
    this.buttonUploadF = buttonUploadF;
    this.constraintL = constraintL;
    this.editReclamationSubject = editReclamationSubject;
    this.editReclamationTextDetail = editReclamationTextDetail;
    this.imageAlert = imageAlert;
    this.imageclose = imageclose;
    this.spinnerTypeReclamation = spinnerTypeReclamation;
    this.textInputReclamationSubject = textInputReclamationSubject;
    this.textInputReclamationTextDetail = textInputReclamationTextDetail;
    this.textViewListado = textViewListado;
    this.textViewTextAlert = textViewTextAlert;
  }

  /**
   * Overrides the ViewBinding method with the narrower CoordinatorLayout return type, so callers
   * get the concrete root without casting.
   */
  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the layout_ attributes on the root element have no container to
   * build layout params from, and the returned tree is detached.
   */
  @NonNull
  public static LayoutNewComplainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutNewComplainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is never passed to the inflater, which keeps the return value the layout root
    // rather than parent. parent still supplies layout params for the root, and attaching is done
    // by addView below.
    View root = inflater.inflate(R.layout.layout_new_complain, parent, false);
    // A true flag with a null parent makes addView throw NullPointerException, so callers must
    // pass a parent whenever they ask to attach.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutNewComplainBinding bind(@NonNull View rootView) {
    // Each lookup breaks out to the error below with the id of the first missing view.
    int id;
    // Because the block ends in a return, code after it runs only through a break, with id still
    // holding the id whose lookup failed. If buttonUpload and imageclose are both absent, id is
    // R.id.buttonUpload and only that one is reported.
    missingId: {
      id = R.id.ReciclerViewAnswer;
      RecyclerView ReciclerViewAnswer = ViewBindings.findChildViewById(rootView, id);
      if (ReciclerViewAnswer == null) {
        break missingId;
      }

      id = R.id.TextViewReclamation;
      TextView TextViewReclamation = ViewBindings.findChildViewById(rootView, id);
      if (TextViewReclamation == null) {
        break missingId;
      }

      id = R.id.buttonUpload;
      Button buttonUpload = ViewBindings.findChildViewById(rootView, id);
      if (buttonUpload == null) {
        break missingId;
      }

      id = R.id.buttonUploadF;
      Button buttonUploadF = ViewBindings.findChildViewById(rootView, id);
      if (buttonUploadF == null) {
        break missingId;
      }

      id = R.id.constraintL;
      ConstraintLayout constraintL = ViewBindings.findChildViewById(rootView, id);
      if (constraintL == null) {
        break missingId;
      }

      id = R.id.editReclamationSubject;
      EditText editReclamationSubject = ViewBindings.findChildViewById(rootView, id);
      if (editReclamationSubject == null) {
        break missingId;
      }

      id = R.id.editReclamationTextDetail;
      EditText editReclamationTextDetail = ViewBindings.findChildViewById(rootView, id);
      if (editReclamationTextDetail == null) {
        break missingId;
      }

      id = R.id.imageAlert;
      ImageView imageAlert = ViewBindings.findChildViewById(rootView, id);
      if (imageAlert == null) {
        break missingId;
      }

      id = R.id.imageclose;
      ImageView imageclose = ViewBindings.findChildViewById(rootView, id);
      if (imageclose == null) {
        break missingId;
      }

      id = R.id.spinnerTypeReclamation;
      SpinnerView spinnerTypeReclamation = ViewBindings.findChildViewById(rootView, id);
      if (spinnerTypeReclamation == null) {
        break missingId;
      }

      id = R.id.textInputReclamationSubject;
      TextInputLayout textInputReclamationSubject = ViewBindings.findChildViewById(rootView, id);
      if (textInputReclamationSubject == null) {
        break missingId;
      }

      id = R.id.textInputReclamationTextDetail;
      TextInputLayout textInputReclamationTextDetail = ViewBindings.findChildViewById(rootView, id);
      if (textInputReclamationTextDetail == null) {
        break missingId;
      }

      id = R.id.textViewListado;
      TextView textViewListado = ViewBindings.findChildViewById(rootView, id);
      if (textViewListado == null) {
        break missingId;
      }

      id = R.id.textViewTextAlert;
      TextView textViewTextAlert = ViewBindings.findChildViewById(rootView, id);
      if (textViewTextAlert == null) {
        break missingId;
      }

      // The cast to CoordinatorLayout runs only after all fourteen lookups succeed, and it throws
      // ClassCastException for any other root type.
      return new LayoutNewComplainBinding((CoordinatorLayout) rootView, ReciclerViewAnswer,
          TextViewReclamation, buttonUpload, buttonUploadF, constraintL, editReclamationSubject,
          editReclamationTextDetail, imageAlert, imageclose, spinnerTypeReclamation,
          textInputReclamationSubject, textInputReclamationTextDetail, textViewListado,
          textViewTextAlert);
    }
    // getResourceName returns the full package:type/entry form, so a missing imageAlert yields a
    // message ending in id/imageAlert.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
