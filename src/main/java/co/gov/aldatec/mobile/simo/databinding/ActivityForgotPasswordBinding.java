/*
 * Binds the views of the activity_forgot_password layout to six typed final fields: a spinner, an
 * email text field with its app-specific TextInputLayout wrapper, an image and two labels. inflate
 * creates the layout root and hands it to bind. bind resolves each id in order and either builds
 * the instance or throws a NullPointerException naming the first missing view.
 */
package co.gov.aldatec.mobile.simo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import co.gov.aldatec.mobile.simo.R;
import co.gov.aldatec.mobile.simo.views.TextInputLayout;

public final class ActivityForgotPasswordBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * Field and id are both capitalized as TipoSolicitud, so the field name copies the id exactly;
   * it is a platform Spinner, unlike the app's SpinnerView used elsewhere.
   */
  @NonNull
  public final Spinner TipoSolicitud;

  @NonNull
  public final EditText editTextEmail;

  @NonNull
  public final ImageView imageScreen;

  /**
   * This TextInputLayout is the app's class from its views package, so its API is whatever that
   * class defines.
   */
  @NonNull
  public final TextInputLayout textInputEmail;

  @NonNull
  public final TextView textViewLabelHere;

  @NonNull
  public final TextView textViewRecoverType;

  /**
   * Only bind calls this, after each argument has passed its null check.
   */
  private ActivityForgotPasswordBinding(@NonNull CoordinatorLayout rootView,
      @NonNull Spinner TipoSolicitud, @NonNull EditText editTextEmail,
      @NonNull ImageView imageScreen, @NonNull TextInputLayout textInputEmail,
      @NonNull TextView textViewLabelHere, @NonNull TextView textViewRecoverType) {
    this.rootView = rootView;
    this.TipoSolicitud = TipoSolicitud;
    this.editTextEmail = editTextEmail;
    this.imageScreen = imageScreen;
    this.textInputEmail = textInputEmail;
    this.textViewLabelHere = textViewLabelHere;
    this.textViewRecoverType = textViewRecoverType;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityForgotPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityForgotPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false makes the inflater return the layout root itself, which is what bind
    // needs; parent only supplies layout params.
    View root = inflater.inflate(R.layout.activity_forgot_password, parent, false);
    // addView dereferences parent, so attaching requires a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityForgotPasswordBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first one missing is reported by its id.
    int id;
    // The first null lookup jumps past the constructor call with id still set to that view's id;
    // for example, a layout lacking imageScreen reports R.id.imageScreen even if later views are
    // missing too.
    missingId: {
      id = R.id.TipoSolicitud;
      Spinner TipoSolicitud = ViewBindings.findChildViewById(rootView, id);
      if (TipoSolicitud == null) {
        break missingId;
      }

      id = R.id.editTextEmail;
      EditText editTextEmail = ViewBindings.findChildViewById(rootView, id);
      if (editTextEmail == null) {
        break missingId;
      }

      id = R.id.imageScreen;
      ImageView imageScreen = ViewBindings.findChildViewById(rootView, id);
      if (imageScreen == null) {
        break missingId;
      }

      id = R.id.textInputEmail;
      TextInputLayout textInputEmail = ViewBindings.findChildViewById(rootView, id);
      if (textInputEmail == null) {
        break missingId;
      }

      id = R.id.textViewLabelHere;
      TextView textViewLabelHere = ViewBindings.findChildViewById(rootView, id);
      if (textViewLabelHere == null) {
        break missingId;
      }

      id = R.id.textViewRecoverType;
      TextView textViewRecoverType = ViewBindings.findChildViewById(rootView, id);
      if (textViewRecoverType == null) {
        break missingId;
      }

      // The cast assumes the layout root is a CoordinatorLayout and throws ClassCastException
      // otherwise.
      return new ActivityForgotPasswordBinding((CoordinatorLayout) rootView, TipoSolicitud,
          editTextEmail, imageScreen, textInputEmail, textViewLabelHere, textViewRecoverType);
    }
    // getResourceName gives the package:type/entry form of the numeric id, which is used in the
    // exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
