/*
 * Runs with the saved Credential: stops the shared progress dialog, shows a long toast, then hands
 * the credential to the activity's returnToBack.
 */
package co.gov.aldatec.mobile.simo.activities

import android.widget.Toast
import co.gov.aldatec.mobile.simo.R
import co.gov.aldatec.mobile.simo.models.Credential
import co.gov.aldatec.mobile.simo.util.ProgressBarDialog

internal class EditFormationActivityUpdateInformationClosure(
        private val idCredential: String?,
        private val activity: EditFormationActivity
): (Credential) -> Unit {
    override fun invoke(credential: Credential) {
        ProgressBarDialog.stopProgressDialog()
        Toast.makeText(
                activity,
                if(idCredential == null)
                    R.string.formation_created_successfully
                else R.string.formation_updated_successfully,
                Toast.LENGTH_LONG
        ).show()
        activity.returnToBack(credential)
    }
}
