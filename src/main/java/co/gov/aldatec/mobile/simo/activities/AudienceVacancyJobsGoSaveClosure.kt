/*
 * After a successful response, reloads the current audience's vacancies. It then shows an advice
 * dialog titled with R.string.message, using the response's "valor" text as the message.
 */
package co.gov.aldatec.mobile.simo.activities

import co.gov.aldatec.mobile.simo.R

import com.github.kittinunf.fuel.json.FuelJson

internal class AudienceVacancyJobsGoSaveClosure(private val jobs: AudienceVacancyJobs) : Function1<FuelJson, Unit> {
    override fun invoke(response: FuelJson) {
        jobs.getAudienceVacancy(jobs.audience?.id!!)
        val title = jobs.getString(R.string.message)
        val message = response.obj().getString("valor")
        jobs.deployAdvice(title, message)
    }
}
