/*
 * No-argument callback that passes the screen's credential document URL and name to
 * SIMOApplication.checkPermissionsAndDownloadFile.
 */
package co.gov.aldatec.mobile.simo.activities

import co.gov.aldatec.mobile.simo.SIMOApplication

internal class EditOtherDocumentActivityConfigureUIClosure1x1(
    private val activity: EditOtherDocumentActivity
) : () -> Unit {

    override fun invoke() {
        // The credential and both its fields must be non-null here, or !! throws.
        SIMOApplication.checkPermissionsAndDownloadFile(activity, activity.credential?.urlDocument!!, activity.credential?.nameDocument!!)
    }
}
