/*
 * Hosts two tabs over a view pager: the first page is MyJobsFragment and the second
 * OtherRequestsFragment, each titled from a string resource. The pages live in the child fragment
 * manager, and with BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT only the visible page reaches the
 * resumed state.
 */
package co.gov.aldatec.mobile.simo.fragments.main

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.FragmentPagerAdapter

import co.gov.aldatec.mobile.simo.R
import co.gov.aldatec.mobile.simo.SIMOFragment
import co.gov.aldatec.mobile.simo.databinding.FragmentMyEmploysBinding

/** Mis empleos: las inscripciones y las otras solicitudes, una pestaña cada una. */
class MyEmploysFragment : SIMOFragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = FragmentMyEmploysBinding.inflate(inflater, container, false)
        binding.viewPagerJobs.adapter = object : FragmentPagerAdapter(childFragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            override fun getCount() = 2
            override fun getItem(position: Int) = if (position == 0) MyJobsFragment() else OtherRequestsFragment()
            override fun getPageTitle(position: Int): CharSequence = getString(if (position == 0) R.string.my_employs else R.string.other_solicitudes)
        }
        // Tab titles come from the adapter's getPageTitle, so the adapter is set before this call.
        binding.tabLayoutJobs.setupWithViewPager(binding.viewPagerJobs)
        return binding.root
    }
}
