/*
 * Binds the four child views of the layout_historic_alerts layout, a nested ConstraintLayout, an
 * ImageView, a ListView and a TextView, to final fields. inflate creates the tree and passes its
 * root to bind. bind checks each id in order and throws, naming the first id that is absent.
 */
package co.gov.aldatec.mobile.simo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import co.gov.aldatec.mobile.simo.R;

public final class LayoutHistoricAlertsBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * A ConstraintLayout nested inside the root, separate from rootView. Because lookups search
     * only below the root, the root itself can never satisfy this field.
     */
    @NonNull
    public final ConstraintLayout constraintL;

    @NonNull
    public final ImageView imageclose;

    @NonNull
    public final ListView listViewAlertArch;

    @NonNull
    public final TextView textViewTitle;

    private LayoutHistoricAlertsBinding(@NonNull ConstraintLayout rootView,
            @NonNull ConstraintLayout constraintL, @NonNull ImageView imageclose,
            @NonNull ListView listViewAlertArch, @NonNull TextView textViewTitle) {
        this.rootView = rootView;
        this.constraintL = constraintL;
        this.imageclose = imageclose;
        this.listViewAlertArch = listViewAlertArch;
        this.textViewTitle = textViewTitle;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutHistoricAlertsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutHistoricAlertsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent with false builds fitting layout parameters without attaching; attachment
        // is left to the explicit addView.
        View root = inflater.inflate(R.layout.layout_historic_alerts, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutHistoricAlertsBinding bind(@NonNull View rootView) {
        int id;
        // A failed lookup breaks out of this block to the throw; id then still holds the id of the
        // view that was not found.
        missingId: {
            id = R.id.constraintL;
            // findChildViewById returns null when no descendant of rootView has this id.
            ConstraintLayout constraintL = ViewBindings.findChildViewById(rootView, id);
            if (constraintL == null) {
                break missingId;
            }

            id = R.id.imageclose;
            ImageView imageclose = ViewBindings.findChildViewById(rootView, id);
            if (imageclose == null) {
                break missingId;
            }

            id = R.id.listViewAlertArch;
            ListView listViewAlertArch = ViewBindings.findChildViewById(rootView, id);
            if (listViewAlertArch == null) {
                break missingId;
            }

            id = R.id.textViewTitle;
            TextView textViewTitle = ViewBindings.findChildViewById(rootView, id);
            if (textViewTitle == null) {
                break missingId;
            }

            // The root must be a ConstraintLayout, or this cast throws ClassCastException.
            return new LayoutHistoricAlertsBinding((ConstraintLayout) rootView, constraintL,
                    imageclose, listViewAlertArch, textViewTitle);
        }
        // Example: if constraintL and imageclose are found but listViewAlertArch is not, the
        // message ends with the full name of R.id.listViewAlertArch.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
