/*
 * Stores the received puestos string on the jobs screen, then shows a priority information alert
 * whose text fills both placeholders with it. Accepting the alert does nothing more.
 */
package co.gov.aldatec.mobile.simo.activities

import co.gov.aldatec.mobile.simo.R
import co.gov.aldatec.mobile.simo.SIMOApplication

internal class AudienceVacancyJobsDeployMessageClosure(private val jobs: AudienceVacancyJobs) : Function1<String, Unit> {
    override fun invoke(puestos: String) {
        jobs.puestos = puestos
        SIMOApplication.showAlertDialog(jobs, jobs.getString(R.string.prio_info),
                jobs.getString(R.string.prio_info_text, puestos, puestos),
                jobs.getString(R.string.accept_button_dialog),
                { _, _ -> })
    }
}
