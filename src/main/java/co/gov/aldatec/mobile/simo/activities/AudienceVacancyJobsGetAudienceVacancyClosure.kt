/*
 * Receives the loaded vacancies and first calls showEmptyState on the empty view. It then binds
 * the list to the vacancySelected view through one of two adapters.
 */
package co.gov.aldatec.mobile.simo.activities

import co.gov.aldatec.mobile.simo.models.AudienceVacancy

internal class AudienceVacancyJobsGetAudienceVacancyClosure(private val jobs: AudienceVacancyJobs) : Function1<List<AudienceVacancy>, Unit>
{
    override fun invoke(vacancy: List<AudienceVacancy>) {

        jobs.binding.empty.showEmptyState()

        // Mode "prio" uses prioAdapter and any other mode uses adapter. If the chosen adapter is
        // null, no data is set.
        if(jobs.mode == "prio")
        {
            jobs.prioAdapter?.setDataSource(vacancy as ArrayList<AudienceVacancy>?)
            jobs.binding.vacancySelected?.setAdapter(jobs.prioAdapter)
            jobs.prioAdapter?.notifyDataSetChanged()
        }
        else
        {
            jobs.adapter?.setDataSource(vacancy as ArrayList<AudienceVacancy>?)
            jobs.binding.vacancySelected?.setAdapter(jobs.adapter)
            jobs.adapter?.notifyDataSetChanged()
        }
    }
}
