/*
 * Dexter permission callbacks for the upload step of the document edit screen. Once the requested
 * permissions are granted, they open the system content picker filtered to PDFs, and the picked
 * file comes back to the activity's result handling under
 * ComplaintsAndTutelageActivity.REQUEST_CODE_PDF. One object serves both single- and
 * multi-permission requests. Only the multi-permission rationale callback continues the request.
 */
package co.gov.aldatec.mobile.simo.activities

import android.content.Intent
import android.util.Log

import com.karumi.dexter.MultiplePermissionsReport
import com.karumi.dexter.PermissionToken
import com.karumi.dexter.listener.PermissionDeniedResponse
import com.karumi.dexter.listener.PermissionGrantedResponse
import com.karumi.dexter.listener.PermissionRequest
import com.karumi.dexter.listener.multi.MultiplePermissionsListener
import com.karumi.dexter.listener.single.PermissionListener

class EditOtherDocumentActivityOnUploadFileClosure1x1(private val activity: EditOtherDocumentActivity) : PermissionListener, MultiplePermissionsListener {

    override fun onPermissionRationaleShouldBeShown(permissions: MutableList<PermissionRequest>?, token: PermissionToken?) {
        Log.d("SIMO", "onPermissionRationaleShouldBeShown")
        // Continuing the token lets Dexter go on to the system prompt instead of leaving the
        // request pending.
        token?.continuePermissionRequest();
    }

    override fun onPermissionsChecked(report: MultiplePermissionsReport?) {
        Log.d("SIMO", "onPermissionsChecked")
        // A null report counts as not granted, and a single denied permission is enough to skip
        // the picker.
        if (report?.areAllPermissionsGranted() == true) {
            val intent = Intent(Intent.ACTION_GET_CONTENT)
            intent.type = "application/pdf"
            // The request code belongs to another screen, so result matching must use that same
            // constant.
            activity.startActivityForResult(Intent.createChooser(intent, "Selecciona un archivo PDF"), ComplaintsAndTutelageActivity.REQUEST_CODE_PDF)
        } else {
            Log.d("SIMO", "onPermissionDenied")
        }
    }

    /**
     * The single-permission path opens the same PDF picker as the multi-permission path.
     */
    override fun onPermissionGranted(response: PermissionGrantedResponse?) {
        Log.d("SIMO", "onPermissionGranted")
        val intent = Intent(Intent.ACTION_GET_CONTENT)
        intent.type = "application/pdf"
        activity.startActivityForResult(Intent.createChooser(intent, "Selecciona un archivo PDF"), ComplaintsAndTutelageActivity.REQUEST_CODE_PDF)
    }

    /**
     * Unlike the multi-permission variant above, this one does not continue the token.
     */
    override fun onPermissionRationaleShouldBeShown(permission: PermissionRequest?, token: PermissionToken?) {
        Log.d("SIMO", "onPermissionRationaleShouldBeShown")
    }

    override fun onPermissionDenied(response: PermissionDeniedResponse?) {
        Log.d("SIMO", "onPermissionDenied")
    }
}
