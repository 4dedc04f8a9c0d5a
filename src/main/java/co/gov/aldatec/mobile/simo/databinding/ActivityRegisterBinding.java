/*
 * Turns the activity_register layout into one object that holds the root CoordinatorLayout and
 * typed references to 24 of its child views. Control runs one way. The one-argument inflate
 * delegates to the three-argument inflate, which inflates the layout, adds it to a parent if
 * asked, and hands the root to bind. bind looks up every child by id and only then calls the
 * private constructor. Construction happens only through bind, and bind stops at the first missing
 * view, so any instance that exists has every field set to a view that was found. Instances share
 * no state; each successful call returns a new binding.
 */
package co.gov.aldatec.mobile.simo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import co.gov.aldatec.mobile.simo.R;
import co.gov.aldatec.mobile.simo.views.SpinnerView;
import co.gov.aldatec.mobile.simo.views.TextInputLayout;

/**
 * The class is final and its constructor is private, so the static inflate and bind methods are
 * the only ways to get an instance.
 */
public final class ActivityRegisterBinding implements ViewBinding {
    /**
     * Kept private and exposed through getRoot, which returns it as a CoordinatorLayout rather
     * than the plain View that the ViewBinding interface declares.
     */
    @NonNull
    private final CoordinatorLayout rootView;

    @NonNull
    public final TextView buttonLogin;

    @NonNull
    public final CheckBox checkReceiveEmail;

    @NonNull
    public final EditText editDni;

    @NonNull
    public final EditText editDniExpeditionDate;

    @NonNull
    public final EditText editLastNames;

    @NonNull
    public final EditText editNames;

    @NonNull
    public final EditText editPassword;

    @NonNull
    public final EditText editTextEmail;

    @NonNull
    public final EditText editUsername;

    @NonNull
    public final ImageView imageScreen;

    @NonNull
    public final ImageView imageViewLogo;

    @NonNull
    public final LinearLayout linearLayoutFirst;

    @NonNull
    public final LinearLayout linearLayoutSecond;

    @NonNull
    public final LinearLayout linearMainRegister;

    /**
     * Typed as SpinnerView from the project's views package, so the layout element with this id
     * must be that class or a subclass of it, or the cast in bind fails.
     */
    @NonNull
    public final SpinnerView spinnerDocumentType;

    /**
     * This TextInputLayout is imported from the project's views package, so the layout elements
     * behind these seven fields must be that class or a subclass of it.
     */
    @NonNull
    public final TextInputLayout textInputDni;

    @NonNull
    public final TextInputLayout textInputDniExpeditionDate;

    @NonNull
    public final TextInputLayout textInputEmail;

    @NonNull
    public final TextInputLayout textInputLastNames;

    @NonNull
    public final TextInputLayout textInputName;

    @NonNull
    public final TextInputLayout textInputPassword;

    @NonNull
    public final TextInputLayout textInputUsername;

    @NonNull
    public final TextView textLabelHaveAlreadyAccount;

    @NonNull
    public final TextView textViewStep;

    private ActivityRegisterBinding(@NonNull CoordinatorLayout rootView, @NonNull TextView buttonLogin,
            @NonNull CheckBox checkReceiveEmail, @NonNull EditText editDni,
            @NonNull EditText editDniExpeditionDate, @NonNull EditText editLastNames,
            @NonNull EditText editNames, @NonNull EditText editPassword,
            @NonNull EditText editTextEmail, @NonNull EditText editUsername,
            @NonNull ImageView imageScreen, @NonNull ImageView imageViewLogo,
            @NonNull LinearLayout linearLayoutFirst, @NonNull LinearLayout linearLayoutSecond,
            @NonNull LinearLayout linearMainRegister, @NonNull SpinnerView spinnerDocumentType,
            @NonNull TextInputLayout textInputDni, @NonNull TextInputLayout textInputDniExpeditionDate,
            @NonNull TextInputLayout textInputEmail, @NonNull TextInputLayout textInputLastNames,
            @NonNull TextInputLayout textInputName, @NonNull TextInputLayout textInputPassword,
            @NonNull TextInputLayout textInputUsername, @NonNull TextView textLabelHaveAlreadyAccount,
            @NonNull TextView textViewStep) {
        this.rootView = rootView;
        this.buttonLogin = buttonLogin;
        this.checkReceiveEmail = checkReceiveEmail;
        this.editDni = editDni;
        this.editDniExpeditionDate = editDniExpeditionDate;
        this.editLastNames = editLastNames;
        this.editNames = editNames;
        this.editPassword = editPassword;
        this.editTextEmail = editTextEmail;
        this.editUsername = editUsername;
        this.imageScreen = imageScreen;
        this.imageViewLogo = imageViewLogo;
        this.linearLayoutFirst = linearLayoutFirst;
        this.linearLayoutSecond = linearLayoutSecond;
        this.linearMainRegister = linearMainRegister;
        this.spinnerDocumentType = spinnerDocumentType;
        this.textInputDni = textInputDni;
        this.textInputDniExpeditionDate = textInputDniExpeditionDate;
        this.textInputEmail = textInputEmail;
        this.textInputLastNames = textInputLastNames;
        this.textInputName = textInputName;
        this.textInputPassword = textInputPassword;
        this.textInputUsername = textInputUsername;
        this.textLabelHaveAlreadyAccount = textLabelHaveAlreadyAccount;
        this.textViewStep = textViewStep;
    }

    /**
     * The narrowed return type lets callers use CoordinatorLayout methods on the root without
     * casting it again.
     */
    @Override
    @NonNull
    public CoordinatorLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent and without attaching it. With no parent, the inflater does not turn
     * the root's XML layout attributes into LayoutParams, so the root carries none until it is
     * added somewhere.
     */
    @NonNull
    public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Callers who want the root sized for a container pass it here; attachToParent decides whether
     * the root is also added to that container.
     */
    @NonNull
    public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed only so that the root's layout attributes become LayoutParams
        // suited to it. attachToRoot stays false because with true the inflater would return the
        // parent instead of the inflated root, and bind needs the root itself.
        View root = inflater.inflate(R.layout.activity_register, parent, false);
        // Attaching is done by hand after inflation. A true attachToParent requires a non-null
        // parent, because addView is called on it directly.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Also accepts a root that was inflated elsewhere, as long as it is a CoordinatorLayout that
     * contains every required id. It either returns a fresh binding or throws; it never returns
     * null.
     */
    @NonNull
    public static ActivityRegisterBinding bind(@NonNull View rootView) {
        // Each lookup records its id so that a missing view can be reported after the block.
        int id;
        // The labelled block works as a forward jump. Any failed lookup breaks out to the error
        // path below, and the success path leaves only through the return at its end. Lookups run
        // in field order, so only the first missing id is reported. For example, if the first five
        // views exist but editNames does not, the sixth lookup breaks out and no later id is
        // checked.
        missingId: {
            id = R.id.buttonLogin;
            // findChildViewById is generic, so the view it finds is cast to TextView at this
            // assignment. A view with this id but an incompatible class fails with
            // ClassCastException here, not with the missing-view error.
            TextView buttonLogin = ViewBindings.findChildViewById(rootView, id);
            if (buttonLogin == null) {
                break missingId;
            }

            id = R.id.checkReceiveEmail;
            CheckBox checkReceiveEmail = ViewBindings.findChildViewById(rootView, id);
            if (checkReceiveEmail == null) {
                break missingId;
            }

            id = R.id.editDni;
            EditText editDni = ViewBindings.findChildViewById(rootView, id);
            if (editDni == null) {
                break missingId;
            }

            id = R.id.editDniExpeditionDate;
            EditText editDniExpeditionDate = ViewBindings.findChildViewById(rootView, id);
            if (editDniExpeditionDate == null) {
                break missingId;
            }

            id = R.id.editLastNames;
            EditText editLastNames = ViewBindings.findChildViewById(rootView, id);
            if (editLastNames == null) {
                break missingId;
            }

            id = R.id.editNames;
            EditText editNames = ViewBindings.findChildViewById(rootView, id);
            if (editNames == null) {
                break missingId;
            }

            id = R.id.editPassword;
            EditText editPassword = ViewBindings.findChildViewById(rootView, id);
            if (editPassword == null) {
                break missingId;
            }

            id = R.id.editTextEmail;
            EditText editTextEmail = ViewBindings.findChildViewById(rootView, id);
            if (editTextEmail == null) {
                break missingId;
            }

            id = R.id.editUsername;
            EditText editUsername = ViewBindings.findChildViewById(rootView, id);
            if (editUsername == null) {
                break missingId;
            }

            id = R.id.imageScreen;
            ImageView imageScreen = ViewBindings.findChildViewById(rootView, id);
            if (imageScreen == null) {
                break missingId;
            }

            id = R.id.imageViewLogo;
            ImageView imageViewLogo = ViewBindings.findChildViewById(rootView, id);
            if (imageViewLogo == null) {
                break missingId;
            }

            id = R.id.linearLayoutFirst;
            LinearLayout linearLayoutFirst = ViewBindings.findChildViewById(rootView, id);
            if (linearLayoutFirst == null) {
                break missingId;
            }

            id = R.id.linearLayoutSecond;
            LinearLayout linearLayoutSecond = ViewBindings.findChildViewById(rootView, id);
            if (linearLayoutSecond == null) {
                break missingId;
            }

            id = R.id.linearMainRegister;
            LinearLayout linearMainRegister = ViewBindings.findChildViewById(rootView, id);
            if (linearMainRegister == null) {
                break missingId;
            }

            id = R.id.spinnerDocumentType;
            SpinnerView spinnerDocumentType = ViewBindings.findChildViewById(rootView, id);
            if (spinnerDocumentType == null) {
                break missingId;
            }

            id = R.id.textInputDni;
            TextInputLayout textInputDni = ViewBindings.findChildViewById(rootView, id);
            if (textInputDni == null) {
                break missingId;
            }

            id = R.id.textInputDniExpeditionDate;
            TextInputLayout textInputDniExpeditionDate = ViewBindings.findChildViewById(rootView, id);
            if (textInputDniExpeditionDate == null) {
                break missingId;
            }

            id = R.id.textInputEmail;
            TextInputLayout textInputEmail = ViewBindings.findChildViewById(rootView, id);
            if (textInputEmail == null) {
                break missingId;
            }

            id = R.id.textInputLastNames;
            TextInputLayout textInputLastNames = ViewBindings.findChildViewById(rootView, id);
            if (textInputLastNames == null) {
                break missingId;
            }

            id = R.id.textInputName;
            TextInputLayout textInputName = ViewBindings.findChildViewById(rootView, id);
            if (textInputName == null) {
                break missingId;
            }

            id = R.id.textInputPassword;
            TextInputLayout textInputPassword = ViewBindings.findChildViewById(rootView, id);
            if (textInputPassword == null) {
                break missingId;
            }

            id = R.id.textInputUsername;
            TextInputLayout textInputUsername = ViewBindings.findChildViewById(rootView, id);
            if (textInputUsername == null) {
                break missingId;
            }

            id = R.id.textLabelHaveAlreadyAccount;
            TextView textLabelHaveAlreadyAccount = ViewBindings.findChildViewById(rootView, id);
            if (textLabelHaveAlreadyAccount == null) {
                break missingId;
            }

            id = R.id.textViewStep;
            TextView textViewStep = ViewBindings.findChildViewById(rootView, id);
            if (textViewStep == null) {
                break missingId;
            }

            // The root is cast only now, after every lookup has passed, so a root that is not a
            // CoordinatorLayout throws ClassCastException even though all 24 children were found.
            return new ActivityRegisterBinding((CoordinatorLayout) rootView, buttonLogin,
                    checkReceiveEmail, editDni, editDniExpeditionDate, editLastNames, editNames,
                    editPassword, editTextEmail, editUsername, imageScreen, imageViewLogo,
                    linearLayoutFirst, linearLayoutSecond, linearMainRegister, spinnerDocumentType,
                    textInputDni, textInputDniExpeditionDate, textInputEmail, textInputLastNames,
                    textInputName, textInputPassword, textInputUsername, textLabelHaveAlreadyAccount,
                    textViewStep);
        }
        // Reached only through a break, so id still holds the lookup that failed. getResourceName
        // turns it into a full name of the form package:id/editNames for the message.
        String missingId = rootView.getResources().getResourceName(id);
        // A missing view is reported as a NullPointerException rather than a null return, so
        // callers never receive a partly bound object.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
