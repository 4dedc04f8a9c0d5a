/*
 * Holds direct references to the child views of the layout_content_res_detail layout, so callers
 * can fill them without repeated lookups. Callers get an instance either from one of the two
 * inflate methods or by passing an already inflated view to bind. Both routes end in bind, which
 * is the only caller of the private constructor. bind resolves every required child id in a fixed
 * order and fails on the first id it cannot find, so a returned binding always has all seventeen
 * child fields set. Every field is final, so a binding stays tied to the one view tree it was
 * built from.
 */
package co.gov.aldatec.mobile.simo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import co.gov.aldatec.mobile.simo.R;

public final class LayoutContentResDetailBinding implements ViewBinding {
    /**
     * Root of the bound tree. It stays private and is reachable only through getRoot, which keeps
     * its ConstraintLayout type.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final View divider2;

    /**
     * A Guideline only positions other children inside a ConstraintLayout, but it is still
     * required: if the layout loses it, bind throws.
     */
    @NonNull
    public final Guideline guideline;

    @NonNull
    public final TextView labelAspiranteName;

    @NonNull
    public final TextView labelConvocatory;

    @NonNull
    public final TextView labelObservation;

    @NonNull
    public final TextView labelWorkOffer;

    @NonNull
    public final LinearLayout linearGrade;

    @NonNull
    public final LinearLayout linearLevel;

    @NonNull
    public final LinearLayout linearOPEC;

    @NonNull
    public final TextView textAspiranteName;

    @NonNull
    public final TextView textConvocatory2;

    /**
     * Looked up in bind with the resource id textE_Number, so search the layout for that spelling
     * rather than for the field name.
     */
    @NonNull
    public final TextView textENumber;

    @NonNull
    public final TextView textObservation;

    @NonNull
    public final TextView textPrueba;

    @NonNull
    public final TextView textResult;

    @NonNull
    public final TextView textWorkOfferChargeL;

    @NonNull
    public final TextView warnresultlabel;

    /**
     * Only bind calls this, and only after every lookup has succeeded, so no argument is null. The
     * argument order must match the call at the end of bind. Most parameters are TextView, so
     * swapping two of them would still compile but would wire views to the wrong fields.
     */
    private LayoutContentResDetailBinding(@NonNull ConstraintLayout rootView,
            @NonNull View divider2, @NonNull Guideline guideline, @NonNull TextView labelAspiranteName,
            @NonNull TextView labelConvocatory, @NonNull TextView labelObservation,
            @NonNull TextView labelWorkOffer, @NonNull LinearLayout linearGrade,
            @NonNull LinearLayout linearLevel, @NonNull LinearLayout linearOPEC,
            @NonNull TextView textAspiranteName, @NonNull TextView textConvocatory2,
            @NonNull TextView textENumber, @NonNull TextView textObservation,
            @NonNull TextView textPrueba, @NonNull TextView textResult,
            @NonNull TextView textWorkOfferChargeL, @NonNull TextView warnresultlabel) {
        this.rootView = rootView;
        this.divider2 = divider2;
        this.guideline = guideline;
        this.labelAspiranteName = labelAspiranteName;
        this.labelConvocatory = labelConvocatory;
        this.labelObservation = labelObservation;
        this.labelWorkOffer = labelWorkOffer;
        this.linearGrade = linearGrade;
        this.linearLevel = linearLevel;
        this.linearOPEC = linearOPEC;
        this.textAspiranteName = textAspiranteName;
        this.textConvocatory2 = textConvocatory2;
        this.textENumber = textENumber;
        this.textObservation = textObservation;
        this.textPrueba = textPrueba;
        this.textResult = textResult;
        this.textWorkOfferChargeL = textWorkOfferChargeL;
        this.warnresultlabel = warnresultlabel;
    }

    /**
     * Returns the same instance that was passed to bind, whether or not inflate attached it to a
     * parent.
     */
    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent, so the layout parameters declared on the root element are not
     * applied for any container; use the three-argument form when the future parent is known.
     */
    @NonNull
    public static LayoutContentResDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutContentResDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent while always giving false lets the inflater build layout parameters that
        // suit parent without adding the view yet; attachment, if requested, happens just below.
        View root = inflater.inflate(R.layout.layout_content_res_detail, parent, false);
        // When attachToParent is true, parent must not be null despite its @Nullable mark, because
        // addView on a null parent throws NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs after any addView, so when a required child is missing, root has already been
        // added to parent before the exception is thrown.
        return bind(root);
    }

    @NonNull
    public static LayoutContentResDetailBinding bind(@NonNull View rootView) {
        // id always holds the id currently being searched for. When a lookup fails and control
        // leaves the labeled block, the message below therefore names exactly the first missing
        // view.
        int id;
        // The labeled block serves as an early exit: each failed lookup breaks out to the throw at
        // the end, and the return inside is reached only when all seventeen lookups succeed.
        missingId: {
            id = R.id.divider2;
            // findChildViewById searches the descendants of rootView, not rootView itself, and
            // returns null when none carries the id; the check below tests for that null.
            View divider2 = ViewBindings.findChildViewById(rootView, id);
            if (divider2 == null) {
                break missingId;
            }

            id = R.id.guideline;
            Guideline guideline = ViewBindings.findChildViewById(rootView, id);
            if (guideline == null) {
                break missingId;
            }

            id = R.id.labelAspiranteName;
            TextView labelAspiranteName = ViewBindings.findChildViewById(rootView, id);
            if (labelAspiranteName == null) {
                break missingId;
            }

            id = R.id.labelConvocatory;
            TextView labelConvocatory = ViewBindings.findChildViewById(rootView, id);
            if (labelConvocatory == null) {
                break missingId;
            }

            id = R.id.labelObservation;
            TextView labelObservation = ViewBindings.findChildViewById(rootView, id);
            if (labelObservation == null) {
                break missingId;
            }

            id = R.id.labelWorkOffer;
            TextView labelWorkOffer = ViewBindings.findChildViewById(rootView, id);
            if (labelWorkOffer == null) {
                break missingId;
            }

            id = R.id.linearGrade;
            LinearLayout linearGrade = ViewBindings.findChildViewById(rootView, id);
            if (linearGrade == null) {
                break missingId;
            }

            id = R.id.linearLevel;
            LinearLayout linearLevel = ViewBindings.findChildViewById(rootView, id);
            if (linearLevel == null) {
                break missingId;
            }

            id = R.id.linearOPEC;
            LinearLayout linearOPEC = ViewBindings.findChildViewById(rootView, id);
            if (linearOPEC == null) {
                break missingId;
            }

            id = R.id.textAspiranteName;
            TextView textAspiranteName = ViewBindings.findChildViewById(rootView, id);
            if (textAspiranteName == null) {
                break missingId;
            }

            id = R.id.textConvocatory2;
            TextView textConvocatory2 = ViewBindings.findChildViewById(rootView, id);
            if (textConvocatory2 == null) {
                break missingId;
            }

            id = R.id.textE_Number;
            TextView textENumber = ViewBindings.findChildViewById(rootView, id);
            if (textENumber == null) {
                break missingId;
            }

            id = R.id.textObservation;
            TextView textObservation = ViewBindings.findChildViewById(rootView, id);
            if (textObservation == null) {
                break missingId;
            }

            id = R.id.textPrueba;
            TextView textPrueba = ViewBindings.findChildViewById(rootView, id);
            if (textPrueba == null) {
                break missingId;
            }

            id = R.id.textResult;
            TextView textResult = ViewBindings.findChildViewById(rootView, id);
            if (textResult == null) {
                break missingId;
            }

            id = R.id.textWorkOfferChargeL;
            TextView textWorkOfferChargeL = ViewBindings.findChildViewById(rootView, id);
            if (textWorkOfferChargeL == null) {
                break missingId;
            }

            id = R.id.warnresultlabel;
            TextView warnresultlabel = ViewBindings.findChildViewById(rootView, id);
            if (warnresultlabel == null) {
                break missingId;
            }

            // The cast assumes the root element is a ConstraintLayout; a view of another type that
            // still contains all these ids would throw ClassCastException here.
            return new LayoutContentResDetailBinding((ConstraintLayout) rootView, divider2,
                    guideline, labelAspiranteName, labelConvocatory, labelObservation,
                    labelWorkOffer, linearGrade, linearLevel, linearOPEC, textAspiranteName,
                    textConvocatory2, textENumber, textObservation, textPrueba, textResult,
                    textWorkOfferChargeL, warnresultlabel);
        }
        // Example: if divider2 is found but guideline is not, id still equals R.id.guideline.
        // getResourceName then gives its full name in package:id/guideline form, and the message
        // ends with that name.
        String missingId = rootView.getResources().getResourceName(id);
        // A missing view is reported as a NullPointerException, so callers that want to handle a
        // layout mismatch must catch that type.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
