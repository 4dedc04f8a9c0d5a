/*
 * Holds the views of the item_view_other_result layout: a nested LinearLayout named linearData and
 * six RowLabelValue rows under a root LinearLayout. Callers use inflate to create the tree or bind
 * to wrap one they already have; both end in the same seven lookups. bind searches linearData
 * first and the rows after it, keeping the current ID so that the first absent child can be named
 * in a NullPointerException. A holder therefore exists only when all seven children are present.
 */
package co.gov.aldatec.mobile.simo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import co.gov.aldatec.mobile.simo.R;
import co.gov.aldatec.mobile.simo.views.RowLabelValue;

public final class ItemViewOtherResultBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * A plain LinearLayout child, bound and checked just like the rows.
     */
    @NonNull
    public final LinearLayout linearData;

    @NonNull
    public final RowLabelValue rowAsunto;

    @NonNull
    public final RowLabelValue rowDetail;

    @NonNull
    public final RowLabelValue rowRegisterDate;

    @NonNull
    public final RowLabelValue rowSolicitudNumber;

    @NonNull
    public final RowLabelValue rowStatus;

    @NonNull
    public final RowLabelValue rowType;

    /**
     * Private; bind is the only caller, and it passes only views it has checked as non-null.
     */
    private ItemViewOtherResultBinding(@NonNull LinearLayout rootView,
            @NonNull LinearLayout linearData, @NonNull RowLabelValue rowAsunto,
            @NonNull RowLabelValue rowDetail, @NonNull RowLabelValue rowRegisterDate,
            @NonNull RowLabelValue rowSolicitudNumber, @NonNull RowLabelValue rowStatus,
            @NonNull RowLabelValue rowType) {
        this.rootView = rootView;
        this.linearData = linearData;
        this.rowAsunto = rowAsunto;
        this.rowDetail = rowDetail;
        this.rowRegisterDate = rowRegisterDate;
        this.rowSolicitudNumber = rowSolicitudNumber;
        this.rowStatus = rowStatus;
        this.rowType = rowType;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemViewOtherResultBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so the caller decides where and how the returned root is
        // added.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemViewOtherResultBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false here and calling addView afterwards keeps the inflated root as the value
        // handed to bind, even when attachToParent is true.
        View root = inflater.inflate(R.layout.item_view_other_result, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemViewOtherResultBinding bind(@NonNull View rootView) {
        int id;
        // Seven lookups run in declaration order; if rowRegisterDate is missing, linearData,
        // rowAsunto and rowDetail have been found, id holds R.id.rowRegisterDate and the last
        // three rows are skipped.
        missingId: {
            id = R.id.linearData;
            LinearLayout linearData = ViewBindings.findChildViewById(rootView, id);
            if (linearData == null) {
                break missingId;
            }

            id = R.id.rowAsunto;
            RowLabelValue rowAsunto = ViewBindings.findChildViewById(rootView, id);
            if (rowAsunto == null) {
                break missingId;
            }

            id = R.id.rowDetail;
            RowLabelValue rowDetail = ViewBindings.findChildViewById(rootView, id);
            if (rowDetail == null) {
                break missingId;
            }

            id = R.id.rowRegisterDate;
            RowLabelValue rowRegisterDate = ViewBindings.findChildViewById(rootView, id);
            if (rowRegisterDate == null) {
                break missingId;
            }

            id = R.id.rowSolicitudNumber;
            RowLabelValue rowSolicitudNumber = ViewBindings.findChildViewById(rootView, id);
            if (rowSolicitudNumber == null) {
                break missingId;
            }

            id = R.id.rowStatus;
            RowLabelValue rowStatus = ViewBindings.findChildViewById(rootView, id);
            if (rowStatus == null) {
                break missingId;
            }

            id = R.id.rowType;
            RowLabelValue rowType = ViewBindings.findChildViewById(rootView, id);
            if (rowType == null) {
                break missingId;
            }

            return new ItemViewOtherResultBinding((LinearLayout) rootView, linearData, rowAsunto,
                    rowDetail, rowRegisterDate, rowSolicitudNumber, rowStatus, rowType);
        }
        // The numeric ID is mapped back to its resource name so the message says which view the
        // layout lacks.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
