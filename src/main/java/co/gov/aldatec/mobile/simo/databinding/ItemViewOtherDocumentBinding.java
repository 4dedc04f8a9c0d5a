/*
 * Binds the item_view_other_document layout, a LinearLayout with two RowLabelValue rows. bind
 * looks up rowDocumentType before rowDownloadLink, and inflate routes through bind, so both paths
 * apply the same checks. The holder is built only when both rows exist; otherwise the first
 * missing one is named in a NullPointerException.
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

public final class ItemViewOtherDocumentBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final RowLabelValue rowDocumentType;

    @NonNull
    public final RowLabelValue rowDownloadLink;

    private ItemViewOtherDocumentBinding(@NonNull LinearLayout rootView,
            @NonNull RowLabelValue rowDocumentType, @NonNull RowLabelValue rowDownloadLink) {
        this.rootView = rootView;
        this.rowDocumentType = rowDocumentType;
        this.rowDownloadLink = rowDownloadLink;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemViewOtherDocumentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemViewOtherDocumentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated with attachment off and added by hand when asked, so attachToParent true
        // requires a non-null parent.
        View root = inflater.inflate(R.layout.item_view_other_document, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemViewOtherDocumentBinding bind(@NonNull View rootView) {
        int id;
        // A break skips the return and falls through to the error below with id still set to the
        // row that was not found.
        missingId: {
            id = R.id.rowDocumentType;
            RowLabelValue rowDocumentType = ViewBindings.findChildViewById(rootView, id);
            if (rowDocumentType == null) {
                break missingId;
            }

            id = R.id.rowDownloadLink;
            RowLabelValue rowDownloadLink = ViewBindings.findChildViewById(rootView, id);
            if (rowDownloadLink == null) {
                break missingId;
            }

            // Only reached when both lookups succeed; the root must be a LinearLayout for the cast
            // to hold.
            return new ItemViewOtherDocumentBinding((LinearLayout) rootView, rowDocumentType,
                    rowDownloadLink);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
