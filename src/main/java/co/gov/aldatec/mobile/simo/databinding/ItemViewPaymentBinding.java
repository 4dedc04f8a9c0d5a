/*
 * Gives typed access to the item_view_payment layout, whose root LinearLayout contains a
 * LinearLayout, an ImageView and nine RowLabelValue rows. The two inflate overloads create the
 * view tree and pass its root to bind, which also works on a tree inflated elsewhere. bind checks
 * the eleven children one by one, and the first one not found stops it with a NullPointerException
 * carrying that child's resource name. When all are present, the private constructor stores them
 * in final fields, so the holder always refers to the same views as getRoot.
 */
package co.gov.aldatec.mobile.simo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import co.gov.aldatec.mobile.simo.R;
import co.gov.aldatec.mobile.simo.views.RowLabelValue;

public final class ItemViewPaymentBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Nested LinearLayout child, looked up first in bind.
     */
    @NonNull
    public final LinearLayout containerPayment;

    /**
     * The only child besides containerPayment that is not a row; bind expects an ImageView under
     * this ID.
     */
    @NonNull
    public final ImageView imageCheckPaymentStatus;

    @NonNull
    public final RowLabelValue rowBank;

    @NonNull
    public final RowLabelValue rowConvocatory;

    @NonNull
    public final RowLabelValue rowDatePayment;

    @NonNull
    public final RowLabelValue rowEmploy;

    @NonNull
    public final RowLabelValue rowReferencePayment;

    @NonNull
    public final RowLabelValue rowTrackCode;

    @NonNull
    public final RowLabelValue rowTransactionStatus;

    @NonNull
    public final RowLabelValue rowTypePayment;

    @NonNull
    public final RowLabelValue rowValue;

    /**
     * Takes the root plus eleven children in the same order bind finds them; only bind calls it.
     */
    private ItemViewPaymentBinding(@NonNull LinearLayout rootView,
            @NonNull LinearLayout containerPayment, @NonNull ImageView imageCheckPaymentStatus,
            @NonNull RowLabelValue rowBank, @NonNull RowLabelValue rowConvocatory,
            @NonNull RowLabelValue rowDatePayment, @NonNull RowLabelValue rowEmploy,
            @NonNull RowLabelValue rowReferencePayment, @NonNull RowLabelValue rowTrackCode,
            @NonNull RowLabelValue rowTransactionStatus, @NonNull RowLabelValue rowTypePayment,
            @NonNull RowLabelValue rowValue) {
        this.rootView = rootView;
        this.containerPayment = containerPayment;
        this.imageCheckPaymentStatus = imageCheckPaymentStatus;
        this.rowBank = rowBank;
        this.rowConvocatory = rowConvocatory;
        this.rowDatePayment = rowDatePayment;
        this.rowEmploy = rowEmploy;
        this.rowReferencePayment = rowReferencePayment;
        this.rowTrackCode = rowTrackCode;
        this.rowTransactionStatus = rowTransactionStatus;
        this.rowTypePayment = rowTypePayment;
        this.rowValue = rowValue;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        // Returns the same root every time; it is the view that bind was given.
        return rootView;
    }

    @NonNull
    public static ItemViewPaymentBinding inflate(@NonNull LayoutInflater inflater) {
        // Equivalent to inflate(inflater, null, false): the new root has no parent and is not
        // attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemViewPaymentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToParent is always passed as false to inflate so that it returns the layout root;
        // the root is then added by hand, which needs parent to be non-null when the flag is true.
        View root = inflater.inflate(R.layout.item_view_payment, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemViewPaymentBinding bind(@NonNull View rootView) {
        int id;
        // Each step writes the ID before searching; on a break, id names the child that was
        // missing. For example, with rowBank absent, containerPayment and imageCheckPaymentStatus
        // are found, the search stops at R.id.rowBank and the other eight rows are never looked
        // up.
        missingId: {
            id = R.id.containerPayment;
            LinearLayout containerPayment = ViewBindings.findChildViewById(rootView, id);
            if (containerPayment == null) {
                break missingId;
            }

            id = R.id.imageCheckPaymentStatus;
            ImageView imageCheckPaymentStatus = ViewBindings.findChildViewById(rootView, id);
            if (imageCheckPaymentStatus == null) {
                break missingId;
            }

            id = R.id.rowBank;
            RowLabelValue rowBank = ViewBindings.findChildViewById(rootView, id);
            if (rowBank == null) {
                break missingId;
            }

            id = R.id.rowConvocatory;
            RowLabelValue rowConvocatory = ViewBindings.findChildViewById(rootView, id);
            if (rowConvocatory == null) {
                break missingId;
            }

            id = R.id.rowDatePayment;
            RowLabelValue rowDatePayment = ViewBindings.findChildViewById(rootView, id);
            if (rowDatePayment == null) {
                break missingId;
            }

            id = R.id.rowEmploy;
            RowLabelValue rowEmploy = ViewBindings.findChildViewById(rootView, id);
            if (rowEmploy == null) {
                break missingId;
            }

            id = R.id.rowReferencePayment;
            RowLabelValue rowReferencePayment = ViewBindings.findChildViewById(rootView, id);
            if (rowReferencePayment == null) {
                break missingId;
            }

            id = R.id.rowTrackCode;
            RowLabelValue rowTrackCode = ViewBindings.findChildViewById(rootView, id);
            if (rowTrackCode == null) {
                break missingId;
            }

            id = R.id.rowTransactionStatus;
            RowLabelValue rowTransactionStatus = ViewBindings.findChildViewById(rootView, id);
            if (rowTransactionStatus == null) {
                break missingId;
            }

            id = R.id.rowTypePayment;
            RowLabelValue rowTypePayment = ViewBindings.findChildViewById(rootView, id);
            if (rowTypePayment == null) {
                break missingId;
            }

            id = R.id.rowValue;
            RowLabelValue rowValue = ViewBindings.findChildViewById(rootView, id);
            if (rowValue == null) {
                break missingId;
            }

            // Reached only after all eleven lookups succeed; the cast requires the root passed to
            // bind to be a LinearLayout.
            return new ItemViewPaymentBinding((LinearLayout) rootView, containerPayment,
                    imageCheckPaymentStatus, rowBank, rowConvocatory, rowDatePayment, rowEmploy,
                    rowReferencePayment, rowTrackCode, rowTransactionStatus, rowTypePayment,
                    rowValue);
        }
        // getResourceName gives the package:type/entry form of the ID for the error message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
