/*
 * Binds the views of the activity_enroll_employment layout to seventeen typed final fields,
 * covering text views, two buttons and two linear layouts. The inflate overloads create the layout
 * root and delegate to bind. bind looks up each child by id in a fixed order and stops at the
 * first one missing. On success it wraps them in an instance whose getRoot returns the
 * CoordinatorLayout root, and on failure it throws a NullPointerException carrying the missing
 * id's resource name.
 */
package co.gov.aldatec.mobile.simo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import co.gov.aldatec.mobile.simo.R;

public final class ActivityEnrollEmploymentBinding implements ViewBinding {
  /**
   * Returned by getRoot; the public fields are all descendants of this view.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * Most field names here are camelCase forms of snake_case layout ids (cantItemsNumTxt comes from
   * R.id.cant_items_num_txt), so search the layout by the id, not the field name.
   */
  @NonNull
  public final TextView cantItemsNumTxt;

  /**
   * The unnumbered view and its 2 to 4 variants are separate views with separate ids; bind checks
   * them in suffix order.
   */
  @NonNull
  public final TextView cantItemsNumTxt2;

  @NonNull
  public final TextView cantItemsNumTxt3;

  @NonNull
  public final TextView cantItemsNumTxt4;

  @NonNull
  public final TextView cantItemsTxt;

  @NonNull
  public final TextView catLinkTxt;

  @NonNull
  public final TextView catNameTxt;

  @NonNull
  public final TextView catNameTxt2;

  @NonNull
  public final TextView catNameTxt3;

  @NonNull
  public final TextView catNameTxt4;

  @NonNull
  public final TextView catTxt;

  @NonNull
  public final Button enrollBtn;

  @NonNull
  public final Button enrollCvBtn;

  @NonNull
  public final TextView enrollInfoText;

  /**
   * linearLayout3 and linearLayout4 keep their ids' names unchanged, because those ids are already
   * camelCase.
   */
  @NonNull
  public final LinearLayout linearLayout3;

  @NonNull
  public final LinearLayout linearLayout4;

  @NonNull
  public final TextView textView6;

  /**
   * Private, so every instance comes from bind with all seventeen views already confirmed present.
   */
  private ActivityEnrollEmploymentBinding(@NonNull CoordinatorLayout rootView,
      @NonNull TextView cantItemsNumTxt, @NonNull TextView cantItemsNumTxt2,
      @NonNull TextView cantItemsNumTxt3, @NonNull TextView cantItemsNumTxt4,
      @NonNull TextView cantItemsTxt, @NonNull TextView catLinkTxt, @NonNull TextView catNameTxt,
      @NonNull TextView catNameTxt2, @NonNull TextView catNameTxt3, @NonNull TextView catNameTxt4,
      @NonNull TextView catTxt, @NonNull Button enrollBtn, @NonNull Button enrollCvBtn,
      @NonNull TextView enrollInfoText, @NonNull LinearLayout linearLayout3,
      @NonNull LinearLayout linearLayout4, @NonNull TextView textView6) {
    this.rootView = rootView;
    this.cantItemsNumTxt = cantItemsNumTxt;
    this.cantItemsNumTxt2 = cantItemsNumTxt2;
    this.cantItemsNumTxt3 = cantItemsNumTxt3;
    this.cantItemsNumTxt4 = cantItemsNumTxt4;
    this.cantItemsTxt = cantItemsTxt;
    this.catLinkTxt = catLinkTxt;
    this.catNameTxt = catNameTxt;
    this.catNameTxt2 = catNameTxt2;
    this.catNameTxt3 = catNameTxt3;
    this.catNameTxt4 = catNameTxt4;
    this.catTxt = catTxt;
    this.enrollBtn = enrollBtn;
    this.enrollCvBtn = enrollCvBtn;
    this.enrollInfoText = enrollInfoText;
    this.linearLayout3 = linearLayout3;
    this.linearLayout4 = linearLayout4;
    this.textView6 = textView6;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEnrollEmploymentBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, leaving the caller to place getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEnrollEmploymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned view is the layout root that bind expects, not
    // parent; attaching, if asked for, is done by the addView call below.
    View root = inflater.inflate(R.layout.activity_enroll_employment, parent, false);
    // A true attachToParent with a null parent fails here with a NullPointerException, before any
    // binding happens.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEnrollEmploymentBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first one missing is reported by its id.
    int id;
    // Order matters when several views are absent: only the first in this sequence is reported, so
    // if cat_txt and textView6 are both missing, the message names cat_txt.
    missingId: {
      id = R.id.cant_items_num_txt;
      TextView cantItemsNumTxt = ViewBindings.findChildViewById(rootView, id);
      if (cantItemsNumTxt == null) {
        break missingId;
      }

      id = R.id.cant_items_num_txt2;
      TextView cantItemsNumTxt2 = ViewBindings.findChildViewById(rootView, id);
      if (cantItemsNumTxt2 == null) {
        break missingId;
      }

      id = R.id.cant_items_num_txt3;
      TextView cantItemsNumTxt3 = ViewBindings.findChildViewById(rootView, id);
      if (cantItemsNumTxt3 == null) {
        break missingId;
      }

      id = R.id.cant_items_num_txt4;
      TextView cantItemsNumTxt4 = ViewBindings.findChildViewById(rootView, id);
      if (cantItemsNumTxt4 == null) {
        break missingId;
      }

      id = R.id.cant_items_txt;
      TextView cantItemsTxt = ViewBindings.findChildViewById(rootView, id);
      if (cantItemsTxt == null) {
        break missingId;
      }

      id = R.id.cat_link_txt;
      TextView catLinkTxt = ViewBindings.findChildViewById(rootView, id);
      if (catLinkTxt == null) {
        break missingId;
      }

      id = R.id.cat_name_txt;
      TextView catNameTxt = ViewBindings.findChildViewById(rootView, id);
      if (catNameTxt == null) {
        break missingId;
      }

      id = R.id.cat_name_txt2;
      TextView catNameTxt2 = ViewBindings.findChildViewById(rootView, id);
      if (catNameTxt2 == null) {
        break missingId;
      }

      id = R.id.cat_name_txt3;
      TextView catNameTxt3 = ViewBindings.findChildViewById(rootView, id);
      if (catNameTxt3 == null) {
        break missingId;
      }

      id = R.id.cat_name_txt4;
      TextView catNameTxt4 = ViewBindings.findChildViewById(rootView, id);
      if (catNameTxt4 == null) {
        break missingId;
      }

      id = R.id.cat_txt;
      TextView catTxt = ViewBindings.findChildViewById(rootView, id);
      if (catTxt == null) {
        break missingId;
      }

      // The declared local type fixes the expected class; if the view under this id is not a
      // Button, the implicit cast from the generic lookup throws ClassCastException instead of
      // reaching the null check.
      id = R.id.enroll_btn;
      Button enrollBtn = ViewBindings.findChildViewById(rootView, id);
      if (enrollBtn == null) {
        break missingId;
      }

      id = R.id.enroll_cv_btn;
      Button enrollCvBtn = ViewBindings.findChildViewById(rootView, id);
      if (enrollCvBtn == null) {
        break missingId;
      }

      id = R.id.enroll_info_text;
      TextView enrollInfoText = ViewBindings.findChildViewById(rootView, id);
      if (enrollInfoText == null) {
        break missingId;
      }

      id = R.id.linearLayout3;
      LinearLayout linearLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout3 == null) {
        break missingId;
      }

      id = R.id.linearLayout4;
      LinearLayout linearLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout4 == null) {
        break missingId;
      }

      id = R.id.textView6;
      TextView textView6 = ViewBindings.findChildViewById(rootView, id);
      if (textView6 == null) {
        break missingId;
      }

      // Every lookup passed; the cast requires the root passed to bind to be a CoordinatorLayout.
      return new ActivityEnrollEmploymentBinding((CoordinatorLayout) rootView, cantItemsNumTxt,
          cantItemsNumTxt2, cantItemsNumTxt3, cantItemsNumTxt4, cantItemsTxt, catLinkTxt,
          catNameTxt, catNameTxt2, catNameTxt3, catNameTxt4, catTxt, enrollBtn, enrollCvBtn,
          enrollInfoText, linearLayout3, linearLayout4, textView6);
    }
    // id still holds the value set just before the failed lookup, so the name printed is that of
    // the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
