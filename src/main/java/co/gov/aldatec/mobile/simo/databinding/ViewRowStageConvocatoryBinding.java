package co.gov.aldatec.mobile.simo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import co.gov.aldatec.mobile.simo.R;

/**
 * A view binding for the @layout/view_row_stage_convocatory.
 * Provides direct access to views instead of using findViewById.
 */
public final class ViewRowStageConvocatoryBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final TextView textViewDateEnd;

    @NonNull
    public final TextView textViewDateStart;

    @NonNull
    public final TextView textViewDescription;

    private ViewRowStageConvocatoryBinding(@NonNull ConstraintLayout rootView,
            @NonNull TextView textViewDateEnd, @NonNull TextView textViewDateStart,
            @NonNull TextView textViewDescription) {
        this.rootView = rootView;
        this.textViewDateEnd = textViewDateEnd;
        this.textViewDateStart = textViewDateStart;
        this.textViewDescription = textViewDescription;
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
    public static ViewRowStageConvocatoryBinding inflate(@NonNull LayoutInflater inflater) {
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
    public static ViewRowStageConvocatoryBinding inflate(@NonNull LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent) {
        final View root = inflater.inflate(R.layout.view_row_stage_convocatory, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return ViewRowStageConvocatoryBinding.bind(root);
    }

    /**
     * Binds the view and returns the binding object.
     *
     * @param rootView The root {@link ConstraintLayout} of the view hierarchy for which
     *                 this ViewBinding is associated.
     * @return the root binding of the view hierarchy.
     */
    @NonNull
    public static ViewRowStageConvocatoryBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.textViewDateEnd;
            TextView textViewDateEnd = ViewBindings.findChildViewById(rootView, id);
            if (textViewDateEnd == null) {
                break missingId;
            }

            id = R.id.textViewDateStart;
            TextView textViewDateStart = ViewBindings.findChildViewById(rootView, id);
            if (textViewDateStart == null) {
                break missingId;
            }

            id = R.id.textViewDescription;
            TextView textViewDescription = ViewBindings.findChildViewById(rootView, id);
            if (textViewDescription == null) {
                break missingId;
            }

            return new ViewRowStageConvocatoryBinding((ConstraintLayout) rootView, textViewDateEnd,
                    textViewDateStart, textViewDescription);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
