/*
 * Success callback for saving an intellectual-production credential. It dismisses the progress
 * dialog, shows a "created" or "updated" toast, then hands the saved credential back through
 * returnToBack.
 */
package co.gov.aldatec.mobile.simo.activities

import android.widget.Toast

import co.gov.aldatec.mobile.simo.R
import co.gov.aldatec.mobile.simo.models.Credential
import co.gov.aldatec.mobile.simo.util.ProgressBarDialog

internal class EditProdIntelectualActivityUpdateInformationClosure(
    private val idCredential: String?,
    private val activity: EditProdIntelectualActivity
) : (Credential) -> Unit {

    override fun invoke(credential: Credential) {
        ProgressBarDialog.stopProgressDialog()
        var resId = R.string.ip_created_successfully
        // A non-null id marks an edit of an existing record rather than a creation.
        if (idCredential != null) {
            resId = R.string.ip_updated_successfully
        }
        Toast.makeText(
            activity,
            resId,
            Toast.LENGTH_LONG
        ).show()
        activity.returnToBack(credential)
    }
}
