/*
 * Holds typed references to the views of the activity_contact layout, so callers do not look them
 * up by id again and again. Callers either inflate the layout with one of the two inflate methods,
 * both of which end in bind, or pass an already inflated view straight to bind. bind looks up each
 * required view under the root in a fixed order. It calls the private constructor only when all
 * sixteen are found, so every public field is non-null once an instance exists.
 */
package co.gov.aldatec.mobile.simo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import co.gov.aldatec.mobile.simo.R;

public final class ActivityContactBinding implements ViewBinding {
    /**
     * Root of the layout, returned by getRoot. bind casts the view it receives to
     * CoordinatorLayout, so a root of any other type fails there with a ClassCastException.
     */
    @NonNull
    private final CoordinatorLayout rootView;

    @NonNull
    public final ImageView imageAfferJobs;

    @NonNull
    public final ImageButton imageButtonFB;

    @NonNull
    public final ImageButton imageButtonIN;

    @NonNull
    public final ImageButton imageButtonLN;

    @NonNull
    public final ImageButton imageButtonTW;

    @NonNull
    public final ImageButton imageButtonYT;

    @NonNull
    public final ImageView imageViewLogo;

    @NonNull
    public final LinearLayout linearhorSN;

    @NonNull
    public final TextView textLabelName;

    @NonNull
    public final TextView textViewAddress;

    @NonNull
    public final TextView textViewChat;

    @NonNull
    public final TextView textViewEmailNotifications;

    @NonNull
    public final TextView textViewFax;

    @NonNull
    public final TextView textViewHorary;

    @NonNull
    public final TextView textViewPbx;

    @NonNull
    public final TextView textViewTelephone;

    private ActivityContactBinding(@NonNull CoordinatorLayout rootView,
            @NonNull ImageView imageAfferJobs, @NonNull ImageButton imageButtonFB,
            @NonNull ImageButton imageButtonIN, @NonNull ImageButton imageButtonLN,
            @NonNull ImageButton imageButtonTW, @NonNull ImageButton imageButtonYT,
            @NonNull ImageView imageViewLogo, @NonNull LinearLayout linearhorSN,
            @NonNull TextView textLabelName, @NonNull TextView textViewAddress,
            @NonNull TextView textViewChat, @NonNull TextView textViewEmailNotifications,
            @NonNull TextView textViewFax, @NonNull TextView textViewHorary,
            @NonNull TextView textViewPbx, @NonNull TextView textViewTelephone) {
        this.rootView = rootView;
        this.imageAfferJobs = imageAfferJobs;
        this.imageButtonFB = imageButtonFB;
        this.imageButtonIN = imageButtonIN;
        this.imageButtonLN = imageButtonLN;
        this.imageButtonTW = imageButtonTW;
        this.imageButtonYT = imageButtonYT;
        this.imageViewLogo = imageViewLogo;
        this.linearhorSN = linearhorSN;
        this.textLabelName = textLabelName;
        this.textViewAddress = textViewAddress;
        this.textViewChat = textViewChat;
        this.textViewEmailNotifications = textViewEmailNotifications;
        this.textViewFax = textViewFax;
        this.textViewHorary = textViewHorary;
        this.textViewPbx = textViewPbx;
        this.textViewTelephone = textViewTelephone;
    }

    @Override
    @NonNull
    public CoordinatorLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent. The root then has no parent to take layout params from, so its
     * layout_* attributes have nothing to apply to, and the caller must attach getRoot() itself,
     * for example through setContentView.
     */
    @NonNull
    public static ActivityContactBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityContactBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The layout is always inflated with attachToRoot false, but parent is still passed so the
        // inflater can build layout params for the root. Attaching is done by hand below, so the
        // view handed to bind is the layout root and not the parent.
        View root = inflater.inflate(R.layout.activity_contact, parent, false);
        // When attachToParent is true, parent must be non-null, because addView is called on it
        // directly.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityContactBinding bind(@NonNull View rootView) {
        // id is declared outside the labelled block so that, after a break, it still holds the id
        // of the lookup that failed.
        int id;
        // Lookups run in a fixed order, and the first one that returns null leaves the block, so
        // the views after it are never searched. Each result goes into a typed local through a
        // generic call, so a view of the wrong class under a matching id fails with a
        // ClassCastException rather than producing null.
        missingId: {
            id = R.id.imageAfferJobs;
            ImageView imageAfferJobs = ViewBindings.findChildViewById(rootView, id);
            if (imageAfferJobs == null) {
                break missingId;
            }

            id = R.id.imageButtonFB;
            ImageButton imageButtonFB = ViewBindings.findChildViewById(rootView, id);
            if (imageButtonFB == null) {
                break missingId;
            }

            id = R.id.imageButtonIN;
            ImageButton imageButtonIN = ViewBindings.findChildViewById(rootView, id);
            if (imageButtonIN == null) {
                break missingId;
            }

            id = R.id.imageButtonLN;
            ImageButton imageButtonLN = ViewBindings.findChildViewById(rootView, id);
            if (imageButtonLN == null) {
                break missingId;
            }

            id = R.id.imageButtonTW;
            ImageButton imageButtonTW = ViewBindings.findChildViewById(rootView, id);
            if (imageButtonTW == null) {
                break missingId;
            }

            id = R.id.imageButtonYT;
            ImageButton imageButtonYT = ViewBindings.findChildViewById(rootView, id);
            if (imageButtonYT == null) {
                break missingId;
            }

            id = R.id.imageViewLogo;
            ImageView imageViewLogo = ViewBindings.findChildViewById(rootView, id);
            if (imageViewLogo == null) {
                break missingId;
            }

            id = R.id.linearhorSN;
            LinearLayout linearhorSN = ViewBindings.findChildViewById(rootView, id);
            if (linearhorSN == null) {
                break missingId;
            }

            id = R.id.textLabelName;
            TextView textLabelName = ViewBindings.findChildViewById(rootView, id);
            if (textLabelName == null) {
                break missingId;
            }

            id = R.id.textViewAddress;
            TextView textViewAddress = ViewBindings.findChildViewById(rootView, id);
            if (textViewAddress == null) {
                break missingId;
            }

            id = R.id.textViewChat;
            TextView textViewChat = ViewBindings.findChildViewById(rootView, id);
            if (textViewChat == null) {
                break missingId;
            }

            id = R.id.textViewEmailNotifications;
            TextView textViewEmailNotifications = ViewBindings.findChildViewById(rootView, id);
            if (textViewEmailNotifications == null) {
                break missingId;
            }

            id = R.id.textViewFax;
            TextView textViewFax = ViewBindings.findChildViewById(rootView, id);
            if (textViewFax == null) {
                break missingId;
            }

            id = R.id.textViewHorary;
            TextView textViewHorary = ViewBindings.findChildViewById(rootView, id);
            if (textViewHorary == null) {
                break missingId;
            }

            id = R.id.textViewPbx;
            TextView textViewPbx = ViewBindings.findChildViewById(rootView, id);
            if (textViewPbx == null) {
                break missingId;
            }

            id = R.id.textViewTelephone;
            TextView textViewTelephone = ViewBindings.findChildViewById(rootView, id);
            if (textViewTelephone == null) {
                break missingId;
            }

            // Reached only when all sixteen lookups succeeded.
            return new ActivityContactBinding((CoordinatorLayout) rootView, imageAfferJobs,
                    imageButtonFB, imageButtonIN, imageButtonLN, imageButtonTW, imageButtonYT,
                    imageViewLogo, linearhorSN, textLabelName, textViewAddress, textViewChat,
                    textViewEmailNotifications, textViewFax, textViewHorary, textViewPbx,
                    textViewTelephone);
        }
        // Turns the numeric id into its full resource name in package:type/entry form, so the
        // message names the view. For example, a layout lacking textViewFax reports the name
        // resolved from R.id.textViewFax.
        String missingId = rootView.getResources().getResourceName(id);
        // The exception is thrown instead of returning null, so callers never receive a
        // half-filled binding.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
