/*
 * Gives typed access to the children of the item_view_list_tests layout. Either inflate overload
 * builds the layout and passes its root to bind, which finds the four required children by
 * resource ID and builds the holder only when every one exists. A missing child ends the search at
 * once and is reported by resource name in a NullPointerException. All fields are final, so one
 * holder stays tied to one view tree.
 */
package co.gov.aldatec.mobile.simo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import co.gov.aldatec.mobile.simo.R;

public final class ItemViewListTestsBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView descripcionTxt;

    @NonNull
    public final TextView idTxt;

    @NonNull
    public final LinearLayout linearLayout2;

    @NonNull
    public final TextView placeTxt;

    private ItemViewListTestsBinding(@NonNull LinearLayout rootView,
            @NonNull TextView descripcionTxt, @NonNull TextView idTxt,
            @NonNull LinearLayout linearLayout2, @NonNull TextView placeTxt) {
        this.rootView = rootView;
        this.descripcionTxt = descripcionTxt;
        this.idTxt = idTxt;
        this.linearLayout2 = linearLayout2;
        this.placeTxt = placeTxt;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemViewListTestsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemViewListTestsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The third argument is always false and the root is added afterwards, so the result is
        // the inflated layout rather than the parent; passing true for attachToParent needs a
        // non-null parent.
        View root = inflater.inflate(R.layout.item_view_list_tests, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemViewListTestsBinding bind(@NonNull View rootView) {
        int id;
        // Each step stores its ID in id before searching, so a break leaves id naming the first
        // absent child, and later children are not looked up.
        missingId: {
            id = R.id.descripcion_txt;
            TextView descripcionTxt = ViewBindings.findChildViewById(rootView, id);
            if (descripcionTxt == null) {
                break missingId;
            }

            id = R.id.id_txt;
            TextView idTxt = ViewBindings.findChildViewById(rootView, id);
            if (idTxt == null) {
                break missingId;
            }

            id = R.id.linearLayout2;
            LinearLayout linearLayout2 = ViewBindings.findChildViewById(rootView, id);
            if (linearLayout2 == null) {
                break missingId;
            }

            id = R.id.place_txt;
            TextView placeTxt = ViewBindings.findChildViewById(rootView, id);
            if (placeTxt == null) {
                break missingId;
            }

            // The cast requires the bound root to be a LinearLayout.
            return new ItemViewListTestsBinding((LinearLayout) rootView, descripcionTxt, idTxt,
                    linearLayout2, placeTxt);
        }
        // getResourceName turns the numeric ID back into its package:type/entry name, so the
        // message says which view the layout lacks.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
