/*
 * Success callback that loads the received vacancy list into the jobs screen's list view, then
 * hides the dialog it was given. The empty-state view is reset first, and the screen's mode
 * chooses which adapter receives the list.
 */
package co.gov.aldatec.mobile.simo.activities

import android.app.AlertDialog
import co.gov.aldatec.mobile.simo.models.AudienceVacancy

class AudienceVacancyJobsGoToAdvancedSearchClosure6x1(private val jobs: AudienceVacancyJobs, private val viewer: AlertDialog): Function1<List<AudienceVacancy>, Unit>  {
    override operator fun invoke(vacancy: List<AudienceVacancy>) {
        jobs.binding.empty.showEmptyState()

        // "prio" selects the priority adapter; every other mode value, including null, falls to
        // the regular adapter.
        if(jobs.mode=="prio"){
            jobs.prioAdapter?.setDataSource(vacancy as ArrayList<AudienceVacancy>)
            jobs.binding.vacancySelected?.adapter = jobs.prioAdapter
            jobs.prioAdapter?.notifyDataSetChanged()
        }else{
            jobs.adapter?.setDataSource(vacancy as ArrayList<AudienceVacancy>)
            jobs.binding.vacancySelected?.adapter = jobs.adapter
            jobs.adapter?.notifyDataSetChanged()
        }

        viewer.hide()
    }
}
