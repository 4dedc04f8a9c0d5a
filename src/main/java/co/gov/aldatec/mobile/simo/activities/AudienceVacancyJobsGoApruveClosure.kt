/*
 * Dialog button callback that calls jobs.setAprove on every click, whichever button was pressed.
 */
package co.gov.aldatec.mobile.simo.activities

import android.content.DialogInterface

internal class AudienceVacancyJobsGoApruveClosure(private val jobs: AudienceVacancyJobs) : Function2<DialogInterface, Int, Unit>
{

    override fun invoke(dialogInterface: DialogInterface, which: Int) {
        jobs.setAprove()
    }
}
