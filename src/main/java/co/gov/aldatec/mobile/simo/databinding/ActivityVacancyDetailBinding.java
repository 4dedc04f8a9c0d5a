/*
 * Gives typed access to the vacancy detail layout: a CollapsingToolbarLayout, three RowLabelValue
 * rows, and an included sub-layout exposed as its own LayoutContentVacancyJobBinding. Inflating
 * always goes through bind, which checks each id in order and throws on the first missing view.
 * The included layout is bound as soon as its container view is found, before the remaining rows
 * are looked up.
 */
package co.gov.aldatec.mobile.simo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import co.gov.aldatec.mobile.simo.R;
import co.gov.aldatec.mobile.simo.views.RowLabelValue;

import com.google.android.material.appbar.CollapsingToolbarLayout;

public final class ActivityVacancyDetailBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbar;

  /**
   * Holds a nested binding rather than a View, so callers reach the included layout's children
   * through it.
   */
  @NonNull
  public final LayoutContentVacancyJobBinding layIncluded;

  @NonNull
  public final RowLabelValue rowFunctions;

  @NonNull
  public final RowLabelValue rowPurpose;

  @NonNull
  public final RowLabelValue rowVacancy;

  private ActivityVacancyDetailBinding(@NonNull CoordinatorLayout rootView,
      @NonNull CollapsingToolbarLayout collapsingToolbar,
      @NonNull LayoutContentVacancyJobBinding layIncluded, @NonNull RowLabelValue rowFunctions,
      @NonNull RowLabelValue rowPurpose, @NonNull RowLabelValue rowVacancy) {
    this.rootView = rootView;
    this.collapsingToolbar = collapsingToolbar;
    this.layIncluded = layIncluded;
    this.rowFunctions = rowFunctions;
    this.rowPurpose = rowPurpose;
    this.rowVacancy = rowVacancy;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityVacancyDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVacancyDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_vacancy_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityVacancyDetailBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.collapsing_toolbar;
      CollapsingToolbarLayout collapsingToolbar = ViewBindings.findChildViewById(rootView, id);
      if (collapsingToolbar == null) {
        break missingId;
      }

      // The included view is fetched as a plain View, because only its id is checked here; its
      // children are resolved by the nested bind.
      id = R.id.layIncluded;
      View layIncluded = ViewBindings.findChildViewById(rootView, id);
      if (layIncluded == null) {
        break missingId;
      }
      // Runs before rowFunctions is looked up, so an exception thrown inside the nested bind
      // propagates out of this method instead of going through the missingId path below.
      LayoutContentVacancyJobBinding binding_layIncluded = LayoutContentVacancyJobBinding.bind(layIncluded);

      id = R.id.rowFunctions;
      RowLabelValue rowFunctions = ViewBindings.findChildViewById(rootView, id);
      if (rowFunctions == null) {
        break missingId;
      }

      id = R.id.rowPurpose;
      RowLabelValue rowPurpose = ViewBindings.findChildViewById(rootView, id);
      if (rowPurpose == null) {
        break missingId;
      }

      id = R.id.rowVacancy;
      RowLabelValue rowVacancy = ViewBindings.findChildViewById(rootView, id);
      if (rowVacancy == null) {
        break missingId;
      }

      // Passes the nested binding, not the raw included view, into the constructor.
      return new ActivityVacancyDetailBinding((CoordinatorLayout) rootView, collapsingToolbar,
          binding_layIncluded, rowFunctions, rowPurpose, rowVacancy);
    }
    // For a missing collapsing toolbar the name ends in id/collapsing_toolbar, the layout's
    // snake-case id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
