/*
 * Gives typed access to the views of the item_view_convocatory layout, so callers do not have to
 * look them up themselves. Both inflate overloads end in bind. bind finds each of the four
 * required children by id and builds the binding around the root LinearLayout only when all four
 * exist. Otherwise it throws, naming the first id it could not find. An instance only holds view
 * references and keeps no other state.
 */
package co.gov.aldatec.mobile.simo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import co.gov.aldatec.mobile.simo.R;
import co.gov.aldatec.mobile.simo.views.RowLabelValue;

public final class ItemViewConvocatoryBinding implements ViewBinding {
  /**
   * Root of the inflated tree, returned by getRoot. Because bind casts the root to LinearLayout,
   * the layout's top view must be one.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ConstraintLayout color;

  @NonNull
  public final RowLabelValue rowSeeDetails;

  @NonNull
  public final RowLabelValue rowSeeJobs;

  @NonNull
  public final TextView textViewTitle;

  private ItemViewConvocatoryBinding(@NonNull LinearLayout rootView,
      @NonNull ConstraintLayout color, @NonNull RowLabelValue rowSeeDetails,
      @NonNull RowLabelValue rowSeeJobs, @NonNull TextView textViewTitle) {
    this.rootView = rootView;
    this.color = color;
    this.rowSeeDetails = rowSeeDetails;
    this.rowSeeJobs = rowSeeJobs;
    this.textViewTitle = textViewTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemViewConvocatoryBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and is attached to nothing.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemViewConvocatoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, and the addView below does any attaching, so the
    // parent only supplies layout params. Passing true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.item_view_convocatory, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemViewConvocatoryBinding bind(@NonNull View rootView) {
    // On the first missing view, control leaves the block with its id for the error below.
    int id;
    missingId: {
      // Lookups run in field order: color, rowSeeDetails, rowSeeJobs, textViewTitle. If both
      // rowSeeJobs and textViewTitle are absent, the error names rowSeeJobs.
      id = R.id.color;
      ConstraintLayout color = ViewBindings.findChildViewById(rootView, id);
      if (color == null) {
        break missingId;
      }

      id = R.id.rowSeeDetails;
      RowLabelValue rowSeeDetails = ViewBindings.findChildViewById(rootView, id);
      if (rowSeeDetails == null) {
        break missingId;
      }

      id = R.id.rowSeeJobs;
      RowLabelValue rowSeeJobs = ViewBindings.findChildViewById(rootView, id);
      if (rowSeeJobs == null) {
        break missingId;
      }

      id = R.id.textViewTitle;
      TextView textViewTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewTitle == null) {
        break missingId;
      }

      // This cast throws ClassCastException if rootView is not a LinearLayout, even when every
      // child was found.
      return new ItemViewConvocatoryBinding((LinearLayout) rootView, color, rowSeeDetails,
          rowSeeJobs, textViewTitle);
    }
    // getResourceName turns the int id saved before the break into its full resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
