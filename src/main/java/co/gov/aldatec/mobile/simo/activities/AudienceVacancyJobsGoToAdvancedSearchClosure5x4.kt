/*
 * Failure callback for the vacancy request. It reports the error, then turns the empty-state view
 * into a connection error with a retry that fetches the current audience's vacancies, and hides
 * the dialog.
 */
package co.gov.aldatec.mobile.simo.activities

import android.app.AlertDialog
import com.github.kittinunf.fuel.core.FuelError

class AudienceVacancyJobsGoToAdvancedSearchClosure5x4(private val jobs: AudienceVacancyJobs, private val viewer: AlertDialog): Function1<FuelError, Unit>  {
    override operator fun invoke(fuelError: FuelError) {
        jobs.showFuelError(fuelError)
        // Retry reloads the vacancies of the current audience
        jobs.binding.empty.showConectionErrorState(fuelError ,{ jobs.getAudienceVacancy(jobs.audience?.id!!) })
        viewer.hide()
    }
}
