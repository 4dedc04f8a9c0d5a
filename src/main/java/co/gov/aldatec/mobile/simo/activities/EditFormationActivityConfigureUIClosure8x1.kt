/*
 * When invoked, passes the activity and its credential's document URL and name to
 * SIMOApplication.checkPermissionsAndDownloadFile.
 */
package co.gov.aldatec.mobile.simo.activities

import co.gov.aldatec.mobile.simo.SIMOApplication

internal class EditFormationActivityConfigureUIClosure8x1(
    private val activity: EditFormationActivity
): () -> Unit {
    override fun invoke() {
        // The !! assertions throw NullPointerException when credential or either field is null.
        SIMOApplication.checkPermissionsAndDownloadFile(
            activity,
            activity.credential?.urlDocument!!,
            activity.credential?.nameDocument!!
        )
    }
}
