package co.gov.aldatec.mobile.simo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import co.gov.aldatec.mobile.simo.R;

/**
 * A view binding for the @layout/view_empty_state.
 * Provides direct access to views instead of using findViewById.
 */
public final class ViewEmptyStateBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final Button buttonRetry;

    @NonNull
    public final ConstraintLayout constraintEmpty;

    @NonNull
    public final ImageView imageEmptyState;

    @NonNull
    public final TextView textViewEmptyState;

    @NonNull
    public final TextView textViewError;

    private ViewEmptyStateBinding(@NonNull ConstraintLayout rootView, @NonNull Button buttonRetry,
            @NonNull ConstraintLayout constraintEmpty, @NonNull ImageView imageEmptyState,
            @NonNull TextView textViewEmptyState, @NonNull TextView textViewError) {
        this.rootView = rootView;
        this.buttonRetry = buttonRetry;
        this.constraintEmpty = constraintEmpty;
        this.imageEmptyState = imageEmptyState;
        this.textViewEmptyState = textViewEmptyState;
        this.textViewError = textViewError;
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
    public static ViewEmptyStateBinding inflate(@NonNull LayoutInflater inflater) {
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
    public static ViewEmptyStateBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        final View root = inflater.inflate(R.layout.view_empty_state, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return ViewEmptyStateBinding.bind(root);
    }

    /**
     * Binds the view and returns the binding object.
     *
     * @param rootView The root {@link ConstraintLayout} of the view hierarchy for which
     *                 this ViewBinding is associated.
     * @return the root binding of the view hierarchy.
     */
    @NonNull
    public static ViewEmptyStateBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.buttonRetry;
            Button buttonRetry = ViewBindings.findChildViewById(rootView, id);
            if (buttonRetry == null) {
                break missingId;
            }

            ConstraintLayout constraintEmpty = (ConstraintLayout) rootView;

            id = R.id.imageEmptyState;
            ImageView imageEmptyState = ViewBindings.findChildViewById(rootView, id);
            if (imageEmptyState == null) {
                break missingId;
            }

            id = R.id.textViewEmptyState;
            TextView textViewEmptyState = ViewBindings.findChildViewById(rootView, id);
            if (textViewEmptyState == null) {
                break missingId;
            }

            id = R.id.textViewError;
            TextView textViewError = ViewBindings.findChildViewById(rootView, id);
            if (textViewError == null) {
                break missingId;
            }

            return new ViewEmptyStateBinding((ConstraintLayout) rootView, buttonRetry,
                    constraintEmpty, imageEmptyState, textViewEmptyState, textViewError);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
