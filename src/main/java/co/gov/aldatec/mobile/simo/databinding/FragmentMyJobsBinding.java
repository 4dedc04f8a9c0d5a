/*
 * Gives typed access to the empty-state view, job list and refresh container of the jobs list
 * layout and its FrameLayout root. Either inflate overload inflates the layout and passes the root
 * to bind, which can also wrap an already inflated view. bind resolves the three children in a
 * fixed order. It returns an instance with final fields only if all three exist, and otherwise
 * throws with the name of the first one missing.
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

public final class FragmentMyJobsBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final EmptyStateView empty;

    @NonNull
    public final ListView listViewJobs;

    @NonNull
    public final SwipeRefreshLayout swipeRefresh;

    private FragmentMyJobsBinding(@NonNull FrameLayout rootView, @NonNull EmptyStateView empty,
            @NonNull ListView listViewJobs, @NonNull SwipeRefreshLayout swipeRefresh) {
        this.rootView = rootView;
        this.empty = empty;
        this.listViewJobs = listViewJobs;
        this.swipeRefresh = swipeRefresh;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentMyJobsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentMyJobsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater is always told not to attach; the attach happens on the next lines, and
        // true with a null parent throws at addView.
        View root = inflater.inflate(R.layout.fragment_my_jobs, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentMyJobsBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // The empty view is looked up under the platform's empty id. Setting id before each
            // search means that, after a break, id names exactly the child that was not found.
            id = android.R.id.empty;
            EmptyStateView empty = ViewBindings.findChildViewById(rootView, id);
            if (empty == null) {
                break missingId;
            }

            id = R.id.listViewJobs;
            ListView listViewJobs = ViewBindings.findChildViewById(rootView, id);
            if (listViewJobs == null) {
                break missingId;
            }

            id = R.id.swipeRefresh;
            SwipeRefreshLayout swipeRefresh = ViewBindings.findChildViewById(rootView, id);
            if (swipeRefresh == null) {
                break missingId;
            }

            // The root must be a FrameLayout; any other root type throws a ClassCastException
            // here.
            return new FragmentMyJobsBinding((FrameLayout) rootView, empty, listViewJobs,
                    swipeRefresh);
        }
        // The id is turned into its resource name for the message; an id with no name makes
        // getResourceName throw Resources.NotFoundException instead.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
