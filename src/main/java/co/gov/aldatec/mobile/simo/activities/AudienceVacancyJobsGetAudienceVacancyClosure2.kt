/*
 * Error callback for loading vacancies that puts the empty view into its connection-error state
 * for this failure. The retry needs audience to be non-null.
 */
package co.gov.aldatec.mobile.simo.activities

import com.github.kittinunf.fuel.core.FuelError

internal class AudienceVacancyJobsGetAudienceVacancyClosure2(private val jobs: AudienceVacancyJobs) : Function1<FuelError,Unit>
{
    override fun invoke(fuelError:FuelError)
    {
        // Retrying reloads the vacancies of the current audience
        jobs.binding.empty.showConectionErrorState(fuelError) {
            jobs.getAudienceVacancy(jobs.audience?.id!!)
        }
    }
}
