/*
 * Gives typed, direct access to the views of the layout_content_vacancy_job layout: a Guideline,
 * one label, six LinearLayout rows and seven TextView fields. Both inflate methods create the view
 * tree and pass its root to bind. bind looks up each required child id in turn and builds the
 * binding only when all fifteen are present; otherwise it throws, naming the first id that is
 * absent. Fields are final and filled once, so they keep pointing at the same views for as long as
 * the binding is used.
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

public final class LayoutContentVacancyJobBinding implements ViewBinding {
    /**
     * Private root of the bound tree, returned unchanged by getRoot.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final Guideline guideline;

    @NonNull
    public final TextView labelWorkOffer;

    @NonNull
    public final LinearLayout linearGrade;

    @NonNull
    public final LinearLayout linearInscriptions;

    @NonNull
    public final LinearLayout linearLevel;

    @NonNull
    public final LinearLayout linearOPEC;

    @NonNull
    public final LinearLayout linearSalarial;

    /**
     * The field and the resource id that bind looks it up with share this exact spelling,
     * linearVancancies.
     */
    @NonNull
    public final LinearLayout linearVancancies;

    @NonNull
    public final TextView textArea;

    @NonNull
    public final TextView textCode;

    @NonNull
    public final TextView textGrade;

    @NonNull
    public final TextView textLevel;

    @NonNull
    public final TextView textSalary;

    @NonNull
    public final TextView textVacancies;

    @NonNull
    public final TextView textWorkOfferCharge;

    /**
     * Reached only from the return at the end of bind, with every view already checked to be
     * non-null. Arguments are positional and several share a type, so their order here and in that
     * call must stay aligned.
     */
    private LayoutContentVacancyJobBinding(@NonNull ConstraintLayout rootView,
            @NonNull Guideline guideline, @NonNull TextView labelWorkOffer,
            @NonNull LinearLayout linearGrade, @NonNull LinearLayout linearInscriptions,
            @NonNull LinearLayout linearLevel, @NonNull LinearLayout linearOPEC,
            @NonNull LinearLayout linearSalarial, @NonNull LinearLayout linearVancancies,
            @NonNull TextView textArea, @NonNull TextView textCode, @NonNull TextView textGrade,
            @NonNull TextView textLevel, @NonNull TextView textSalary,
            @NonNull TextView textVacancies, @NonNull TextView textWorkOfferCharge) {
        this.rootView = rootView;
        this.guideline = guideline;
        this.labelWorkOffer = labelWorkOffer;
        this.linearGrade = linearGrade;
        this.linearInscriptions = linearInscriptions;
        this.linearLevel = linearLevel;
        this.linearOPEC = linearOPEC;
        this.linearSalarial = linearSalarial;
        this.linearVancancies = linearVancancies;
        this.textArea = textArea;
        this.textCode = textCode;
        this.textGrade = textGrade;
        this.textLevel = textLevel;
        this.textSalary = textSalary;
        this.textVacancies = textVacancies;
        this.textWorkOfferCharge = textWorkOfferCharge;
    }

    /**
     * Returns the view given to bind, typed as the ConstraintLayout it was cast to there.
     */
    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Shorthand for inflating without a parent and without attaching, for example when a caller
     * adds the root to a container itself.
     */
    @NonNull
    public static LayoutContentVacancyJobBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutContentVacancyJobBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The third argument is always false so that attaching, when requested, is done in one
        // explicit step below; parent is still passed so the inflater can derive layout parameters
        // from it.
        View root = inflater.inflate(R.layout.layout_content_vacancy_job, parent, false);
        // attachToParent set to true with a null parent ends in a NullPointerException from
        // addView.
        if (attachToParent) {
            parent.addView(root);
        }
        // bind is called on the root itself, so all lookups search beneath the inflated root
        // regardless of whether it was attached.
        return bind(root);
    }

    @NonNull
    public static LayoutContentVacancyJobBinding bind(@NonNull View rootView) {
        // Tracks the id of the lookup in progress, which is the id reported if the block below is
        // left early.
        int id;
        // Any failed lookup breaks out of this block and skips the return, so the only way past
        // the block is the throw at the end.
        missingId: {
            id = R.id.guideline;
            // findChildViewById yields null when no view under rootView has this id, and the null
            // check turns that into a break.
            Guideline guideline = ViewBindings.findChildViewById(rootView, id);
            if (guideline == null) {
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

            id = R.id.linearInscriptions;
            LinearLayout linearInscriptions = ViewBindings.findChildViewById(rootView, id);
            if (linearInscriptions == null) {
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

            id = R.id.linearSalarial;
            LinearLayout linearSalarial = ViewBindings.findChildViewById(rootView, id);
            if (linearSalarial == null) {
                break missingId;
            }

            id = R.id.linearVancancies;
            LinearLayout linearVancancies = ViewBindings.findChildViewById(rootView, id);
            if (linearVancancies == null) {
                break missingId;
            }

            id = R.id.textArea;
            TextView textArea = ViewBindings.findChildViewById(rootView, id);
            if (textArea == null) {
                break missingId;
            }

            id = R.id.textCode;
            TextView textCode = ViewBindings.findChildViewById(rootView, id);
            if (textCode == null) {
                break missingId;
            }

            id = R.id.textGrade;
            TextView textGrade = ViewBindings.findChildViewById(rootView, id);
            if (textGrade == null) {
                break missingId;
            }

            id = R.id.textLevel;
            TextView textLevel = ViewBindings.findChildViewById(rootView, id);
            if (textLevel == null) {
                break missingId;
            }

            id = R.id.textSalary;
            TextView textSalary = ViewBindings.findChildViewById(rootView, id);
            if (textSalary == null) {
                break missingId;
            }

            id = R.id.textVacancies;
            TextView textVacancies = ViewBindings.findChildViewById(rootView, id);
            if (textVacancies == null) {
                break missingId;
            }

            id = R.id.textWorkOfferCharge;
            TextView textWorkOfferCharge = ViewBindings.findChildViewById(rootView, id);
            if (textWorkOfferCharge == null) {
                break missingId;
            }

            // rootView must really be a ConstraintLayout; if it is some other view type, this cast
            // throws ClassCastException even though every child lookup succeeded.
            return new LayoutContentVacancyJobBinding((ConstraintLayout) rootView, guideline,
                    labelWorkOffer, linearGrade, linearInscriptions, linearLevel, linearOPEC,
                    linearSalarial, linearVancancies, textArea, textCode, textGrade, textLevel,
                    textSalary, textVacancies, textWorkOfferCharge);
        }
        // Example: with everything through linearLevel found but linearOPEC absent, id is
        // R.id.linearOPEC here, and the message ends with that resource's full name.
        String missingId = rootView.getResources().getResourceName(id);
        // The absence is signalled as a NullPointerException carrying the resource name rather
        // than as a null return.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
