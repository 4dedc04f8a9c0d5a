/*
 * Binds the seven TextView children of the layout_document_analysis layout to final fields under a
 * ConstraintLayout root. inflate creates the tree, optionally adds it to a parent, then hands the
 * root to bind. bind looks each id up in turn and returns a binding only if all seven are found;
 * otherwise it throws NullPointerException naming the first id it could not resolve.
 */
package co.gov.aldatec.mobile.simo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import co.gov.aldatec.mobile.simo.R;

public final class LayoutDocumentAnalysisBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final TextView labelObservation;

    @NonNull
    public final TextView labelPrueba;

    @NonNull
    public final TextView labelResultado;

    @NonNull
    public final TextView textDiscValidation;

    @NonNull
    public final TextView textObservation2;

    @NonNull
    public final TextView textPrueba;

    @NonNull
    public final TextView textResultado;

    /**
     * Only bind calls this, after all seven lookups have returned non-null views. Every child
     * parameter is a TextView, so the argument order here and in bind's call is the only thing
     * that keeps each view in its matching field.
     */
    private LayoutDocumentAnalysisBinding(@NonNull ConstraintLayout rootView,
            @NonNull TextView labelObservation, @NonNull TextView labelPrueba,
            @NonNull TextView labelResultado, @NonNull TextView textDiscValidation,
            @NonNull TextView textObservation2, @NonNull TextView textPrueba,
            @NonNull TextView textResultado) {
        this.rootView = rootView;
        this.labelObservation = labelObservation;
        this.labelPrueba = labelPrueba;
        this.labelResultado = labelResultado;
        this.textDiscValidation = textDiscValidation;
        this.textObservation2 = textObservation2;
        this.textPrueba = textPrueba;
        this.textResultado = textResultado;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutDocumentAnalysisBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutDocumentAnalysisBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // false is always passed for attachment, so the inflated view is added to parent only by
        // the explicit addView below.
        View root = inflater.inflate(R.layout.layout_document_analysis, parent, false);
        // With attachToParent true and parent null, addView throws NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutDocumentAnalysisBinding bind(@NonNull View rootView) {
        // Holds the id of the lookup in progress; after a break it identifies the missing view.
        int id;
        missingId: {
            // Each lookup searches the descendants of rootView. A null result breaks out of the
            // labeled block and skips the constructor call entirely.
            id = R.id.labelObservation;
            TextView labelObservation = ViewBindings.findChildViewById(rootView, id);
            if (labelObservation == null) {
                break missingId;
            }

            id = R.id.labelPrueba;
            TextView labelPrueba = ViewBindings.findChildViewById(rootView, id);
            if (labelPrueba == null) {
                break missingId;
            }

            id = R.id.labelResultado;
            TextView labelResultado = ViewBindings.findChildViewById(rootView, id);
            if (labelResultado == null) {
                break missingId;
            }

            id = R.id.textDiscValidation;
            TextView textDiscValidation = ViewBindings.findChildViewById(rootView, id);
            if (textDiscValidation == null) {
                break missingId;
            }

            id = R.id.textObservation2;
            TextView textObservation2 = ViewBindings.findChildViewById(rootView, id);
            if (textObservation2 == null) {
                break missingId;
            }

            id = R.id.textPrueba;
            TextView textPrueba = ViewBindings.findChildViewById(rootView, id);
            if (textPrueba == null) {
                break missingId;
            }

            id = R.id.textResultado;
            TextView textResultado = ViewBindings.findChildViewById(rootView, id);
            if (textResultado == null) {
                break missingId;
            }

            // Casting to ConstraintLayout throws ClassCastException when the root element has
            // another type.
            return new LayoutDocumentAnalysisBinding((ConstraintLayout) rootView, labelObservation,
                    labelPrueba, labelResultado, textDiscValidation, textObservation2, textPrueba,
                    textResultado);
        }
        // Example: if the first four lookups succeed and textObservation2 is missing, id is
        // R.id.textObservation2 and the message ends with its full resource name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
