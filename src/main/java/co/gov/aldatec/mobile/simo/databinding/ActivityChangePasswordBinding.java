/*
 * Binds the activity_change_password layout, exposing a button, three password EditTexts, the
 * three TextInputLayout wrappers from the app's views package, and an image. Instances come only
 * from bind, reached either directly or through inflate, and each instance holds all nine views
 * found below the given root. A missing view stops binding with a NullPointerException that names
 * its resource entry, so no field is ever left null.
 */
package co.gov.aldatec.mobile.simo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import co.gov.aldatec.mobile.simo.R;
import co.gov.aldatec.mobile.simo.views.TextInputLayout;

public final class ActivityChangePasswordBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final Button buttonLogin;

  @NonNull
  public final EditText editConfirmNewPassword;

  @NonNull
  public final EditText editNewPassword;

  @NonNull
  public final EditText editOldPassword;

  @NonNull
  public final ImageView imageScreen;

  /**
   * TextInputLayout here is the app's own class from its views package; the layout's view with
   * this ID must be of that class for the lookup to succeed.
   */
  @NonNull
  public final TextInputLayout textInputConfirmNewPassword;

  @NonNull
  public final TextInputLayout textInputNewPassword;

  @NonNull
  public final TextInputLayout textInputOldPassword;

  /**
   * Private, so only bind builds instances, and bind calls it only once all eight child lookups
   * have succeeded.
   */
  private ActivityChangePasswordBinding(@NonNull CoordinatorLayout rootView,
      @NonNull Button buttonLogin, @NonNull EditText editConfirmNewPassword,
      @NonNull EditText editNewPassword, @NonNull EditText editOldPassword,
      @NonNull ImageView imageScreen, @NonNull TextInputLayout textInputConfirmNewPassword,
      @NonNull TextInputLayout textInputNewPassword,
      @NonNull TextInputLayout textInputOldPassword) {
    this.rootView = rootView;
    this.buttonLogin = buttonLogin;
    this.editConfirmNewPassword = editConfirmNewPassword;
    this.editNewPassword = editNewPassword;
    this.editOldPassword = editOldPassword;
    this.imageScreen = imageScreen;
    this.textInputConfirmNewPassword = textInputConfirmNewPassword;
    this.textInputNewPassword = textInputNewPassword;
    this.textInputOldPassword = textInputOldPassword;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityChangePasswordBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment; the caller decides where getRoot() goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityChangePasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so parent only supplies layout params; attachToParent
    // set to true with a null parent reaches addView on null.
    View root = inflater.inflate(R.layout.activity_change_password, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityChangePasswordBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so a missing view can be reported.
    int id;
    // Lookups follow field order. The first view that is not found breaks out with id set to that
    // view, so a layout missing both buttonLogin and imageScreen reports buttonLogin.
    missingId: {
      id = R.id.buttonLogin;
      // findChildViewById is generic, so this assignment casts; a view that has this ID but is of
      // another class throws ClassCastException here instead of breaking out.
      Button buttonLogin = ViewBindings.findChildViewById(rootView, id);
      if (buttonLogin == null) {
        break missingId;
      }

      id = R.id.editConfirmNewPassword;
      EditText editConfirmNewPassword = ViewBindings.findChildViewById(rootView, id);
      if (editConfirmNewPassword == null) {
        break missingId;
      }

      id = R.id.editNewPassword;
      EditText editNewPassword = ViewBindings.findChildViewById(rootView, id);
      if (editNewPassword == null) {
        break missingId;
      }

      id = R.id.editOldPassword;
      EditText editOldPassword = ViewBindings.findChildViewById(rootView, id);
      if (editOldPassword == null) {
        break missingId;
      }

      id = R.id.imageScreen;
      ImageView imageScreen = ViewBindings.findChildViewById(rootView, id);
      if (imageScreen == null) {
        break missingId;
      }

      id = R.id.textInputConfirmNewPassword;
      // This view is looked up separately from editConfirmNewPassword, so the layout must give the
      // wrapper and the EditText inside it their own distinct IDs.
      TextInputLayout textInputConfirmNewPassword = ViewBindings.findChildViewById(rootView, id);
      if (textInputConfirmNewPassword == null) {
        break missingId;
      }

      id = R.id.textInputNewPassword;
      TextInputLayout textInputNewPassword = ViewBindings.findChildViewById(rootView, id);
      if (textInputNewPassword == null) {
        break missingId;
      }

      id = R.id.textInputOldPassword;
      TextInputLayout textInputOldPassword = ViewBindings.findChildViewById(rootView, id);
      if (textInputOldPassword == null) {
        break missingId;
      }

      // The unchecked cast requires the layout root to be a CoordinatorLayout; otherwise
      // ClassCastException is thrown after every child was found.
      return new ActivityChangePasswordBinding((CoordinatorLayout) rootView, buttonLogin,
          editConfirmNewPassword, editNewPassword, editOldPassword, imageScreen,
          textInputConfirmNewPassword, textInputNewPassword, textInputOldPassword);
    }
    // Converts the failing int ID to its resource name so the message identifies the view instead
    // of a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
