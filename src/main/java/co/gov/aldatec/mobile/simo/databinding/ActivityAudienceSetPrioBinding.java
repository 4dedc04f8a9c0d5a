/*
 * Wraps the activity_audience_set_prio layout so callers get typed references to its card,
 * empty-state view, scroll view, list view and six text views without calling findViewById
 * themselves. Callers either use inflate, which builds the view tree and passes its root on to
 * bind, or call bind directly on a tree that already exists. bind resolves every child once and
 * hands them all to the private constructor, so any instance that exists holds all eleven
 * references. getRoot returns the same CoordinatorLayout that was given to bind.
 */
package co.gov.aldatec.mobile.simo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import co.gov.aldatec.mobile.simo.R;
import co.gov.aldatec.mobile.simo.views.EmptyStateView;

public final class ActivityAudienceSetPrioBinding implements ViewBinding {
  /**
   * Root of the bound tree; it is private and reached only through getRoot, which narrows the
   * ViewBinding return type to CoordinatorLayout.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final CardView CardAlgo;

  @NonNull
  public final EmptyStateView empty;

  @NonNull
  public final ScrollView scrollView3;

  @NonNull
  public final TextView textList;

  @NonNull
  public final TextView textVieWTitulo;

  @NonNull
  public final TextView textViewAudienceName;

  @NonNull
  public final TextView textViewFinalDate;

  @NonNull
  public final TextView textViewInitDate;

  @NonNull
  public final TextView textViewSPName;

  @NonNull
  public final ListView vacancySelected;

  /**
   * Private, so bind is the only way to build an instance, and bind calls it only after every
   * lookup has succeeded.
   */
  private ActivityAudienceSetPrioBinding(@NonNull CoordinatorLayout rootView,
      @NonNull CardView CardAlgo, @NonNull EmptyStateView empty, @NonNull ScrollView scrollView3,
      @NonNull TextView textList, @NonNull TextView textVieWTitulo,
      @NonNull TextView textViewAudienceName, @NonNull TextView textViewFinalDate,
      @NonNull TextView textViewInitDate, @NonNull TextView textViewSPName,
      @NonNull ListView vacancySelected) {
    this.rootView = rootView;
    this.CardAlgo = CardAlgo;
    this.empty = empty;
    this.scrollView3 = scrollView3;
    this.textList = textList;
    this.textVieWTitulo = textVieWTitulo;
    this.textViewAudienceName = textViewAudienceName;
    this.textViewFinalDate = textViewFinalDate;
    this.textViewInitDate = textViewInitDate;
    this.textViewSPName = textViewSPName;
    this.vacancySelected = vacancySelected;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAudienceSetPrioBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the inflated root gets no layout params from a container and is not
    // attached anywhere; the caller attaches it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAudienceSetPrioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach and only uses parent for layout params; attaching
    // is done explicitly below. attachToParent set to true therefore needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_audience_set_prio, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAudienceSetPrioBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so a missing view can be reported.
    int id;
    // Labeled block: a failed lookup breaks out with id still holding the ID that failed, and only
    // a full run of lookups reaches the return inside. Because the lookups run in this fixed
    // order, when several views are absent the first one in this order is reported.
    missingId: {
      id = R.id.CardAlgo;
      CardView CardAlgo = ViewBindings.findChildViewById(rootView, id);
      if (CardAlgo == null) {
        break missingId;
      }

      // The empty-state view is found under the platform ID android.R.id.empty rather than an app
      // ID, so the layout must declare it with @android:id/empty.
      id = android.R.id.empty;
      EmptyStateView empty = ViewBindings.findChildViewById(rootView, id);
      if (empty == null) {
        break missingId;
      }

      id = R.id.scrollView3;
      ScrollView scrollView3 = ViewBindings.findChildViewById(rootView, id);
      if (scrollView3 == null) {
        break missingId;
      }

      id = R.id.textList;
      TextView textList = ViewBindings.findChildViewById(rootView, id);
      if (textList == null) {
        break missingId;
      }

      id = R.id.textVieWTitulo;
      TextView textVieWTitulo = ViewBindings.findChildViewById(rootView, id);
      if (textVieWTitulo == null) {
        break missingId;
      }

      id = R.id.textViewAudienceName;
      TextView textViewAudienceName = ViewBindings.findChildViewById(rootView, id);
      if (textViewAudienceName == null) {
        break missingId;
      }

      id = R.id.textViewFinalDate;
      TextView textViewFinalDate = ViewBindings.findChildViewById(rootView, id);
      if (textViewFinalDate == null) {
        break missingId;
      }

      id = R.id.textViewInitDate;
      TextView textViewInitDate = ViewBindings.findChildViewById(rootView, id);
      if (textViewInitDate == null) {
        break missingId;
      }

      // The resource ID is textViewS_P_Name while the field is textViewSPName; a failure message
      // shows the resource name, not the field name.
      id = R.id.textViewS_P_Name;
      TextView textViewSPName = ViewBindings.findChildViewById(rootView, id);
      if (textViewSPName == null) {
        break missingId;
      }

      id = R.id.vacancySelected;
      ListView vacancySelected = ViewBindings.findChildViewById(rootView, id);
      if (vacancySelected == null) {
        break missingId;
      }

      // The root is cast without a check, so a root that is not a CoordinatorLayout throws
      // ClassCastException here, after all the children were found.
      return new ActivityAudienceSetPrioBinding((CoordinatorLayout) rootView, CardAlgo, empty,
          scrollView3, textList, textVieWTitulo, textViewAudienceName, textViewFinalDate,
          textViewInitDate, textViewSPName, vacancySelected);
    }
    // getResourceName turns the int ID into its full resource name for the message; for example, a
    // missing textList would be reported with a name ending in id/textList.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
