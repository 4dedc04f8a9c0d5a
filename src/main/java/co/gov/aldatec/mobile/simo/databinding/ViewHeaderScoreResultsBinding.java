package co.gov.aldatec.mobile.simo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import co.gov.aldatec.mobile.simo.R;
import co.gov.aldatec.mobile.simo.views.RowLabelValue;

/**
 * A view binding for the @layout/view_header_score_results.
 * Provides direct access to views instead of using findViewById.
 */
public final class ViewHeaderScoreResultsBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final LinearLayout containerHeaderTotal;

    @NonNull
    public final RowLabelValue rowScore;

    @NonNull
    public final RowLabelValue rowStatus;

    private ViewHeaderScoreResultsBinding(@NonNull LinearLayout rootView,
            @NonNull LinearLayout containerHeaderTotal, @NonNull RowLabelValue rowScore,
            @NonNull RowLabelValue rowStatus) {
        this.rootView = rootView;
        this.containerHeaderTotal = containerHeaderTotal;
        this.rowScore = rowScore;
        this.rowStatus = rowStatus;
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
    public static ViewHeaderScoreResultsBinding inflate(@NonNull LayoutInflater inflater) {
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
    public static ViewHeaderScoreResultsBinding inflate(@NonNull LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent) {
        final View root = inflater.inflate(R.layout.view_header_score_results, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return ViewHeaderScoreResultsBinding.bind(root);
    }

    /**
     * Binds the view and returns the binding object.
     *
     * @param rootView The root {@link LinearLayout} of the view hierarchy for which
     *                 this ViewBinding is associated.
     * @return the root binding of the view hierarchy.
     */
    @NonNull
    public static ViewHeaderScoreResultsBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            LinearLayout containerHeaderTotal = (LinearLayout) rootView;

            id = R.id.rowScore;
            RowLabelValue rowScore = ViewBindings.findChildViewById(rootView, id);
            if (rowScore == null) {
                break missingId;
            }

            id = R.id.rowStatus;
            RowLabelValue rowStatus = ViewBindings.findChildViewById(rootView, id);
            if (rowStatus == null) {
                break missingId;
            }

            return new ViewHeaderScoreResultsBinding((LinearLayout) rootView, containerHeaderTotal,
                    rowScore, rowStatus);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
