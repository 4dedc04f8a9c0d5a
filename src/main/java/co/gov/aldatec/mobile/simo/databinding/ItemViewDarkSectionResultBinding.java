/*
 * Binds the item_view_dark_section_result layout, whose top view is a ConstraintLayout, to one
 * typed field for its section title text. inflate always passes through bind. bind either returns
 * a complete binding or throws a NullPointerException naming textTitleSection.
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

public final class ItemViewDarkSectionResultBinding implements ViewBinding {
  /**
   * getRoot returns this view, typed as ConstraintLayout to match the cast in bind.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView textTitleSection;

  private ItemViewDarkSectionResultBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView textTitleSection) {
    this.rootView = rootView;
    this.textTitleSection = textTitleSection;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemViewDarkSectionResultBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root is attached nowhere and gets no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemViewDarkSectionResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches. The addView below does that only when asked, and a true flag
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.item_view_dark_section_result, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemViewDarkSectionResultBinding bind(@NonNull View rootView) {
    // On the first missing view, control leaves the block with its id for the error below.
    int id;
    missingId: {
      // This is the only required view, so a failed bind can only name this id.
      id = R.id.textTitleSection;
      TextView textTitleSection = ViewBindings.findChildViewById(rootView, id);
      if (textTitleSection == null) {
        break missingId;
      }

      // A root of any other type than ConstraintLayout makes this cast throw ClassCastException.
      return new ItemViewDarkSectionResultBinding((ConstraintLayout) rootView, textTitleSection);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
