/*
 * Handles a finished document upload: it closes the progress dialog, stores the returned file in
 * the fragment field chosen by the request code, shows the pending file's name in that code's
 * attachment field, then clears the pending file.
 */
package co.gov.aldatec.mobile.simo.fragments.profile

import co.gov.aldatec.mobile.simo.models.File
import co.gov.aldatec.mobile.simo.util.ProgressBarDialog

internal class MyBasicInfoFragmentUploadDocumentClosure1x1(private val requestCode: Int, private val fragment: MyBasicInfoFragment) :
    (File) -> Unit {
    override fun invoke(file: File) {
        ProgressBarDialog.stopProgressDialog()
        // 999: identification document, 600: disability certificate
        if (requestCode == 999) {
            fragment.fileIdentificationUploaded = file
            fragment.binding.editTextAttachment?.setText(fragment.fileIdentification?.nameWithoutExtension)
        }
        if (requestCode == 600) {
            fragment.fileDisUploaded = file
            fragment.binding.editTextAttachmentDis?.setText(fragment.fileIdentification?.nameWithoutExtension)
        }
        // Because this runs after both branches, a later call would pass null to setText.
        fragment.fileIdentification = null
    }
}
