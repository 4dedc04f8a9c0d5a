/*
 * Gives typed access to the activity_calendar_alert layout: a LinearLayout root that also serves
 * as the header, an inner layout, a calendar view and two label-value rows. inflate creates the
 * tree and delegates to bind, which looks up four children by ID. bind returns a binding holding
 * all of them, or throws a NullPointerException that names the first one missing.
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

import com.applandeo.materialcalendarview.CalendarView;

public final class ActivityCalendarAlertBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout calendarAlertlayout;

  @NonNull
  public final CalendarView calendarView;

  @NonNull
  public final LinearLayout linearHeader;

  @NonNull
  public final RowLabelValue rowAsunto;

  @NonNull
  public final RowLabelValue rowReception;

  private ActivityCalendarAlertBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout calendarAlertlayout, @NonNull CalendarView calendarView,
      @NonNull LinearLayout linearHeader, @NonNull RowLabelValue rowAsunto,
      @NonNull RowLabelValue rowReception) {
    this.rootView = rootView;
    this.calendarAlertlayout = calendarAlertlayout;
    this.calendarView = calendarView;
    this.linearHeader = linearHeader;
    this.rowAsunto = rowAsunto;
    this.rowReception = rowReception;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCalendarAlertBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCalendarAlertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view itself; the explicit addView below does so, and it
    // requires a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_calendar_alert, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCalendarAlertBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so a missing view can be reported.
    int id;
    // Lookups run in the order calendarAlertlayout, calendarView, rowAsunto, rowReception. When a
    // break leaves the block, id holds the last ID tried, which is the one reported.
    missingId: {
      id = R.id.calendarAlertlayout;
      LinearLayout calendarAlertlayout = ViewBindings.findChildViewById(rootView, id);
      if (calendarAlertlayout == null) {
        break missingId;
      }

      id = R.id.calendarView;
      CalendarView calendarView = ViewBindings.findChildViewById(rootView, id);
      if (calendarView == null) {
        break missingId;
      }

      // linearHeader is not looked up by ID. It is the root itself, so linearHeader and getRoot()
      // return the same object, and this cast throws ClassCastException if the root is not a
      // LinearLayout.
      LinearLayout linearHeader = (LinearLayout) rootView;

      id = R.id.rowAsunto;
      RowLabelValue rowAsunto = ViewBindings.findChildViewById(rootView, id);
      if (rowAsunto == null) {
        break missingId;
      }

      id = R.id.rowReception;
      RowLabelValue rowReception = ViewBindings.findChildViewById(rootView, id);
      if (rowReception == null) {
        break missingId;
      }

      // The root appears twice here, once as the root and once more as linearHeader through the
      // cast made earlier.
      return new ActivityCalendarAlertBinding((LinearLayout) rootView, calendarAlertlayout,
          calendarView, linearHeader, rowAsunto, rowReception);
    }
    // Reached only by a break, so id is always the ID of a view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
