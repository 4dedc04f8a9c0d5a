/*
 * Receives Dexter permission results for a certificate upload and, once access is granted, opens a
 * system chooser for PDF files whose result returns to the fragment under request code 600. It
 * implements both the single- and multiple-permission listeners, so either kind of Dexter request
 * can use it, and both granted paths open the same picker.
 */
package co.gov.aldatec.mobile.simo.fragments.profile

import android.content.Intent
import android.util.Log

import com.karumi.dexter.MultiplePermissionsReport
import com.karumi.dexter.PermissionToken
import com.karumi.dexter.listener.PermissionDeniedResponse
import com.karumi.dexter.listener.PermissionGrantedResponse
import com.karumi.dexter.listener.PermissionRequest
import com.karumi.dexter.listener.multi.MultiplePermissionsListener
import com.karumi.dexter.listener.single.PermissionListener

class MyBasicInfoFragmentOnUploadCertClosure1x1x1(private val fragment: MyBasicInfoFragment): PermissionListener, MultiplePermissionsListener {
    override fun onPermissionRationaleShouldBeShown(
        permissions: MutableList<PermissionRequest>?,
        token: PermissionToken?
    ) {
        Log.d("SIMO", "onPermissionRationaleShouldBeShown")
        // Continuing the request lets Dexter go on to the system prompt instead of leaving it
        // pending.
        token?.continuePermissionRequest()
    }

    override fun onPermissionsChecked(report: MultiplePermissionsReport?) {
        Log.d("SIMO", "onPermissionsChecked")
        // A null report is treated like a denial; the picker opens only when every requested
        // permission is granted.
        if (report != null && report.areAllPermissionsGranted()) {
            val intent = Intent(Intent.ACTION_GET_CONTENT)
            intent.type = "*/*"
            intent.putExtra(Intent.EXTRA_MIME_TYPES, arrayOf("application/pdf"))
            // Code 600 is the one the upload callback reads as the disability certificate.
            fragment.startActivityForResult(
                Intent.createChooser(intent, "Selecciona un archivo"),
                600
            )
        } else {
            Log.d("SIMO", "onPermissionDenied")
        }
    }

    override fun onPermissionGranted(response: PermissionGrantedResponse?) {
        Log.d("SIMO", "onPermissionGranted")
        val intent = Intent(Intent.ACTION_GET_CONTENT)
        intent.type = "*/*"
        intent.putExtra(Intent.EXTRA_MIME_TYPES, arrayOf("application/pdf"))
        fragment.startActivityForResult(
            Intent.createChooser(intent, "Selecciona un archivo  "),
            600
        )
    }

    override fun onPermissionRationaleShouldBeShown(
        permission: PermissionRequest?,
        token: PermissionToken?
    ) {
        Log.d("SIMO", "onPermissionRationaleShouldBeShown")
    }

    override fun onPermissionDenied(response: PermissionDeniedResponse?) {
        Log.d("SIMO", "onPermissionDenied")
    }

}
