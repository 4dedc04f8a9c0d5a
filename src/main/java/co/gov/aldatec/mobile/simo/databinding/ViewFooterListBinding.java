package co.gov.aldatec.mobile.simo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import co.gov.aldatec.mobile.simo.R;

/**
 * A view binding for the @layout/view_footer_list.
 * Provides direct access to views instead of using findViewById.
 */
public final class ViewFooterListBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ProgressBar progressBar;

    private ViewFooterListBinding(@NonNull ConstraintLayout rootView,
            @NonNull ProgressBar progressBar) {
        this.rootView = rootView;
        this.progressBar = progressBar;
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
    public static ViewFooterListBinding inflate(@NonNull LayoutInflater inflater) {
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
    public static ViewFooterListBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        final View root = inflater.inflate(R.layout.view_footer_list, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return ViewFooterListBinding.bind(root);
    }

    /**
     * Binds the view and returns the binding object.
     *
     * @param rootView The root {@link ConstraintLayout} of the view hierarchy for which
     *                 this ViewBinding is associated.
     * @return the root binding of the view hierarchy.
     */
    @NonNull
    public static ViewFooterListBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.progressBar;
            ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
            if (progressBar == null) {
                break missingId;
            }

            return new ViewFooterListBinding((ConstraintLayout) rootView, progressBar);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
