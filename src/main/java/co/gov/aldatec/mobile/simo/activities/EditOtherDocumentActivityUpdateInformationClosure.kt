/*
 * Success callback for saving a credential from the document edit screen. It dismisses the
 * progress dialog, shows a "created" or "updated" toast, then hands the saved credential back
 * through returnToBack.
 */
package co.gov.aldatec.mobile.simo.activities

import android.widget.Toast

import co.gov.aldatec.mobile.simo.R
import co.gov.aldatec.mobile.simo.models.Credential
import co.gov.aldatec.mobile.simo.util.ProgressBarDialog

internal class EditOtherDocumentActivityUpdateInformationClosure(
    private val idCredential: String?,
    private val activity: EditOtherDocumentActivity
) : (Credential) -> Unit {

    override fun invoke(credential: Credential) {
        ProgressBarDialog.stopProgressDialog()
        var resId = R.string.document_created_successfully
        // A non-null id marks an edit rather than a creation.
        if (idCredential != null) {
            resId = R.string.document_updated_successfully
        }
        Toast.makeText(
            activity,
            resId,
            Toast.LENGTH_LONG
        ).show()
        activity.returnToBack(credential)
    }
}
