/*
 * Binds the activity_resume_payment layout, rooted in a CoordinatorLayout, to fifteen typed child
 * views: two LinearLayouts, two Buttons and eleven TextViews. Callers get an instance either from
 * an inflate overload, which inflates the layout and passes the root to bind, or from bind
 * directly with a root inflated elsewhere. bind resolves each id in field order and throws at the
 * first one that is absent, so any binding it returns has all fifteen references set. The binding
 * holds no state beyond those references and the root.
 */
package co.gov.aldatec.mobile.simo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import co.gov.aldatec.mobile.simo.R;

/**
 * Final, with a private constructor, so bind is the only place instances come from.
 */
public final class ActivityResumePaymentBinding implements ViewBinding {
    @NonNull
    private final CoordinatorLayout rootView;

    @NonNull
    public final LinearLayout linearLayout3;

    @NonNull
    public final LinearLayout linearLayout4;

    /**
     * Bound from the id ok_checked, so the view there must be a TextView or a subclass of it.
     */
    @NonNull
    public final TextView okChecked;

    @NonNull
    public final TextView resumeApellidosTxt;

    /**
     * These two fields are declared as Button, so the elements with these ids must be Button or a
     * subclass of it. A plain TextView there would fail the cast in bind.
     */
    @NonNull
    public final Button resumeCancelBtn;

    @NonNull
    public final Button resumeConfirmarBtn;

    @NonNull
    public final TextView resumeConvocatoriaTxt;

    @NonNull
    public final TextView resumeDniTxt;

    @NonNull
    public final TextView resumeEmpleoTxt;

    @NonNull
    public final TextView resumeInfoText;

    @NonNull
    public final TextView resumeNivelTxt;

    @NonNull
    public final TextView resumeNombresTxt;

    @NonNull
    public final TextView resumeOpecTxt;

    @NonNull
    public final TextView resumeSalaryTxt;

    @NonNull
    public final TextView resumeTitleTxt;

    /**
     * Called only from bind. Eleven arguments share the TextView type, so reordering that call
     * would still compile but would bind fields to the wrong views.
     */
    private ActivityResumePaymentBinding(@NonNull CoordinatorLayout rootView,
            @NonNull LinearLayout linearLayout3, @NonNull LinearLayout linearLayout4,
            @NonNull TextView okChecked, @NonNull TextView resumeApellidosTxt,
            @NonNull Button resumeCancelBtn, @NonNull Button resumeConfirmarBtn,
            @NonNull TextView resumeConvocatoriaTxt, @NonNull TextView resumeDniTxt,
            @NonNull TextView resumeEmpleoTxt, @NonNull TextView resumeInfoText,
            @NonNull TextView resumeNivelTxt, @NonNull TextView resumeNombresTxt,
            @NonNull TextView resumeOpecTxt, @NonNull TextView resumeSalaryTxt,
            @NonNull TextView resumeTitleTxt) {
        this.rootView = rootView;
        this.linearLayout3 = linearLayout3;
        this.linearLayout4 = linearLayout4;
        this.okChecked = okChecked;
        this.resumeApellidosTxt = resumeApellidosTxt;
        this.resumeCancelBtn = resumeCancelBtn;
        this.resumeConfirmarBtn = resumeConfirmarBtn;
        this.resumeConvocatoriaTxt = resumeConvocatoriaTxt;
        this.resumeDniTxt = resumeDniTxt;
        this.resumeEmpleoTxt = resumeEmpleoTxt;
        this.resumeInfoText = resumeInfoText;
        this.resumeNivelTxt = resumeNivelTxt;
        this.resumeNombresTxt = resumeNombresTxt;
        this.resumeOpecTxt = resumeOpecTxt;
        this.resumeSalaryTxt = resumeSalaryTxt;
        this.resumeTitleTxt = resumeTitleTxt;
    }

    /**
     * Returns the root that bind received, already narrowed to CoordinatorLayout.
     */
    @Override
    @NonNull
    public CoordinatorLayout getRoot() {
        return rootView;
    }

    /**
     * With no parent, the root's XML layout attributes are not turned into LayoutParams and the
     * root is not attached anywhere.
     */
    @NonNull
    public static ActivityResumePaymentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityResumePaymentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed only for LayoutParams, and attachToRoot stays false so that inflate
        // returns the inflated root rather than the parent.
        View root = inflater.inflate(R.layout.activity_resume_payment, parent, false);
        // Attaching is done by hand, so a true attachToParent requires a non-null parent.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityResumePaymentBinding bind(@NonNull View rootView) {
        // Each lookup records its id so that a missing view can be reported after the block.
        int id;
        // A failed lookup breaks out with id still set. For example, if ok_checked is absent, the
        // third lookup breaks out, and later ids such as resume_title_txt are never tried, so each
        // call reports one missing view at most.
        missingId: {
            id = R.id.linearLayout3;
            LinearLayout linearLayout3 = ViewBindings.findChildViewById(rootView, id);
            if (linearLayout3 == null) {
                break missingId;
            }

            id = R.id.linearLayout4;
            LinearLayout linearLayout4 = ViewBindings.findChildViewById(rootView, id);
            if (linearLayout4 == null) {
                break missingId;
            }

            // Resource ids are snake case while fields are camel case, so the error message shows
            // names such as ok_checked, not okChecked.
            id = R.id.ok_checked;
            TextView okChecked = ViewBindings.findChildViewById(rootView, id);
            if (okChecked == null) {
                break missingId;
            }

            id = R.id.resume_apellidos_txt;
            TextView resumeApellidosTxt = ViewBindings.findChildViewById(rootView, id);
            if (resumeApellidosTxt == null) {
                break missingId;
            }

            id = R.id.resume_cancel_btn;
            // The generic lookup casts to Button at this assignment, so an element of an
            // incompatible class throws ClassCastException instead of the missing-view error.
            Button resumeCancelBtn = ViewBindings.findChildViewById(rootView, id);
            if (resumeCancelBtn == null) {
                break missingId;
            }

            id = R.id.resume_confirmar_btn;
            Button resumeConfirmarBtn = ViewBindings.findChildViewById(rootView, id);
            if (resumeConfirmarBtn == null) {
                break missingId;
            }

            id = R.id.resume_convocatoria_txt;
            TextView resumeConvocatoriaTxt = ViewBindings.findChildViewById(rootView, id);
            if (resumeConvocatoriaTxt == null) {
                break missingId;
            }

            id = R.id.resume_dni_txt;
            TextView resumeDniTxt = ViewBindings.findChildViewById(rootView, id);
            if (resumeDniTxt == null) {
                break missingId;
            }

            id = R.id.resume_empleo_txt;
            TextView resumeEmpleoTxt = ViewBindings.findChildViewById(rootView, id);
            if (resumeEmpleoTxt == null) {
                break missingId;
            }

            id = R.id.resume_info_text;
            TextView resumeInfoText = ViewBindings.findChildViewById(rootView, id);
            if (resumeInfoText == null) {
                break missingId;
            }

            id = R.id.resume_nivel_txt;
            TextView resumeNivelTxt = ViewBindings.findChildViewById(rootView, id);
            if (resumeNivelTxt == null) {
                break missingId;
            }

            id = R.id.resume_nombres_txt;
            TextView resumeNombresTxt = ViewBindings.findChildViewById(rootView, id);
            if (resumeNombresTxt == null) {
                break missingId;
            }

            id = R.id.resume_opec_txt;
            TextView resumeOpecTxt = ViewBindings.findChildViewById(rootView, id);
            if (resumeOpecTxt == null) {
                break missingId;
            }

            id = R.id.resume_salary_txt;
            TextView resumeSalaryTxt = ViewBindings.findChildViewById(rootView, id);
            if (resumeSalaryTxt == null) {
                break missingId;
            }

            id = R.id.resume_title_txt;
            TextView resumeTitleTxt = ViewBindings.findChildViewById(rootView, id);
            if (resumeTitleTxt == null) {
                break missingId;
            }

            // The root is cast only after all fifteen lookups pass, so a root that is not a
            // CoordinatorLayout fails here with ClassCastException.
            return new ActivityResumePaymentBinding((CoordinatorLayout) rootView, linearLayout3,
                    linearLayout4, okChecked, resumeApellidosTxt, resumeCancelBtn,
                    resumeConfirmarBtn, resumeConvocatoriaTxt, resumeDniTxt, resumeEmpleoTxt,
                    resumeInfoText, resumeNivelTxt, resumeNombresTxt, resumeOpecTxt, resumeSalaryTxt,
                    resumeTitleTxt);
        }
        // id still holds the failed lookup, and getResourceName expands it to the full
        // package:id/name form for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
