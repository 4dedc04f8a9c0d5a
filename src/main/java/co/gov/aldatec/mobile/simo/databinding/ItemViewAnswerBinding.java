/*
 * Binds the answer item layout, resolving a ConstraintLayout named color and two label-value rows
 * for the detail and download entries under a LinearLayout root. inflate builds the tree and calls
 * bind. bind either finds all three views and calls the private constructor, or throws, naming the
 * first view it could not find.
 */
package co.gov.aldatec.mobile.simo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import co.gov.aldatec.mobile.simo.R;
import co.gov.aldatec.mobile.simo.views.RowLabelValue;

public final class ItemViewAnswerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ConstraintLayout color;

  @NonNull
  public final RowLabelValue rowDetailAnswer;

  @NonNull
  public final RowLabelValue rowDownloadAnswer;

  private ItemViewAnswerBinding(@NonNull LinearLayout rootView,
      @NonNull ConstraintLayout color, @NonNull RowLabelValue rowDetailAnswer,
      @NonNull RowLabelValue rowDownloadAnswer) {
    this.rootView = rootView;
    this.color = color;
    this.rowDetailAnswer = rowDetailAnswer;
    this.rowDownloadAnswer = rowDownloadAnswer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemViewAnswerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemViewAnswerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false lets the inflater use parent only for layout params. The root joins parent
    // afterwards if attachToParent is true, which needs a non-null parent.
    View root = inflater.inflate(R.layout.item_view_answer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemViewAnswerBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run color, then rowDetailAnswer, then rowDownloadAnswer, and each sets id first. So
    // if rowDetailAnswer is absent, the exception names id/rowDetailAnswer and rowDownloadAnswer
    // is not searched.
    missingId: {
      id = R.id.color;
      ConstraintLayout color = ViewBindings.findChildViewById(rootView, id);
      if (color == null) {
        break missingId;
      }

      id = R.id.rowDetailAnswer;
      RowLabelValue rowDetailAnswer = ViewBindings.findChildViewById(rootView, id);
      if (rowDetailAnswer == null) {
        break missingId;
      }

      id = R.id.rowDownloadAnswer;
      RowLabelValue rowDownloadAnswer = ViewBindings.findChildViewById(rootView, id);
      if (rowDownloadAnswer == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout, or it throws ClassCastException.
      return new ItemViewAnswerBinding((LinearLayout) rootView, color, rowDetailAnswer,
          rowDownloadAnswer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
