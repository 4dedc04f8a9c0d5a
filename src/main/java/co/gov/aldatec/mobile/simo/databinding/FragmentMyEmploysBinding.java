/*
 * Gives typed access to the tab strip and pager of the jobs layout and its ConstraintLayout root.
 * Either inflate overload inflates the layout and then hands the root to bind, which resolves both
 * children by id. If both are found, it returns one instance with final fields. If either is
 * absent, it throws a NullPointerException naming that id.
 */
package co.gov.aldatec.mobile.simo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import co.gov.aldatec.mobile.simo.R;

import com.google.android.material.tabs.TabLayout;

public final class FragmentMyEmploysBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final TabLayout tabLayoutJobs;

    @NonNull
    public final ViewPager viewPagerJobs;

    private FragmentMyEmploysBinding(@NonNull ConstraintLayout rootView,
            @NonNull TabLayout tabLayoutJobs, @NonNull ViewPager viewPagerJobs) {
        this.rootView = rootView;
        this.tabLayoutJobs = tabLayoutJobs;
        this.viewPagerJobs = viewPagerJobs;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentMyEmploysBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentMyEmploysBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater never attaches the view itself; attaching is done just below, and true with
        // a null parent throws at addView.
        View root = inflater.inflate(R.layout.fragment_my_employs, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentMyEmploysBinding bind(@NonNull View rootView) {
        int id;
        // The tab layout is checked first, so when both children are missing the message names
        // tabLayoutJobs; id keeps whichever lookup failed when the break leaves the block.
        missingId: {
            id = R.id.tabLayoutJobs;
            TabLayout tabLayoutJobs = ViewBindings.findChildViewById(rootView, id);
            if (tabLayoutJobs == null) {
                break missingId;
            }

            id = R.id.viewPagerJobs;
            ViewPager viewPagerJobs = ViewBindings.findChildViewById(rootView, id);
            if (viewPagerJobs == null) {
                break missingId;
            }

            // The root must be a ConstraintLayout, otherwise this cast throws a
            // ClassCastException.
            return new FragmentMyEmploysBinding((ConstraintLayout) rootView, tabLayoutJobs,
                    viewPagerJobs);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
