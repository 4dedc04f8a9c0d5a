/*
 * Binds the item_view_prod_intelectual layout, a root LinearLayout with four RowLabelValue rows,
 * to final typed fields. Both inflate overloads produce the view tree and pass it to bind, so
 * every holder goes through the same lookups however it was obtained. bind searches
 * rowBibliograficCitation, rowDownloadLink, rowIdentifierNumber and rowTypeProduct in that order
 * and throws a NullPointerException naming the first row it cannot find.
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

public final class ItemViewProdIntelectualBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final RowLabelValue rowBibliograficCitation;

    @NonNull
    public final RowLabelValue rowDownloadLink;

    @NonNull
    public final RowLabelValue rowIdentifierNumber;

    @NonNull
    public final RowLabelValue rowTypeProduct;

    /**
     * Private, so a holder cannot exist with an unchecked child.
     */
    private ItemViewProdIntelectualBinding(@NonNull LinearLayout rootView,
            @NonNull RowLabelValue rowBibliograficCitation, @NonNull RowLabelValue rowDownloadLink,
            @NonNull RowLabelValue rowIdentifierNumber, @NonNull RowLabelValue rowTypeProduct) {
        this.rootView = rootView;
        this.rowBibliograficCitation = rowBibliograficCitation;
        this.rowDownloadLink = rowDownloadLink;
        this.rowIdentifierNumber = rowIdentifierNumber;
        this.rowTypeProduct = rowTypeProduct;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemViewProdIntelectualBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent, no attachment: the caller is responsible for adding the returned root to a
        // container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemViewProdIntelectualBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Always inflates with false and attaches afterwards, so bind receives the layout root;
        // attachToParent true needs a non-null parent.
        View root = inflater.inflate(R.layout.item_view_prod_intelectual, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemViewProdIntelectualBinding bind(@NonNull View rootView) {
        int id;
        // The labeled block lets any failed lookup jump past the return to the error path with id
        // set to that row; a missing rowIdentifierNumber, for example, stops the search after two
        // rows were found and leaves rowTypeProduct unsearched.
        missingId: {
            id = R.id.rowBibliograficCitation;
            RowLabelValue rowBibliograficCitation = ViewBindings.findChildViewById(rootView, id);
            if (rowBibliograficCitation == null) {
                break missingId;
            }

            id = R.id.rowDownloadLink;
            RowLabelValue rowDownloadLink = ViewBindings.findChildViewById(rootView, id);
            if (rowDownloadLink == null) {
                break missingId;
            }

            id = R.id.rowIdentifierNumber;
            RowLabelValue rowIdentifierNumber = ViewBindings.findChildViewById(rootView, id);
            if (rowIdentifierNumber == null) {
                break missingId;
            }

            id = R.id.rowTypeProduct;
            RowLabelValue rowTypeProduct = ViewBindings.findChildViewById(rootView, id);
            if (rowTypeProduct == null) {
                break missingId;
            }

            return new ItemViewProdIntelectualBinding((LinearLayout) rootView,
                    rowBibliograficCitation, rowDownloadLink, rowIdentifierNumber, rowTypeProduct);
        }
        // Maps the numeric ID to its resource name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
