/*
 * Gives typed access to the three required children of the audiences layout and its root, so
 * callers avoid repeated view lookups. Either inflate overload builds the view tree and passes its
 * root to bind; bind can also be called directly on an already inflated view. bind resolves each
 * child by id and wraps them, together with the root, in one instance whose fields are final. A
 * layout missing any required child fails inside bind rather than later when the field is used.
 */
package co.gov.aldatec.mobile.simo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import co.gov.aldatec.mobile.simo.R;
import co.gov.aldatec.mobile.simo.views.EmptyStateView;

public final class FragmentAudiencesBinding implements ViewBinding {
    @NonNull
    private final CoordinatorLayout rootView;

    @NonNull
    public final EmptyStateView empty;

    @NonNull
    public final ListView listViewAudiences;

    @NonNull
    public final SwipeRefreshLayout swipeRefreshAudiences;

    private FragmentAudiencesBinding(@NonNull CoordinatorLayout rootView, @NonNull EmptyStateView empty,
            @NonNull ListView listViewAudiences, @NonNull SwipeRefreshLayout swipeRefreshAudiences) {
        this.rootView = rootView;
        this.empty = empty;
        this.listViewAudiences = listViewAudiences;
        this.swipeRefreshAudiences = swipeRefreshAudiences;
    }

    @Override
    @NonNull
    public CoordinatorLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentAudiencesBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentAudiencesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The inflater is always told not to attach, and attaching happens just below instead;
        // passing true for attachToParent with a null parent throws at addView.
        View root = inflater.inflate(R.layout.fragment_audiences, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentAudiencesBinding bind(@NonNull View rootView) {
        int id;
        // Each lookup sets id before searching, so when a child is absent the break leaves id
        // holding that child's id. For example, if only the list view is missing, the message
        // names listViewAudiences; the order of these steps decides which gap is reported first.
        missingId: {
            // The empty view is found under the platform's empty id, not an app-defined one.
            id = android.R.id.empty;
            EmptyStateView empty = ViewBindings.findChildViewById(rootView, id);
            if (empty == null) {
                break missingId;
            }

            id = R.id.listViewAudiences;
            ListView listViewAudiences = ViewBindings.findChildViewById(rootView, id);
            if (listViewAudiences == null) {
                break missingId;
            }

            id = R.id.swipeRefreshAudiences;
            SwipeRefreshLayout swipeRefreshAudiences = ViewBindings.findChildViewById(rootView, id);
            if (swipeRefreshAudiences == null) {
                break missingId;
            }

            // The root itself must be a CoordinatorLayout; any other root type fails here with a
            // ClassCastException.
            return new FragmentAudiencesBinding((CoordinatorLayout) rootView, empty, listViewAudiences,
                    swipeRefreshAudiences);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
