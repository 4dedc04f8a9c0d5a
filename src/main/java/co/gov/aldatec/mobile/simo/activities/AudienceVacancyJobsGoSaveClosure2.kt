/*
 * Error callback that passes the Fuel failure unchanged to jobs.showFuelError.
 */
package co.gov.aldatec.mobile.simo.activities

import com.github.kittinunf.fuel.core.FuelError

internal class AudienceVacancyJobsGoSaveClosure2(private val jobs: AudienceVacancyJobs) : Function1<FuelError, Unit> {
    override fun invoke(fuelError: FuelError) {
        jobs.showFuelError(fuelError)
    }
}
