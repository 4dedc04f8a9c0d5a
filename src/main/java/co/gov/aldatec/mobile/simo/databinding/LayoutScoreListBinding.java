/*
 * Binds R.layout.layout_score_list, whose root is a ConstraintLayout, to four typed fields: a
 * nested ConstraintLayout, an ImageView, a RecyclerView and a TextView. Both inflate overloads
 * pass the built tree to bind. bind resolves the four ids in declaration order and either returns
 * a fully populated instance or throws, naming the first id it could not find.
 */
package co.gov.aldatec.mobile.simo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import co.gov.aldatec.mobile.simo.R;

public final class LayoutScoreListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Found among the root's descendants, so it is a separate view from rootView even though both
   * are ConstraintLayouts.
   */
  @NonNull
  public final ConstraintLayout constraintL;

  @NonNull
  public final ImageView imageclose;

  @NonNull
  public final RecyclerView recyclerViewResults;

  /**
   * The id setPrioTitle is also bound by LayoutSetPrioBinding. Each binding searches only its own
   * tree, so the two fields hold different views.
   */
  @NonNull
  public final TextView setPrioTitle;

  private LayoutScoreListBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout constraintL, @NonNull ImageView imageclose,
      @NonNull RecyclerView recyclerViewResults, @NonNull TextView setPrioTitle) {
    this.rootView = rootView;
    this.constraintL = constraintL;
    this.imageclose = imageclose;
    this.recyclerViewResults = recyclerViewResults;
    this.setPrioTitle = setPrioTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutScoreListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutScoreListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by addView rather than by the inflater, so the return is always the layout
    // root. A null parent with attachToParent true throws NullPointerException.
    View root = inflater.inflate(R.layout.layout_score_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutScoreListBinding bind(@NonNull View rootView) {
    // Each lookup breaks out to the error below with the id of the first missing view.
    int id;
    // If recyclerViewResults and setPrioTitle are both absent, the error names
    // recyclerViewResults, the earlier of the two.
    missingId: {
      id = R.id.constraintL;
      ConstraintLayout constraintL = ViewBindings.findChildViewById(rootView, id);
      if (constraintL == null) {
        break missingId;
      }

      id = R.id.imageclose;
      ImageView imageclose = ViewBindings.findChildViewById(rootView, id);
      if (imageclose == null) {
        break missingId;
      }

      id = R.id.recyclerViewResults;
      RecyclerView recyclerViewResults = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewResults == null) {
        break missingId;
      }

      id = R.id.setPrioTitle;
      TextView setPrioTitle = ViewBindings.findChildViewById(rootView, id);
      if (setPrioTitle == null) {
        break missingId;
      }

      return new LayoutScoreListBinding((ConstraintLayout) rootView, constraintL, imageclose,
          recyclerViewResults, setPrioTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
