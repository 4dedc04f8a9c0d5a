/*
 * Wraps the item_view_normativity layout, whose root LinearLayout holds four RowLabelValue rows,
 * so callers can fill each row through a typed field. inflate creates the layout and delegates to
 * bind. bind checks the rows in the order rowAttachment, rowDate, rowDescription, rowNumber and
 * only then constructs the holder through its private constructor. If a row is absent, the name of
 * its resource ID goes into the NullPointerException it throws.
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

public final class ItemViewNormativityBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final RowLabelValue rowAttachment;

    @NonNull
    public final RowLabelValue rowDate;

    @NonNull
    public final RowLabelValue rowDescription;

    @NonNull
    public final RowLabelValue rowNumber;

    private ItemViewNormativityBinding(@NonNull LinearLayout rootView,
            @NonNull RowLabelValue rowAttachment, @NonNull RowLabelValue rowDate,
            @NonNull RowLabelValue rowDescription, @NonNull RowLabelValue rowNumber) {
        this.rootView = rootView;
        this.rowAttachment = rowAttachment;
        this.rowDate = rowDate;
        this.rowDescription = rowDescription;
        this.rowNumber = rowNumber;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemViewNormativityBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the root's layout attributes are not resolved against any
        // container and the caller must add the view itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemViewNormativityBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attaching is done by hand after inflating, so the binding always wraps the layout root.
        View root = inflater.inflate(R.layout.item_view_normativity, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemViewNormativityBinding bind(@NonNull View rootView) {
        int id;
        // For example, if rowDate is missing, rowAttachment is found first, id then holds
        // R.id.rowDate at the break, and rowDescription and rowNumber are never searched.
        missingId: {
            id = R.id.rowAttachment;
            RowLabelValue rowAttachment = ViewBindings.findChildViewById(rootView, id);
            if (rowAttachment == null) {
                break missingId;
            }

            id = R.id.rowDate;
            RowLabelValue rowDate = ViewBindings.findChildViewById(rootView, id);
            if (rowDate == null) {
                break missingId;
            }

            id = R.id.rowDescription;
            RowLabelValue rowDescription = ViewBindings.findChildViewById(rootView, id);
            if (rowDescription == null) {
                break missingId;
            }

            id = R.id.rowNumber;
            RowLabelValue rowNumber = ViewBindings.findChildViewById(rootView, id);
            if (rowNumber == null) {
                break missingId;
            }

            return new ItemViewNormativityBinding((LinearLayout) rootView, rowAttachment, rowDate,
                    rowDescription, rowNumber);
        }
        // Maps the numeric ID back to its resource name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
