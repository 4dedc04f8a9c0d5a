/*
 * Binds the activity_detail_convocatory layout, whose only required view is the ListView
 * listViewNormativity. inflate inflates the layout and passes its root to bind. bind then returns
 * a binding holding the root and the list, or throws naming the missing id.
 */
package co.gov.aldatec.mobile.simo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import co.gov.aldatec.mobile.simo.R;

public final class ActivityDetailConvocatoryBinding implements ViewBinding {
    @NonNull
    private final CoordinatorLayout rootView;

    @NonNull
    public final ListView listViewNormativity;

    private ActivityDetailConvocatoryBinding(@NonNull CoordinatorLayout rootView,
            @NonNull ListView listViewNormativity) {
        this.rootView = rootView;
        this.listViewNormativity = listViewNormativity;
    }

    @Override
    @NonNull
    public CoordinatorLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityDetailConvocatoryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityDetailConvocatoryBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false, so this call returns the layout root. Attaching, when
        // asked for, happens on the next lines and needs a non-null parent.
        View root = inflater.inflate(R.layout.activity_detail_convocatory, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityDetailConvocatoryBinding bind(@NonNull View rootView) {
        int id;
        // There is only one lookup, so any failure reports R.id.listViewNormativity, and a root
        // that is not a CoordinatorLayout fails at the cast below.
        missingId: {
            id = R.id.listViewNormativity;
            ListView listViewNormativity = ViewBindings.findChildViewById(rootView, id);
            if (listViewNormativity == null) {
                break missingId;
            }

            return new ActivityDetailConvocatoryBinding((CoordinatorLayout) rootView,
                    listViewNormativity);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
