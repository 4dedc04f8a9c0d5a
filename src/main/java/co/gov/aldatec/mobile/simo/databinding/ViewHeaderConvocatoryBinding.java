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
import co.gov.aldatec.mobile.simo.views.RowStageConvocatoryView;

/**
 * A view binding for the @layout/view_header_convocatory.
 * Provides direct access to views instead of using findViewById.
 */
public final class ViewHeaderConvocatoryBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final LinearLayout linearHeader;

    @NonNull
    public final LinearLayout linearStages;

    @NonNull
    public final RowLabelValue rowConvocatory;

    @NonNull
    public final RowLabelValue rowEntity;

    @NonNull
    public final RowLabelValue rowNormativity;

    @NonNull
    public final RowStageConvocatoryView rowStageTitle;

    @NonNull
    public final RowLabelValue rowStages;

    private ViewHeaderConvocatoryBinding(@NonNull LinearLayout rootView,
            @NonNull LinearLayout linearHeader, @NonNull LinearLayout linearStages,
            @NonNull RowLabelValue rowConvocatory, @NonNull RowLabelValue rowEntity,
            @NonNull RowLabelValue rowNormativity, @NonNull RowStageConvocatoryView rowStageTitle,
            @NonNull RowLabelValue rowStages) {
        this.rootView = rootView;
        this.linearHeader = linearHeader;
        this.linearStages = linearStages;
        this.rowConvocatory = rowConvocatory;
        this.rowEntity = rowEntity;
        this.rowNormativity = rowNormativity;
        this.rowStageTitle = rowStageTitle;
        this.rowStages = rowStages;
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
    public static ViewHeaderConvocatoryBinding inflate(@NonNull LayoutInflater inflater) {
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
    public static ViewHeaderConvocatoryBinding inflate(@NonNull LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent) {
        final View root = inflater.inflate(R.layout.view_header_convocatory, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return ViewHeaderConvocatoryBinding.bind(root);
    }

    /**
     * Binds the view and returns the binding object.
     *
     * @param rootView The root {@link LinearLayout} of the view hierarchy for which
     *                 this ViewBinding is associated.
     * @return the root binding of the view hierarchy.
     */
    @NonNull
    public static ViewHeaderConvocatoryBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            LinearLayout linearHeader = (LinearLayout) rootView;

            id = R.id.linearStages;
            LinearLayout linearStages = ViewBindings.findChildViewById(rootView, id);
            if (linearStages == null) {
                break missingId;
            }

            id = R.id.rowConvocatory;
            RowLabelValue rowConvocatory = ViewBindings.findChildViewById(rootView, id);
            if (rowConvocatory == null) {
                break missingId;
            }

            id = R.id.rowEntity;
            RowLabelValue rowEntity = ViewBindings.findChildViewById(rootView, id);
            if (rowEntity == null) {
                break missingId;
            }

            id = R.id.rowNormativity;
            RowLabelValue rowNormativity = ViewBindings.findChildViewById(rootView, id);
            if (rowNormativity == null) {
                break missingId;
            }

            id = R.id.rowStageTitle;
            RowStageConvocatoryView rowStageTitle = ViewBindings.findChildViewById(rootView, id);
            if (rowStageTitle == null) {
                break missingId;
            }

            id = R.id.rowStages;
            RowLabelValue rowStages = ViewBindings.findChildViewById(rootView, id);
            if (rowStages == null) {
                break missingId;
            }

            return new ViewHeaderConvocatoryBinding((LinearLayout) rootView, linearHeader,
                    linearStages, rowConvocatory, rowEntity, rowNormativity, rowStageTitle,
                    rowStages);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
