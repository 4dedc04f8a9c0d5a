/*
 * Gives typed access to the views of the start screen layout, so callers use final fields instead
 * of repeated lookups. Both inflate overloads inflate the layout and hand its root to bind. bind
 * can also be called directly on a view that was inflated elsewhere. It looks up each required
 * child by id in a fixed order and throws on the first one that is absent, so an instance exists
 * only with all eleven child fields non-null. The layout root must be a CoordinatorLayout, because
 * bind casts it before building the instance.
 */
package co.gov.aldatec.mobile.simo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageSwitcher;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import co.gov.aldatec.mobile.simo.R;

import me.relex.circleindicator.CircleIndicator;

public final class ActivityStartBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final Button buttonLogin;

  @NonNull
  public final Button buttonRegister;

  @NonNull
  public final CircleIndicator circleIndicator;

  @NonNull
  public final ImageSwitcher imageBackground;

  @NonNull
  public final ImageView imageViewLogo;

  @NonNull
  public final TextView textLabelInvited;

  @NonNull
  public final TextView textLabelLogin;

  @NonNull
  public final TextView textLabelRegister;

  @NonNull
  public final ImageView textNameApp;

  @NonNull
  public final TextView textTitle;

  @NonNull
  public final ViewPager viewPagerAdvices;

  private ActivityStartBinding(@NonNull CoordinatorLayout rootView, @NonNull Button buttonLogin,
      @NonNull Button buttonRegister, @NonNull CircleIndicator circleIndicator,
      @NonNull ImageSwitcher imageBackground, @NonNull ImageView imageViewLogo,
      @NonNull TextView textLabelInvited, @NonNull TextView textLabelLogin,
      @NonNull TextView textLabelRegister, @NonNull ImageView textNameApp,
      @NonNull TextView textTitle, @NonNull ViewPager viewPagerAdvices) {
    this.rootView = rootView;
    this.buttonLogin = buttonLogin;
    this.buttonRegister = buttonRegister;
    this.circleIndicator = circleIndicator;
    this.imageBackground = imageBackground;
    this.imageViewLogo = imageViewLogo;
    this.textLabelInvited = textLabelInvited;
    this.textLabelLogin = textLabelLogin;
    this.textLabelRegister = textLabelRegister;
    this.textNameApp = textNameApp;
    this.textTitle = textTitle;
    this.viewPagerAdvices = viewPagerAdvices;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityStartBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, so the root gets no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityStartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here, so the inflater returns the layout's own root rather than the
    // parent; passing parent still lets it build layout params for that root.
    View root = inflater.inflate(R.layout.activity_start, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null; the root is then added as its last
      // child and is still the view passed to bind.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityStartBinding bind(@NonNull View rootView) {
    int id;
    // id always holds the id of the lookup in progress, so a break from this labeled block leaves
    // it naming exactly the view that was missing.
    missingId: {
      id = R.id.buttonLogin;
      // The result is cast to the declared type at assignment, so a view with this id but another
      // class throws ClassCastException instead of reaching the null check.
      Button buttonLogin = ViewBindings.findChildViewById(rootView, id);
      if (buttonLogin == null) {
        break missingId;
      }

      id = R.id.buttonRegister;
      Button buttonRegister = ViewBindings.findChildViewById(rootView, id);
      if (buttonRegister == null) {
        break missingId;
      }

      id = R.id.circleIndicator;
      CircleIndicator circleIndicator = ViewBindings.findChildViewById(rootView, id);
      if (circleIndicator == null) {
        break missingId;
      }

      id = R.id.imageBackground;
      ImageSwitcher imageBackground = ViewBindings.findChildViewById(rootView, id);
      if (imageBackground == null) {
        break missingId;
      }

      id = R.id.imageViewLogo;
      ImageView imageViewLogo = ViewBindings.findChildViewById(rootView, id);
      if (imageViewLogo == null) {
        break missingId;
      }

      id = R.id.textLabelInvited;
      TextView textLabelInvited = ViewBindings.findChildViewById(rootView, id);
      if (textLabelInvited == null) {
        break missingId;
      }

      id = R.id.textLabelLogin;
      TextView textLabelLogin = ViewBindings.findChildViewById(rootView, id);
      if (textLabelLogin == null) {
        break missingId;
      }

      id = R.id.textLabelRegister;
      TextView textLabelRegister = ViewBindings.findChildViewById(rootView, id);
      if (textLabelRegister == null) {
        break missingId;
      }

      id = R.id.textNameApp;
      ImageView textNameApp = ViewBindings.findChildViewById(rootView, id);
      if (textNameApp == null) {
        break missingId;
      }

      id = R.id.textTitle;
      TextView textTitle = ViewBindings.findChildViewById(rootView, id);
      if (textTitle == null) {
        break missingId;
      }

      id = R.id.viewPagerAdvices;
      ViewPager viewPagerAdvices = ViewBindings.findChildViewById(rootView, id);
      if (viewPagerAdvices == null) {
        break missingId;
      }

      // Reached only when all eleven lookups succeeded; the cast throws ClassCastException if the
      // root is not a CoordinatorLayout.
      return new ActivityStartBinding((CoordinatorLayout) rootView, buttonLogin, buttonRegister,
          circleIndicator, imageBackground, imageViewLogo, textLabelInvited, textLabelLogin,
          textLabelRegister, textNameApp, textTitle, viewPagerAdvices);
    }
    // Converts the id into its resource name; for example, if viewPagerAdvices was missing, id
    // still equals R.id.viewPagerAdvices and the name ends in id/viewPagerAdvices.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown rather than returning null, so callers never have to check the result of bind or
    // inflate.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
