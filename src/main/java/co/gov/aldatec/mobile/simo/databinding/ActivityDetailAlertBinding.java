/*
 * Binds the activity_detail_alert layout. The inflate methods inflate it and pass the root to
 * bind, which finds the logo image, the date, description and title texts, and a WebView, in that
 * order. The result is an instance holding all five, or an exception naming the first one absent.
 * getRoot returns the root as a CoordinatorLayout.
 */
package co.gov.aldatec.mobile.simo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import co.gov.aldatec.mobile.simo.R;

public final class ActivityDetailAlertBinding implements ViewBinding {
    @NonNull
    private final CoordinatorLayout rootView;

    @NonNull
    public final ImageView imageViewLogo;

    @NonNull
    public final TextView textViewDate;

    @NonNull
    public final TextView textViewDescription;

    @NonNull
    public final TextView textViewTitle;

    @NonNull
    public final WebView webviewAlertDescription;

    private ActivityDetailAlertBinding(@NonNull CoordinatorLayout rootView,
            @NonNull ImageView imageViewLogo, @NonNull TextView textViewDate,
            @NonNull TextView textViewDescription, @NonNull TextView textViewTitle,
            @NonNull WebView webviewAlertDescription) {
        this.rootView = rootView;
        this.imageViewLogo = imageViewLogo;
        this.textViewDate = textViewDate;
        this.textViewDescription = textViewDescription;
        this.textViewTitle = textViewTitle;
        this.webviewAlertDescription = webviewAlertDescription;
    }

    @Override
    @NonNull
    public CoordinatorLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityDetailAlertBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityDetailAlertBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Parent is given only so the root gets layout params. With attachToRoot false the
        // inflater returns the layout root itself, which is what bind expects.
        View root = inflater.inflate(R.layout.activity_detail_alert, parent, false);
        // A true attachToParent with a null parent fails here with a NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityDetailAlertBinding bind(@NonNull View rootView) {
        int id;
        // A failed lookup breaks out with id still set to the missing view's id, which the code
        // after the block resolves to a name. When several views are absent, the order of lookups
        // decides which one is reported: an absent imageViewLogo is always the one named.
        missingId: {
            id = R.id.imageViewLogo;
            ImageView imageViewLogo = ViewBindings.findChildViewById(rootView, id);
            if (imageViewLogo == null) {
                break missingId;
            }

            id = R.id.textViewDate;
            TextView textViewDate = ViewBindings.findChildViewById(rootView, id);
            if (textViewDate == null) {
                break missingId;
            }

            id = R.id.textViewDescription;
            TextView textViewDescription = ViewBindings.findChildViewById(rootView, id);
            if (textViewDescription == null) {
                break missingId;
            }

            id = R.id.textViewTitle;
            TextView textViewTitle = ViewBindings.findChildViewById(rootView, id);
            if (textViewTitle == null) {
                break missingId;
            }

            id = R.id.webviewAlertDescription;
            WebView webviewAlertDescription = ViewBindings.findChildViewById(rootView, id);
            if (webviewAlertDescription == null) {
                break missingId;
            }

            // The cast fails with a ClassCastException unless the root passed in is a
            // CoordinatorLayout.
            return new ActivityDetailAlertBinding((CoordinatorLayout) rootView, imageViewLogo,
                    textViewDate, textViewDescription, textViewTitle, webviewAlertDescription);
        }
        // Resolves the failed id to its package:type/entry resource name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
