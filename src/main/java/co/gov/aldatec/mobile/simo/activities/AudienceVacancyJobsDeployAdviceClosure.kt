/*
 * Dialog button callback with an empty body, so a click triggers no further action.
 */
package co.gov.aldatec.mobile.simo.activities

import android.content.DialogInterface

internal object AudienceVacancyJobsDeployAdviceClosure : Function2<DialogInterface, Int, Unit> {
    override fun invoke(dialogInterface: DialogInterface, which: Int) {

    }
}
