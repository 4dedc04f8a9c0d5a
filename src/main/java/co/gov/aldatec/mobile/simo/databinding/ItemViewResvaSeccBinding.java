/*
 * Holds typed references to the views of the item_view_resva_secc layout: a LinearLayout root, the
 * linearData container and three RowLabelValue rows for calification, peso and section. Both
 * inflate overloads inflate the layout and end in bind, which can also be called on a view
 * inflated elsewhere from the same layout. bind builds the object only after every child has been
 * found by id; otherwise it throws, naming the first absent id.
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

public final class ItemViewResvaSeccBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout linearData;

  @NonNull
  public final RowLabelValue rowCalification;

  @NonNull
  public final RowLabelValue rowPeso;

  @NonNull
  public final RowLabelValue rowSection;

  private ItemViewResvaSeccBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout linearData, @NonNull RowLabelValue rowCalification,
      @NonNull RowLabelValue rowPeso, @NonNull RowLabelValue rowSection) {
    this.rootView = rootView;
    this.linearData = linearData;
    this.rowCalification = rowCalification;
    this.rowPeso = rowPeso;
    this.rowSection = rowSection;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemViewResvaSeccBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater creates no LayoutParams for the root, so layout_ attributes
    // on the root element take no effect until the caller adds the view to a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemViewResvaSeccBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_view_resva_secc, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemViewResvaSeccBinding bind(@NonNull View rootView) {
    // Each lookup leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.linearData;
      LinearLayout linearData = ViewBindings.findChildViewById(rootView, id);
      if (linearData == null) {
        break missingId;
      }

      id = R.id.rowCalification;
      // The generic lookup takes its type from the variable, so a view with this id that is not a
      // RowLabelValue throws ClassCastException here instead of leading to the missing-view
      // message.
      RowLabelValue rowCalification = ViewBindings.findChildViewById(rootView, id);
      if (rowCalification == null) {
        break missingId;
      }

      id = R.id.rowPeso;
      RowLabelValue rowPeso = ViewBindings.findChildViewById(rootView, id);
      if (rowPeso == null) {
        break missingId;
      }

      id = R.id.rowSection;
      RowLabelValue rowSection = ViewBindings.findChildViewById(rootView, id);
      if (rowSection == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a LinearLayout, and it is reached only
      // after all four children were found.
      return new ItemViewResvaSeccBinding((LinearLayout) rootView, linearData, rowCalification,
          rowPeso, rowSection);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
