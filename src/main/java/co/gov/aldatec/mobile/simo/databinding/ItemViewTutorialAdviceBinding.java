/*
 * Holds typed references to the views of the item_view_tutorial_advice layout: a ConstraintLayout
 * root and one TextView for the advice text. The inflate overloads inflate the layout and hand its
 * root to bind, which finds the TextView by id or throws naming that id.
 */
package co.gov.aldatec.mobile.simo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import co.gov.aldatec.mobile.simo.R;

public final class ItemViewTutorialAdviceBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView textAdvice;

  private ItemViewTutorialAdviceBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView textAdvice) {
    this.rootView = rootView;
    this.textAdvice = textAdvice;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemViewTutorialAdviceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemViewTutorialAdviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if given, only supplies LayoutParams here; attaching is done by hand below and
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.item_view_tutorial_advice, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemViewTutorialAdviceBinding bind(@NonNull View rootView) {
    // Each lookup leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.textAdvice;
      TextView textAdvice = ViewBindings.findChildViewById(rootView, id);
      if (textAdvice == null) {
        break missingId;
      }

      // Unlike the other item bindings, the root is cast to ConstraintLayout, so the layout's root
      // element must be one.
      return new ItemViewTutorialAdviceBinding((ConstraintLayout) rootView, textAdvice);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
