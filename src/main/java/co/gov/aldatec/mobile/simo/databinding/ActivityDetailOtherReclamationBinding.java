/*
 * Binds the activity_detail_other_reclamation layout: a collapsing toolbar, an included app bar
 * layout, a LinearLayout, a RecyclerView, a title text view and four RowLabelValue rows. bind
 * searches for them under the root in a fixed order and wraps the included layout's root view in a
 * LayoutContentAppBarDetailWorkBinding. It builds the binding only when every lookup succeeds. The
 * first view not found ends binding with a NullPointerException naming its resource, and getRoot
 * returns the root as a CoordinatorLayout.
 */
package co.gov.aldatec.mobile.simo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import co.gov.aldatec.mobile.simo.R;
import co.gov.aldatec.mobile.simo.views.RowLabelValue;

import com.google.android.material.appbar.CollapsingToolbarLayout;

public final class ActivityDetailOtherReclamationBinding implements ViewBinding {
    @NonNull
    private final CoordinatorLayout rootView;

    @NonNull
    public final CollapsingToolbarLayout collapsingToolbar;

    /**
     * Nested binding for the included layout. Its views are reached through its own fields, not
     * through this class.
     */
    @NonNull
    public final LayoutContentAppBarDetailWorkBinding layoutIncl;

    @NonNull
    public final LinearLayout linearData;

    @NonNull
    public final RecyclerView recyclerViewAnexos;

    /**
     * The lookup's generic assignment requires the view under each of the four row ids to be a
     * RowLabelValue; a view of another class fails with a ClassCastException.
     */
    @NonNull
    public final RowLabelValue rowAsunto;

    @NonNull
    public final RowLabelValue rowResumen;

    @NonNull
    public final RowLabelValue rowSolicitudClase;

    @NonNull
    public final RowLabelValue rowSolicitudNumber;

    @NonNull
    public final TextView textVieWTitulo;

    /**
     * Only stores what bind has already found and checked. It is private, so bind is the only way
     * to create an instance.
     */
    private ActivityDetailOtherReclamationBinding(@NonNull CoordinatorLayout rootView,
            @NonNull CollapsingToolbarLayout collapsingToolbar,
            @NonNull LayoutContentAppBarDetailWorkBinding layoutIncl,
            @NonNull LinearLayout linearData, @NonNull RecyclerView recyclerViewAnexos,
            @NonNull RowLabelValue rowAsunto, @NonNull RowLabelValue rowResumen,
            @NonNull RowLabelValue rowSolicitudClase, @NonNull RowLabelValue rowSolicitudNumber,
            @NonNull TextView textVieWTitulo) {
        this.rootView = rootView;
        this.collapsingToolbar = collapsingToolbar;
        this.layoutIncl = layoutIncl;
        this.linearData = linearData;
        this.recyclerViewAnexos = recyclerViewAnexos;
        this.rowAsunto = rowAsunto;
        this.rowResumen = rowResumen;
        this.rowSolicitudClase = rowSolicitudClase;
        this.rowSolicitudNumber = rowSolicitudNumber;
        this.textVieWTitulo = textVieWTitulo;
    }

    @Override
    @NonNull
    public CoordinatorLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityDetailOtherReclamationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityDetailOtherReclamationBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The layout is inflated with attachToRoot false so the layout root is returned. parent is
        // used only for the root's layout params.
        View root = inflater.inflate(R.layout.activity_detail_other_reclamation, parent, false);
        // Attaching by hand needs a non-null parent whenever attachToParent is true.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityDetailOtherReclamationBinding bind(@NonNull View rootView) {
        int id;
        // id tracks the lookup in progress, and a break leaves the block with that id still set.
        // The message below therefore names exactly the missing view: rowResumen, for example,
        // when only it is absent.
        missingId: {
            id = R.id.collapsing_toolbar;
            CollapsingToolbarLayout collapsingToolbar = ViewBindings.findChildViewById(rootView, id);
            if (collapsingToolbar == null) {
                break missingId;
            }

            id = R.id.layoutIncl;
            // Only the include's root is needed here. It is fetched as a plain View and passed to
            // the nested binding's bind on the next step, before linearData and the later views
            // are searched.
            View layoutIncl = ViewBindings.findChildViewById(rootView, id);
            if (layoutIncl == null) {
                break missingId;
            }
            LayoutContentAppBarDetailWorkBinding binding_layoutIncl = LayoutContentAppBarDetailWorkBinding.bind(layoutIncl);

            id = R.id.linearData;
            LinearLayout linearData = ViewBindings.findChildViewById(rootView, id);
            if (linearData == null) {
                break missingId;
            }

            id = R.id.recyclerViewAnexos;
            RecyclerView recyclerViewAnexos = ViewBindings.findChildViewById(rootView, id);
            if (recyclerViewAnexos == null) {
                break missingId;
            }

            id = R.id.rowAsunto;
            RowLabelValue rowAsunto = ViewBindings.findChildViewById(rootView, id);
            if (rowAsunto == null) {
                break missingId;
            }

            id = R.id.rowResumen;
            RowLabelValue rowResumen = ViewBindings.findChildViewById(rootView, id);
            if (rowResumen == null) {
                break missingId;
            }

            id = R.id.rowSolicitudClase;
            RowLabelValue rowSolicitudClase = ViewBindings.findChildViewById(rootView, id);
            if (rowSolicitudClase == null) {
                break missingId;
            }

            id = R.id.rowSolicitudNumber;
            RowLabelValue rowSolicitudNumber = ViewBindings.findChildViewById(rootView, id);
            if (rowSolicitudNumber == null) {
                break missingId;
            }

            id = R.id.textVieWTitulo;
            TextView textVieWTitulo = ViewBindings.findChildViewById(rootView, id);
            if (textVieWTitulo == null) {
                break missingId;
            }

            // Reached only when all nine lookups succeeded. The cast requires the root to be a
            // CoordinatorLayout.
            return new ActivityDetailOtherReclamationBinding((CoordinatorLayout) rootView,
                    collapsingToolbar, binding_layoutIncl, linearData, recyclerViewAnexos,
                    rowAsunto, rowResumen, rowSolicitudClase, rowSolicitudNumber, textVieWTitulo);
        }
        // Resolves the failed id to its package:type/entry resource name for the exception
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
