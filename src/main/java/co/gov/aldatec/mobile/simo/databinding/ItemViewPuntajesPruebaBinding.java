/*
 * Wraps the item_view_puntajes_prueba layout, a root LinearLayout holding a LinearLayout named
 * containerPayment and four RowLabelValue rows. inflate creates the tree and hands it to bind,
 * which finds the five children by resource ID and builds the holder through its private
 * constructor only if all are present. Otherwise the first child not found is named in a
 * NullPointerException. Two fields differ from their IDs: rowEvaluationNumber and
 * rowInscriptionNumbert come from rowEvaluation_number and rowInscription_numbert.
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

public final class ItemViewPuntajesPruebaBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Nested LinearLayout child; it is searched before any row.
     */
    @NonNull
    public final LinearLayout containerPayment;

    @NonNull
    public final RowLabelValue rowAproval;

    @NonNull
    public final RowLabelValue rowEvaluationNumber;

    @NonNull
    public final RowLabelValue rowInscriptionNumbert;

    @NonNull
    public final RowLabelValue rowPuntaje;

    private ItemViewPuntajesPruebaBinding(@NonNull LinearLayout rootView,
            @NonNull LinearLayout containerPayment, @NonNull RowLabelValue rowAproval,
            @NonNull RowLabelValue rowEvaluationNumber,
            @NonNull RowLabelValue rowInscriptionNumbert, @NonNull RowLabelValue rowPuntaje) {
        this.rootView = rootView;
        this.containerPayment = containerPayment;
        this.rowAproval = rowAproval;
        this.rowEvaluationNumber = rowEvaluationNumber;
        this.rowInscriptionNumbert = rowInscriptionNumbert;
        this.rowPuntaje = rowPuntaje;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemViewPuntajesPruebaBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates the layout with no parent and leaves attaching to the caller.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemViewPuntajesPruebaBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // false is always passed so inflate returns the layout root; when attachToParent is true
        // the root is added afterwards, so parent must be non-null then.
        View root = inflater.inflate(R.layout.item_view_puntajes_prueba, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemViewPuntajesPruebaBinding bind(@NonNull View rootView) {
        int id;
        // On a break, id names the missing child: if rowPuntaje is absent, the first four children
        // were found, id holds R.id.rowPuntaje and no holder is built.
        missingId: {
            id = R.id.containerPayment;
            LinearLayout containerPayment = ViewBindings.findChildViewById(rootView, id);
            if (containerPayment == null) {
                break missingId;
            }

            id = R.id.rowAproval;
            RowLabelValue rowAproval = ViewBindings.findChildViewById(rootView, id);
            if (rowAproval == null) {
                break missingId;
            }

            id = R.id.rowEvaluation_number;
            RowLabelValue rowEvaluationNumber = ViewBindings.findChildViewById(rootView, id);
            if (rowEvaluationNumber == null) {
                break missingId;
            }

            id = R.id.rowInscription_numbert;
            RowLabelValue rowInscriptionNumbert = ViewBindings.findChildViewById(rootView, id);
            if (rowInscriptionNumbert == null) {
                break missingId;
            }

            id = R.id.rowPuntaje;
            RowLabelValue rowPuntaje = ViewBindings.findChildViewById(rootView, id);
            if (rowPuntaje == null) {
                break missingId;
            }

            // The cast holds only if the view passed to bind is a LinearLayout.
            return new ItemViewPuntajesPruebaBinding((LinearLayout) rootView, containerPayment,
                    rowAproval, rowEvaluationNumber, rowInscriptionNumbert, rowPuntaje);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
