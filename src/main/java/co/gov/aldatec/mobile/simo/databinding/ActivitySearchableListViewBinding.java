/*
 * Binds the activity_searchable_list_view layout, whose root is a LinearLayout, to a close button,
 * a ListView, a SearchView and a title TextView. Both inflate overloads inflate the layout and
 * pass the root to bind. bind checks the four ids in order and throws naming the first one absent,
 * so any binding it returns has all four set.
 */
package co.gov.aldatec.mobile.simo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SearchView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import co.gov.aldatec.mobile.simo.R;

public final class ActivitySearchableListViewBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final Button buttonClose;

    @NonNull
    public final ListView listViewResource;

    /**
     * Typed as the AndroidX AppCompat SearchView, so the element with this id must be that class
     * or a subclass of it, not the framework android.widget.SearchView.
     */
    @NonNull
    public final SearchView searchViewResource;

    @NonNull
    public final TextView textViewTitle;

    private ActivitySearchableListViewBinding(@NonNull LinearLayout rootView,
            @NonNull Button buttonClose, @NonNull ListView listViewResource,
            @NonNull SearchView searchViewResource, @NonNull TextView textViewTitle) {
        this.rootView = rootView;
        this.buttonClose = buttonClose;
        this.listViewResource = listViewResource;
        this.searchViewResource = searchViewResource;
        this.textViewTitle = textViewTitle;
    }

    /**
     * Returns the root as a LinearLayout, matching the cast that bind applies.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivitySearchableListViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivitySearchableListViewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent only supplies LayoutParams, and attaching is done by hand so that inflate
        // returns the root rather than the parent. A true attachToParent needs a non-null parent.
        View root = inflater.inflate(R.layout.activity_searchable_list_view, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivitySearchableListViewBinding bind(@NonNull View rootView) {
        // Each lookup records its id so that a missing view can be reported after the block.
        int id;
        // Any failed lookup breaks out with id set to that lookup's id. For example, a missing
        // searchViewResource stops the search before textViewTitle is checked.
        missingId: {
            id = R.id.buttonClose;
            Button buttonClose = ViewBindings.findChildViewById(rootView, id);
            if (buttonClose == null) {
                break missingId;
            }

            id = R.id.listViewResource;
            ListView listViewResource = ViewBindings.findChildViewById(rootView, id);
            if (listViewResource == null) {
                break missingId;
            }

            id = R.id.searchViewResource;
            SearchView searchViewResource = ViewBindings.findChildViewById(rootView, id);
            if (searchViewResource == null) {
                break missingId;
            }

            id = R.id.textViewTitle;
            TextView textViewTitle = ViewBindings.findChildViewById(rootView, id);
            if (textViewTitle == null) {
                break missingId;
            }

            // The root is cast last, so a root of any other class throws ClassCastException after
            // all four lookups pass.
            return new ActivitySearchableListViewBinding((LinearLayout) rootView, buttonClose,
                    listViewResource, searchViewResource, textViewTitle);
        }
        // getResourceName expands the failed id into its full resource name for the exception
        // text.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
