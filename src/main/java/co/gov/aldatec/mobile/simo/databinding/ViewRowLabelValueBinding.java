package co.gov.aldatec.mobile.simo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import co.gov.aldatec.mobile.simo.R;

/**
 * A view binding for the @layout/view_row_label_value.
 * Provides direct access to views instead of using findViewById.
 */
public final class ViewRowLabelValueBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView imageRowIcon;

    @NonNull
    public final TextView textRowLabel;

    @NonNull
    public final TextView textRowValue;

    private ViewRowLabelValueBinding(@NonNull ConstraintLayout rootView,
            @NonNull ImageView imageRowIcon, @NonNull TextView textRowLabel,
            @NonNull TextView textRowValue) {
        this.rootView = rootView;
        this.imageRowIcon = imageRowIcon;
        this.textRowLabel = textRowLabel;
        this.textRowValue = textRowValue;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates the view and returns the binding object.  This new view is not attached
     * to a parent view.
     *
     * @param inflater The LayoutInflater used to inflate the view.
     * @return the root binding of the newly inflated view hierarchy.
     */
    @NonNull
    public static ViewRowLabelValueBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflates the view and returns the binding object.
     *
     * @param inflater The LayoutInflater used to inflate the view.
     * @param parent The parent view group used for layout parameters.
     * @param attachToParent If true, attach this view to the parent. If false, this
     *                       view is not attached to the parent.
     * @return the root binding of the newly inflated view hierarchy.
     */
    @NonNull
    public static ViewRowLabelValueBinding inflate(@NonNull LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent) {
        final View root = inflater.inflate(R.layout.view_row_label_value, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return ViewRowLabelValueBinding.bind(root);
    }

    /**
     * Binds the view and returns the binding object.
     *
     * @param rootView The root {@link ConstraintLayout} of the view hierarchy for which
     *                 this ViewBinding is associated.
     * @return the root binding of the view hierarchy.
     */
    @NonNull
    public static ViewRowLabelValueBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.imageRowIcon;
            ImageView imageRowIcon = ViewBindings.findChildViewById(rootView, id);
            if (imageRowIcon == null) {
                break missingId;
            }

            id = R.id.textRowLabel;
            TextView textRowLabel = ViewBindings.findChildViewById(rootView, id);
            if (textRowLabel == null) {
                break missingId;
            }

            id = R.id.textRowValue;
            TextView textRowValue = ViewBindings.findChildViewById(rootView, id);
            if (textRowValue == null) {
                break missingId;
            }

            return new ViewRowLabelValueBinding((ConstraintLayout) rootView, imageRowIcon,
                    textRowLabel, textRowValue);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
