package co.gov.aldatec.mobile.simo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import co.gov.aldatec.mobile.simo.R;

/**
 * A view binding for the @layout/view_spinner_view.
 * Provides direct access to views instead of using findViewById.
 */
public final class ViewSpinnerViewBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView spinnerHint;

    @NonNull
    public final AppCompatSpinner spinnerSIMO;

    private ViewSpinnerViewBinding(@NonNull LinearLayout rootView, @NonNull TextView spinnerHint,
            @NonNull AppCompatSpinner spinnerSIMO) {
        this.rootView = rootView;
        this.spinnerHint = spinnerHint;
        this.spinnerSIMO = spinnerSIMO;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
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
    public static ViewSpinnerViewBinding inflate(@NonNull LayoutInflater inflater) {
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
    public static ViewSpinnerViewBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        final View root = inflater.inflate(R.layout.view_spinner_view, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return ViewSpinnerViewBinding.bind(root);
    }

    /**
     * Binds the view and returns the binding object.
     *
     * @param rootView The root {@link LinearLayout} of the view hierarchy for which
     *                 this ViewBinding is associated.
     * @return the root binding of the view hierarchy.
     */
    @NonNull
    public static ViewSpinnerViewBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.spinnerHint;
            TextView spinnerHint = ViewBindings.findChildViewById(rootView, id);
            if (spinnerHint == null) {
                break missingId;
            }

            id = R.id.spinnerSIMO;
            AppCompatSpinner spinnerSIMO = ViewBindings.findChildViewById(rootView, id);
            if (spinnerSIMO == null) {
                break missingId;
            }

            return new ViewSpinnerViewBinding((LinearLayout) rootView, spinnerHint, spinnerSIMO);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
