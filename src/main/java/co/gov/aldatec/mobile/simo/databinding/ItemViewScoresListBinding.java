/*
 * Holds typed references to the views of the item_view_scores_list layout: a LinearLayout root and
 * one RowLabelValue row for the competitor score. The inflate overloads inflate the layout and
 * pass its root to bind, which finds the row by id or throws naming that id.
 */
package co.gov.aldatec.mobile.simo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import co.gov.aldatec.mobile.simo.R;
import co.gov.aldatec.mobile.simo.views.RowLabelValue;

public final class ItemViewScoresListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RowLabelValue rowCompetitorScore;

  private ItemViewScoresListBinding(@NonNull LinearLayout rootView,
      @NonNull RowLabelValue rowCompetitorScore) {
    this.rootView = rootView;
    this.rowCompetitorScore = rowCompetitorScore;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemViewScoresListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemViewScoresListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_view_scores_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemViewScoresListBinding bind(@NonNull View rootView) {
    // Each lookup leaves the block with the id of the first missing view.
    int id;
    // With a single lookup, the only id that can reach the message below is
    // R.id.rowCompetitorScore.
    missingId: {
      id = R.id.rowCompetitorScore;
      RowLabelValue rowCompetitorScore = ViewBindings.findChildViewById(rootView, id);
      if (rowCompetitorScore == null) {
        break missingId;
      }

      // Casting the root requires the layout's root element to be a LinearLayout; any other type
      // throws ClassCastException.
      return new ItemViewScoresListBinding((LinearLayout) rootView, rowCompetitorScore);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
