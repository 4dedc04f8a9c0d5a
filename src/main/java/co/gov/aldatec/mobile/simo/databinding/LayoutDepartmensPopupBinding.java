/*
 * Binds the seven child views of the layout_departmens_popup layout, two buttons, two spinners and
 * three text views, to final fields under a ConstraintLayout root. inflate creates the tree and
 * passes it on, and bind looks up each child by id. bind returns a binding only when all seven are
 * present; otherwise it throws, naming the first one missing.
 */
package co.gov.aldatec.mobile.simo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import co.gov.aldatec.mobile.simo.R;

public final class LayoutDepartmensPopupBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final Button aceptarBtn;

    @NonNull
    public final Button confirmarLugarBtn;

    @NonNull
    public final TextView mensajeTxt;

    @NonNull
    public final Spinner spinner;

    @NonNull
    public final Spinner spinnerDepto;

    @NonNull
    public final TextView textView3;

    @NonNull
    public final TextView textView4;

    /**
     * Called only by bind once all lookups have succeeded; the argument order must match the call
     * in bind, because the two Button, two Spinner and three TextView parameters can be swapped
     * without a compile error.
     */
    private LayoutDepartmensPopupBinding(@NonNull ConstraintLayout rootView,
            @NonNull Button aceptarBtn, @NonNull Button confirmarLugarBtn,
            @NonNull TextView mensajeTxt, @NonNull Spinner spinner, @NonNull Spinner spinnerDepto,
            @NonNull TextView textView3, @NonNull TextView textView4) {
        this.rootView = rootView;
        this.aceptarBtn = aceptarBtn;
        this.confirmarLugarBtn = confirmarLugarBtn;
        this.mensajeTxt = mensajeTxt;
        this.spinner = spinner;
        this.spinnerDepto = spinnerDepto;
        this.textView3 = textView3;
        this.textView4 = textView4;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutDepartmensPopupBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutDepartmensPopupBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater gets parent for layout parameters but never attaches it here; attaching is
        // done below only if asked.
        View root = inflater.inflate(R.layout.layout_departmens_popup, parent, false);
        // A true attachToParent needs a non-null parent, or addView throws NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutDepartmensPopupBinding bind(@NonNull View rootView) {
        // id is updated before each lookup so the error message can report the first missing view.
        int id;
        missingId: {
            // The resource id uses underscores, aceptar_btn, while the field is aceptarBtn; the
            // same pattern applies to confirmar_lugar_btn and mensaje_txt.
            id = R.id.aceptar_btn;
            Button aceptarBtn = ViewBindings.findChildViewById(rootView, id);
            if (aceptarBtn == null) {
                break missingId;
            }

            id = R.id.confirmar_lugar_btn;
            Button confirmarLugarBtn = ViewBindings.findChildViewById(rootView, id);
            if (confirmarLugarBtn == null) {
                break missingId;
            }

            id = R.id.mensaje_txt;
            TextView mensajeTxt = ViewBindings.findChildViewById(rootView, id);
            if (mensajeTxt == null) {
                break missingId;
            }

            id = R.id.spinner;
            Spinner spinner = ViewBindings.findChildViewById(rootView, id);
            if (spinner == null) {
                break missingId;
            }

            id = R.id.spinnerDepto;
            Spinner spinnerDepto = ViewBindings.findChildViewById(rootView, id);
            if (spinnerDepto == null) {
                break missingId;
            }

            id = R.id.textView3;
            TextView textView3 = ViewBindings.findChildViewById(rootView, id);
            if (textView3 == null) {
                break missingId;
            }

            id = R.id.textView4;
            TextView textView4 = ViewBindings.findChildViewById(rootView, id);
            if (textView4 == null) {
                break missingId;
            }

            // The cast throws ClassCastException if the root view is not a ConstraintLayout.
            return new LayoutDepartmensPopupBinding((ConstraintLayout) rootView, aceptarBtn,
                    confirmarLugarBtn, mensajeTxt, spinner, spinnerDepto, textView3, textView4);
        }
        // Example: if aceptar_btn and confirmar_lugar_btn are found but mensaje_txt is not, id is
        // R.id.mensaje_txt and its full resource name ends the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
