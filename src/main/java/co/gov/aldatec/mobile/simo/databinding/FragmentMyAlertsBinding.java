/*
 * Gives typed access to the five required children of the alerts layout and its FrameLayout root.
 * Either inflate overload builds the tree and passes the root to bind, which can also be called on
 * a view inflated elsewhere. bind looks up the two floating buttons, the empty-state view, the
 * list and the refresh container in a fixed order. It returns one instance with final fields only
 * when every child is found. Otherwise it throws and names the first missing id.
 */
package co.gov.aldatec.mobile.simo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import co.gov.aldatec.mobile.simo.R;
import co.gov.aldatec.mobile.simo.views.EmptyStateView;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

public final class FragmentMyAlertsBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    /**
     * The two floating buttons share a type and are told apart only by their ids.
     */
    @NonNull
    public final FloatingActionButton buttonCalendar;

    @NonNull
    public final FloatingActionButton buttonHistoric;

    @NonNull
    public final EmptyStateView empty;

    @NonNull
    public final ListView listViewAlerts;

    @NonNull
    public final SwipeRefreshLayout swipeRefresh;

    private FragmentMyAlertsBinding(@NonNull FrameLayout rootView,
            @NonNull FloatingActionButton buttonCalendar,
            @NonNull FloatingActionButton buttonHistoric, @NonNull EmptyStateView empty,
            @NonNull ListView listViewAlerts, @NonNull SwipeRefreshLayout swipeRefresh) {
        this.rootView = rootView;
        this.buttonCalendar = buttonCalendar;
        this.buttonHistoric = buttonHistoric;
        this.empty = empty;
        this.listViewAlerts = listViewAlerts;
        this.swipeRefresh = swipeRefresh;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentMyAlertsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentMyAlertsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater is always told not to attach, and attaching is done on the next lines;
        // attachToParent true with a null parent throws at addView.
        View root = inflater.inflate(R.layout.fragment_my_alerts, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentMyAlertsBinding bind(@NonNull View rootView) {
        int id;
        // id is overwritten before each search so that, after a break, it still names the view
        // that was absent. If buttonCalendar is found but buttonHistoric is not, the exception
        // reports buttonHistoric and the later three lookups never run.
        missingId: {
            id = R.id.buttonCalendar;
            FloatingActionButton buttonCalendar = ViewBindings.findChildViewById(rootView, id);
            if (buttonCalendar == null) {
                break missingId;
            }

            id = R.id.buttonHistoric;
            FloatingActionButton buttonHistoric = ViewBindings.findChildViewById(rootView, id);
            if (buttonHistoric == null) {
                break missingId;
            }

            // Uses the platform's empty id rather than an app-defined one.
            id = android.R.id.empty;
            EmptyStateView empty = ViewBindings.findChildViewById(rootView, id);
            if (empty == null) {
                break missingId;
            }

            id = R.id.listViewAlerts;
            ListView listViewAlerts = ViewBindings.findChildViewById(rootView, id);
            if (listViewAlerts == null) {
                break missingId;
            }

            id = R.id.swipeRefresh;
            SwipeRefreshLayout swipeRefresh = ViewBindings.findChildViewById(rootView, id);
            if (swipeRefresh == null) {
                break missingId;
            }

            // The root must be a FrameLayout; a different root type fails with a
            // ClassCastException here.
            return new FragmentMyAlertsBinding((FrameLayout) rootView, buttonCalendar,
                    buttonHistoric, empty, listViewAlerts, swipeRefresh);
        }
        // getResourceName converts the numeric id into its package:type/entry form for the
        // message, and throws Resources.NotFoundException if the id has no name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
