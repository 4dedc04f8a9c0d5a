/*
 * Dexter permission callback, for a single permission or for several, that calls
 * SIMOApplication.downloadFile with the activity, URL and file name it was built with. The
 * download starts when a multi-permission check completes or when a single permission is granted.
 * Rationale prompts are skipped by continuing the request straight away.
 */
package co.gov.aldatec.mobile.simo

import android.app.Activity
import android.util.Log
import android.widget.Toast

import com.karumi.dexter.MultiplePermissionsReport
import com.karumi.dexter.PermissionToken
import com.karumi.dexter.listener.PermissionDeniedResponse
import com.karumi.dexter.listener.PermissionGrantedResponse
import com.karumi.dexter.listener.PermissionRequest
import com.karumi.dexter.listener.multi.MultiplePermissionsListener
import com.karumi.dexter.listener.single.PermissionListener

class SIMOApplicationCompanionCheckPermissionsAndDownloadFileClosure internal constructor(
	private val activity: Activity,
	private val urlFile: String,
	private val nameFile: String
) : PermissionListener, MultiplePermissionsListener {
	override fun onPermissionRationaleShouldBeShown(
		permissions: MutableList<PermissionRequest>?, token: PermissionToken?
	) {
		Log.d("SIMO", "onPermissionRationaleShouldBeShown")
		// With a null token, nothing is continued.
		token?.continuePermissionRequest()
	}

	override fun onPermissionsChecked(report: MultiplePermissionsReport?) {
		Log.d("SIMO", "onPermissionsChecked")
		// The report is not read, so the download starts whatever the report contains.
		SIMOApplication.downloadFile(activity, urlFile, nameFile)
	}

	override fun onPermissionGranted(response: PermissionGrantedResponse?) {
		Log.d("SIMO", "onPermissionGranted")
		SIMOApplication.downloadFile(activity, urlFile, nameFile)
	}

	override fun onPermissionRationaleShouldBeShown(
		permission: PermissionRequest?, token: PermissionToken?
	) {
		Log.d("SIMO", "onPermissionRationaleShouldBeShown")
		token?.continuePermissionRequest()
	}

	override fun onPermissionDenied(response: PermissionDeniedResponse?) {
		Log.d("SIMO", "onPermissionDenied")
		// Only a permanent denial shows the long toast; other denials are only logged.
		if (response != null && response.isPermanentlyDenied) {
			Toast.makeText(activity, R.string.requiere_permisos, Toast.LENGTH_LONG).show()
		}
	}
}
