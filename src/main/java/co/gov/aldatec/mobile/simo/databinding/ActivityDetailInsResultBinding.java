/*
 * Binds the activity_detail_ins_result layout: an app bar, a collapsing toolbar, a RecyclerView, a
 * SwipeRefreshLayout, a text view and an included layout. bind looks each one up under the root in
 * order. For the included layout it finds the include's root view and hands it to
 * LayoutContentResDetailBinding.bind, keeping that nested binding as layIncluded. A missing view
 * stops binding with a NullPointerException naming its resource.
 */
package co.gov.aldatec.mobile.simo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import co.gov.aldatec.mobile.simo.R;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

public final class ActivityDetailInsResultBinding implements ViewBinding {
    @NonNull
    private final CoordinatorLayout rootView;

    @NonNull
    public final AppBarLayout AppBarLayout;

    @NonNull
    public final RecyclerView RecyclerViewResultDetail;

    /**
     * Looked up through R.id.collapsing_toolbar, so the field name and the id name differ.
     */
    @NonNull
    public final CollapsingToolbarLayout collapsingToolbar;

    /**
     * This is a nested binding, not a view. Callers reach the included layout's views through its
     * fields.
     */
    @NonNull
    public final LayoutContentResDetailBinding layIncluded;

    @NonNull
    public final SwipeRefreshLayout swipeRefresh;

    @NonNull
    public final TextView textViewtablaPuntajes;

    private ActivityDetailInsResultBinding(@NonNull CoordinatorLayout rootView,
            @NonNull AppBarLayout AppBarLayout, @NonNull RecyclerView RecyclerViewResultDetail,
            @NonNull CollapsingToolbarLayout collapsingToolbar,
            @NonNull LayoutContentResDetailBinding layIncluded,
            @NonNull SwipeRefreshLayout swipeRefresh, @NonNull TextView textViewtablaPuntajes) {
        this.rootView = rootView;
        this.AppBarLayout = AppBarLayout;
        this.RecyclerViewResultDetail = RecyclerViewResultDetail;
        this.collapsingToolbar = collapsingToolbar;
        this.layIncluded = layIncluded;
        this.swipeRefresh = swipeRefresh;
        this.textViewtablaPuntajes = textViewtablaPuntajes;
    }

    @Override
    @NonNull
    public CoordinatorLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityDetailInsResultBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityDetailInsResultBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Parent is passed so the root gets layout params, but attaching is left to the lines
        // below so that the layout root, not the parent, is returned. parent must be non-null when
        // attachToParent is true.
        View root = inflater.inflate(R.layout.activity_detail_ins_result, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityDetailInsResultBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.AppBarLayout;
            // After this declaration, the name AppBarLayout in this block means the variable and
            // not the class, so any static member of the class would need its qualified name here.
            AppBarLayout AppBarLayout = ViewBindings.findChildViewById(rootView, id);
            if (AppBarLayout == null) {
                break missingId;
            }

            id = R.id.RecyclerViewResultDetail;
            RecyclerView RecyclerViewResultDetail = ViewBindings.findChildViewById(rootView, id);
            if (RecyclerViewResultDetail == null) {
                break missingId;
            }

            id = R.id.collapsing_toolbar;
            CollapsingToolbarLayout collapsingToolbar = ViewBindings.findChildViewById(rootView, id);
            if (collapsingToolbar == null) {
                break missingId;
            }

            id = R.id.layIncluded;
            // Only the include's root is needed here, so it is fetched as a plain View. Its inner
            // views are looked up by the nested bind below.
            View layIncluded = ViewBindings.findChildViewById(rootView, id);
            if (layIncluded == null) {
                break missingId;
            }
            // The nested bind runs before swipeRefresh and textViewtablaPuntajes are searched, so
            // the included layout is resolved even when one of those later views turns out to be
            // missing.
            LayoutContentResDetailBinding binding_layIncluded = LayoutContentResDetailBinding.bind(
                    layIncluded);

            id = R.id.swipeRefresh;
            SwipeRefreshLayout swipeRefresh = ViewBindings.findChildViewById(rootView, id);
            if (swipeRefresh == null) {
                break missingId;
            }

            id = R.id.textViewtablaPuntajes;
            TextView textViewtablaPuntajes = ViewBindings.findChildViewById(rootView, id);
            if (textViewtablaPuntajes == null) {
                break missingId;
            }

            // Passes the nested binding in place of the raw include view. The root cast requires a
            // CoordinatorLayout.
            return new ActivityDetailInsResultBinding((CoordinatorLayout) rootView, AppBarLayout,
                    RecyclerViewResultDetail, collapsingToolbar, binding_layIncluded, swipeRefresh,
                    textViewtablaPuntajes);
        }
        // Resolves the id of the failed lookup to its package:type/entry resource name for the
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
