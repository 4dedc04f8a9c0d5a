/*
 * Binds the activity_res_document_check layout, rooted in a CoordinatorLayout, to typed fields for
 * a collapsing toolbar, an empty-state image, a text view, a RecyclerView, a SwipeRefreshLayout
 * and one included sub-layout. Both inflate overloads end in bind, which checks each id in field
 * order and throws on the first one that is absent. Unlike the other fields, layoutIncl holds a
 * nested binding built from the included view, so one bind call also runs a second bind.
 */
package co.gov.aldatec.mobile.simo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import co.gov.aldatec.mobile.simo.R;

import com.google.android.material.appbar.CollapsingToolbarLayout;

public final class ActivityResDocumentCheckBinding implements ViewBinding {
    @NonNull
    private final CoordinatorLayout rootView;

    @NonNull
    public final CollapsingToolbarLayout collapsingToolbar;

    @NonNull
    public final ImageView imageEmptyState;

    /**
     * Holds the LayoutDocumentAnalysisBinding built from the included view, not the view itself.
     */
    @NonNull
    public final LayoutDocumentAnalysisBinding layoutIncl;

    @NonNull
    public final RecyclerView recyclerViewDocumentAnalysis;

    @NonNull
    public final SwipeRefreshLayout swipeRefresh;

    @NonNull
    public final TextView textViewNoResults;

    private ActivityResDocumentCheckBinding(@NonNull CoordinatorLayout rootView,
            @NonNull CollapsingToolbarLayout collapsingToolbar, @NonNull ImageView imageEmptyState,
            @NonNull LayoutDocumentAnalysisBinding layoutIncl,
            @NonNull RecyclerView recyclerViewDocumentAnalysis,
            @NonNull SwipeRefreshLayout swipeRefresh, @NonNull TextView textViewNoResults) {
        this.rootView = rootView;
        this.collapsingToolbar = collapsingToolbar;
        this.imageEmptyState = imageEmptyState;
        this.layoutIncl = layoutIncl;
        this.recyclerViewDocumentAnalysis = recyclerViewDocumentAnalysis;
        this.swipeRefresh = swipeRefresh;
        this.textViewNoResults = textViewNoResults;
    }

    @Override
    @NonNull
    public CoordinatorLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityResDocumentCheckBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityResDocumentCheckBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent only supplies LayoutParams here, and the root is attached by hand below,
        // because attachToRoot true would make inflate return the parent instead of the inflated
        // root. A true attachToParent needs a non-null parent.
        View root = inflater.inflate(R.layout.activity_res_document_check, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityResDocumentCheckBinding bind(@NonNull View rootView) {
        // Each lookup records its id so that a missing view can be reported after the block.
        int id;
        // A failed lookup breaks out of this block with id still set to the id that failed, which
        // leads to the error below. Only the first missing view is reported.
        missingId: {
            // The resource id is collapsing_toolbar while the field is collapsingToolbar, so the
            // error message reports the snake-case resource name.
            id = R.id.collapsing_toolbar;
            CollapsingToolbarLayout collapsingToolbar = ViewBindings.findChildViewById(rootView, id);
            if (collapsingToolbar == null) {
                break missingId;
            }

            id = R.id.imageEmptyState;
            ImageView imageEmptyState = ViewBindings.findChildViewById(rootView, id);
            if (imageEmptyState == null) {
                break missingId;
            }

            id = R.id.layoutIncl;
            // Looked up as a plain View, because its only use is as input to
            // LayoutDocumentAnalysisBinding.bind.
            View layoutIncl = ViewBindings.findChildViewById(rootView, id);
            if (layoutIncl == null) {
                break missingId;
            }
            // This runs before the remaining ids are checked, so any exception from the nested
            // bind comes out of this line and the later views are never looked up.
            LayoutDocumentAnalysisBinding binding_layoutIncl = LayoutDocumentAnalysisBinding.bind(layoutIncl);

            id = R.id.recyclerViewDocumentAnalysis;
            RecyclerView recyclerViewDocumentAnalysis = ViewBindings.findChildViewById(rootView, id);
            if (recyclerViewDocumentAnalysis == null) {
                break missingId;
            }

            id = R.id.swipeRefresh;
            SwipeRefreshLayout swipeRefresh = ViewBindings.findChildViewById(rootView, id);
            if (swipeRefresh == null) {
                break missingId;
            }

            id = R.id.textViewNoResults;
            TextView textViewNoResults = ViewBindings.findChildViewById(rootView, id);
            if (textViewNoResults == null) {
                break missingId;
            }

            // The root is cast last, so a root of any other class throws ClassCastException after
            // every lookup has passed.
            return new ActivityResDocumentCheckBinding((CoordinatorLayout) rootView,
                    collapsingToolbar, imageEmptyState, binding_layoutIncl, recyclerViewDocumentAnalysis,
                    swipeRefresh, textViewNoResults);
        }
        // getResourceName turns the failed id into its full resource name, such as one ending in
        // id/swipeRefresh, for the exception text.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
