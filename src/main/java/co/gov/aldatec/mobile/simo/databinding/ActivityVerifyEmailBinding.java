/*
 * Gives typed access to the email verification layout's five child views: an EditText with its
 * TextInputLayout, an image, and two text views. Both inflate overloads end in bind, which
 * resolves the ids in the order editCode, imageScreen, textInputCode, textResendCode,
 * textViewStep. It throws on the first one absent, so every instance has all fields non-null. The
 * root view must be a CoordinatorLayout, because bind casts it.
 */
package co.gov.aldatec.mobile.simo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import co.gov.aldatec.mobile.simo.R;
import co.gov.aldatec.mobile.simo.views.TextInputLayout;

public final class ActivityVerifyEmailBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final EditText editCode;

  @NonNull
  public final ImageView imageScreen;

  /**
   * The views-package TextInputLayout, looked up by its own id, separately from editCode.
   */
  @NonNull
  public final TextInputLayout textInputCode;

  @NonNull
  public final TextView textResendCode;

  @NonNull
  public final TextView textViewStep;

  /**
   * Private; called only from bind, once every lookup has succeeded.
   */
  private ActivityVerifyEmailBinding(@NonNull CoordinatorLayout rootView,
      @NonNull EditText editCode, @NonNull ImageView imageScreen,
      @NonNull TextInputLayout textInputCode, @NonNull TextView textResendCode,
      @NonNull TextView textViewStep) {
    this.rootView = rootView;
    this.editCode = editCode;
    this.imageScreen = imageScreen;
    this.textInputCode = textInputCode;
    this.textResendCode = textResendCode;
    this.textViewStep = textViewStep;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityVerifyEmailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVerifyEmailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is passed as false, so the returned view is the layout root; when attachToParent is
    // true the root is added to parent, which must then be non-null.
    View root = inflater.inflate(R.layout.activity_verify_email, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityVerifyEmailBinding bind(@NonNull View rootView) {
    int id;
    // Any null lookup breaks from here to the throw, with id still set to the failing view's id.
    missingId: {
      id = R.id.editCode;
      EditText editCode = ViewBindings.findChildViewById(rootView, id);
      if (editCode == null) {
        break missingId;
      }

      id = R.id.imageScreen;
      ImageView imageScreen = ViewBindings.findChildViewById(rootView, id);
      if (imageScreen == null) {
        break missingId;
      }

      id = R.id.textInputCode;
      TextInputLayout textInputCode = ViewBindings.findChildViewById(rootView, id);
      if (textInputCode == null) {
        break missingId;
      }

      id = R.id.textResendCode;
      TextView textResendCode = ViewBindings.findChildViewById(rootView, id);
      if (textResendCode == null) {
        break missingId;
      }

      id = R.id.textViewStep;
      TextView textViewStep = ViewBindings.findChildViewById(rootView, id);
      if (textViewStep == null) {
        break missingId;
      }

      return new ActivityVerifyEmailBinding((CoordinatorLayout) rootView, editCode, imageScreen,
          textInputCode, textResendCode, textViewStep);
    }
    // Example: if textResendCode is absent, the three earlier lookups pass, id is
    // R.id.textResendCode and the message ends in id/textResendCode.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
