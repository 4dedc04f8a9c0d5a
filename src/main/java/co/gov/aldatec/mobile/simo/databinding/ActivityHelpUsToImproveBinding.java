/*
 * Binds the views of the activity_help_us_to_improve layout, which holds a comment field, a
 * three-button radio group, labels and a send button, to fourteen typed final fields. The inflate
 * overloads create the layout root and pass it to bind. bind searches for each id in a fixed
 * order, and a missing view stops the search at once and raises a NullPointerException with that
 * id's name. Once all are found, one instance is built and getRoot exposes the CoordinatorLayout
 * they live under.
 */
package co.gov.aldatec.mobile.simo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RadioGroup;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import co.gov.aldatec.mobile.simo.R;
import co.gov.aldatec.mobile.simo.views.TextInputLayout;

public final class ActivityHelpUsToImproveBinding implements ViewBinding {
  /**
   * The view getRoot returns and the one searched when binding.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final Button buttonSend;

  /**
   * Bound as a plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View divider;

  @NonNull
  public final EditText editComment;

  @NonNull
  public final ImageView imageAfferJobs;

  @NonNull
  public final TextInputLayout inputLayoutComment;

  /**
   * The three radio buttons and radioGroup are looked up separately; bind checks only that each id
   * exists under the root, not that the buttons sit inside the group.
   */
  @NonNull
  public final AppCompatRadioButton radioButtonError;

  @NonNull
  public final AppCompatRadioButton radioButtonIdLike;

  @NonNull
  public final AppCompatRadioButton radioButtonOther;

  @NonNull
  public final RadioGroup radioGroup;

  /**
   * A platform Space, kept as a field only because its id is required by bind.
   */
  @NonNull
  public final Space space;

  @NonNull
  public final TextView textViewContactDisclaimer;

  @NonNull
  public final TextView textViewLabel;

  @NonNull
  public final TextView textViewName;

  @NonNull
  public final TextView textViewSelect;

  /**
   * Private; bind is the sole caller, so a constructed instance always has all fourteen views.
   */
  private ActivityHelpUsToImproveBinding(@NonNull CoordinatorLayout rootView,
      @NonNull Button buttonSend, @NonNull View divider, @NonNull EditText editComment,
      @NonNull ImageView imageAfferJobs, @NonNull TextInputLayout inputLayoutComment,
      @NonNull AppCompatRadioButton radioButtonError,
      @NonNull AppCompatRadioButton radioButtonIdLike,
      @NonNull AppCompatRadioButton radioButtonOther, @NonNull RadioGroup radioGroup,
      @NonNull Space space, @NonNull TextView textViewContactDisclaimer,
      @NonNull TextView textViewLabel, @NonNull TextView textViewName,
      @NonNull TextView textViewSelect) {
    this.rootView = rootView;
    this.buttonSend = buttonSend;
    this.divider = divider;
    this.editComment = editComment;
    this.imageAfferJobs = imageAfferJobs;
    this.inputLayoutComment = inputLayoutComment;
    this.radioButtonError = radioButtonError;
    this.radioButtonIdLike = radioButtonIdLike;
    this.radioButtonOther = radioButtonOther;
    this.radioGroup = radioGroup;
    this.space = space;
    this.textViewContactDisclaimer = textViewContactDisclaimer;
    this.textViewLabel = textViewLabel;
    this.textViewName = textViewName;
    this.textViewSelect = textViewSelect;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityHelpUsToImproveBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is neither attached nor given container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHelpUsToImproveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false returns the layout root rather than parent, so bind searches the right
    // view; parent only shapes the root's layout params.
    View root = inflater.inflate(R.layout.activity_help_us_to_improve, parent, false);
    // Requires parent to be non-null when true, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHelpUsToImproveBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first one missing is reported by its id.
    int id;
    // When a lookup returns null, control jumps to the name lookup after the block with id still
    // pointing at that view. For example, if editComment is missing, id is R.id.editComment and
    // the divider found before it is discarded.
    missingId: {
      id = R.id.buttonSend;
      Button buttonSend = ViewBindings.findChildViewById(rootView, id);
      if (buttonSend == null) {
        break missingId;
      }

      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.editComment;
      EditText editComment = ViewBindings.findChildViewById(rootView, id);
      if (editComment == null) {
        break missingId;
      }

      id = R.id.imageAfferJobs;
      ImageView imageAfferJobs = ViewBindings.findChildViewById(rootView, id);
      if (imageAfferJobs == null) {
        break missingId;
      }

      id = R.id.inputLayoutComment;
      TextInputLayout inputLayoutComment = ViewBindings.findChildViewById(rootView, id);
      if (inputLayoutComment == null) {
        break missingId;
      }

      id = R.id.radioButtonError;
      // The generic lookup is cast to AppCompatRadioButton on assignment, so a view of another
      // class under this id throws ClassCastException rather than failing the null check.
      AppCompatRadioButton radioButtonError = ViewBindings.findChildViewById(rootView, id);
      if (radioButtonError == null) {
        break missingId;
      }

      id = R.id.radioButtonIdLike;
      AppCompatRadioButton radioButtonIdLike = ViewBindings.findChildViewById(rootView, id);
      if (radioButtonIdLike == null) {
        break missingId;
      }

      id = R.id.radioButtonOther;
      AppCompatRadioButton radioButtonOther = ViewBindings.findChildViewById(rootView, id);
      if (radioButtonOther == null) {
        break missingId;
      }

      id = R.id.radioGroup;
      RadioGroup radioGroup = ViewBindings.findChildViewById(rootView, id);
      if (radioGroup == null) {
        break missingId;
      }

      id = R.id.space;
      Space space = ViewBindings.findChildViewById(rootView, id);
      if (space == null) {
        break missingId;
      }

      id = R.id.textViewContactDisclaimer;
      TextView textViewContactDisclaimer = ViewBindings.findChildViewById(rootView, id);
      if (textViewContactDisclaimer == null) {
        break missingId;
      }

      id = R.id.textViewLabel;
      TextView textViewLabel = ViewBindings.findChildViewById(rootView, id);
      if (textViewLabel == null) {
        break missingId;
      }

      id = R.id.textViewName;
      TextView textViewName = ViewBindings.findChildViewById(rootView, id);
      if (textViewName == null) {
        break missingId;
      }

      id = R.id.textViewSelect;
      TextView textViewSelect = ViewBindings.findChildViewById(rootView, id);
      if (textViewSelect == null) {
        break missingId;
      }

      // All fourteen views were found; the root must also be a CoordinatorLayout, or the cast
      // throws ClassCastException.
      return new ActivityHelpUsToImproveBinding((CoordinatorLayout) rootView, buttonSend, divider,
          editComment, imageAfferJobs, inputLayoutComment, radioButtonError, radioButtonIdLike,
          radioButtonOther, radioGroup, space, textViewContactDisclaimer, textViewLabel, textViewName,
          textViewSelect);
    }
    // Converts the failing id to its package:type/entry resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
