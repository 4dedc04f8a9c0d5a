package co.gov.aldatec.mobile.simo.fragments.main

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.FragmentPagerAdapter

import co.gov.aldatec.mobile.simo.R
import co.gov.aldatec.mobile.simo.SIMOFragment
import co.gov.aldatec.mobile.simo.databinding.FragmentMyEmploysBinding

/** Mis empleos: una pestaña por lista (por ahora, las inscripciones). */
class MyEmploysFragment : SIMOFragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = FragmentMyEmploysBinding.inflate(inflater, container, false)
        binding.viewPagerJobs.adapter = object : FragmentPagerAdapter(childFragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            override fun getCount() = 1
            override fun getItem(position: Int) = MyJobsFragment()
            override fun getPageTitle(position: Int): CharSequence = getString(R.string.my_employs)
        }
        binding.tabLayoutJobs.setupWithViewPager(binding.viewPagerJobs)
        return binding.root
    }
}
