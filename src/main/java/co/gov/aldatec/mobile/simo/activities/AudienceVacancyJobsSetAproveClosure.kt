/*
 * Success callback for the approval request: it shows the confirmed-priority toast and leaves the
 * screen through the back action, without reading the JSON body.
 */
package co.gov.aldatec.mobile.simo.activities

import android.widget.Toast
import co.gov.aldatec.mobile.simo.R
import com.github.kittinunf.fuel.json.FuelJson

class AudienceVacancyJobsSetAproveClosure(private val jobs: AudienceVacancyJobs): Function1<FuelJson, Unit>{
    override operator fun invoke(response: FuelJson) {
        Toast.makeText(jobs, R.string.confirmed_prio, Toast.LENGTH_LONG) .show()
        jobs.onBackPressed()
    }
}
