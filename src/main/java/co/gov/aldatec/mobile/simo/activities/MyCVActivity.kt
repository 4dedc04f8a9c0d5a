/*
 * Shows the citizen's CV as tabbed sections: a ViewPager with a FragmentPagerAdapter builds each
 * section's fragment from the pages table. The TabLayout takes its labels from the adapter's page
 * titles.
 */
package co.gov.aldatec.mobile.simo.activities

import android.os.Bundle

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentPagerAdapter
import androidx.viewpager.widget.ViewPager

import com.google.android.material.tabs.TabLayout

import co.gov.aldatec.mobile.simo.R
import co.gov.aldatec.mobile.simo.SIMOActivity
import co.gov.aldatec.mobile.simo.fragments.profile.MyBasicInfoFragment
import co.gov.aldatec.mobile.simo.fragments.profile.MyExperienceFragment
import co.gov.aldatec.mobile.simo.fragments.profile.MyFormationFragment
import co.gov.aldatec.mobile.simo.fragments.profile.MyIntelectualProdsFragment
import co.gov.aldatec.mobile.simo.fragments.profile.MyOtherDocumentsFragment

/** Hoja de vida del ciudadano: una pestaña por sección. */
class MyCVActivity : SIMOActivity() {
    /**
     * Each entry pairs a tab title resource with a fragment factory, so the list order is the tab
     * order, and a fragment is made only when the adapter asks for that position.
     */
    private val pages = listOf<Pair<Int, () -> Fragment>>(
        R.string.act_inf to { MyBasicInfoFragment() },
        R.string.formation_subtitle to { MyFormationFragment() },
        R.string.experience_subtitle to { MyExperienceFragment() },
        R.string.intelectual_production_subtitle to { MyIntelectualProdsFragment() },
        R.string.other_documents_subtitle to { MyOtherDocumentsFragment() })

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_my_cv)
        showToolbarBack()
        setTextTitleToolbar(R.string.mi_cv, true)
        val pager = requireViewById<ViewPager>(R.id.viewPagerProfile)
        // With BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT, only the visible page reaches RESUMED while
        // the others stay STARTED, so onResume work runs for the visible tab alone.
        pager.adapter = object : FragmentPagerAdapter(supportFragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            override fun getCount() = pages.size
            // FragmentPagerAdapter calls getItem only when the fragment manager holds no fragment
            // for that position, so pages already created are reused rather than rebuilt.
            override fun getItem(position: Int) = pages[position].second()
            override fun getPageTitle(position: Int): CharSequence = getString(pages[position].first)
        }
        // Must run after the adapter is set, since the tabs are built from the current adapter.
        requireViewById<TabLayout>(R.id.tabLayout).setupWithViewPager(pager)
    }
}
