/*
 * Fuel completion callback for a download. Half a second later, on the main thread, it rewrites
 * notification 10 with the shared builder, so the progress entry turns either into an error
 * message or into a finished state. Tapping the finished notification opens the saved file through
 * a FileProvider URI with read permission granted.
 */
package co.gov.aldatec.mobile.simo

import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Handler
import android.os.Looper
import android.util.Log
import android.webkit.MimeTypeMap

import androidx.core.app.NotificationCompat
import androidx.core.content.FileProvider

import co.gov.aldatec.mobile.simo.extensions.getExtensionPathFile

import com.github.kittinunf.fuel.core.FuelError
import com.github.kittinunf.fuel.core.Request
import com.github.kittinunf.fuel.core.Response
import com.github.kittinunf.result.Result

import java.io.File

internal class SIMOApplicationCompanionDownloadFileClosure3(
	private val file: File,
	private val context: Context,
	private val notificationBuilder: NotificationCompat.Builder,
	private val defaultSoundUri: Uri?,
	private val notificationManager: NotificationManager
) : ((Request, Response, Result<ByteArray, FuelError>) -> Unit) {
	override fun invoke(
		request: Request, response: Response, result: Result<ByteArray, FuelError>
	) {
		try {
			Log.d("SIMO", "Download complete")
			// A handler on the main looper runs the notification work on the UI thread, whichever
			// thread Fuel calls back on.
			val handler = Handler(Looper.getMainLooper())
			// Tapping the finished notification opens the downloaded file; a failed download only says so
			handler.postDelayed({
				if (result is Result.Failure) {
					// Progress (0, 0) removes the bar, so a failed download shows only the error
					// text.
					notificationBuilder.setProgress(0, 0, false)
					notificationBuilder.setContentText(context.getString(R.string.general_error))
					notificationManager.notify(10, notificationBuilder.build())
					return@postDelayed
				}
				val mime: MimeTypeMap = MimeTypeMap.getSingleton()
				val intent = Intent(Intent.ACTION_VIEW)
				// The first character of the extension string is dropped before the lookup. A null
				// or unrecognised extension leaves the MIME type null.
				val typeFile =
					mime.getMimeTypeFromExtension(file.absolutePath.getExtensionPathFile()
						?.substring(1))
				// The authority is the package name plus this suffix, and it must match a provider
				// declared for the app.
				val uri: Uri = FileProvider.getUriForFile(context,
					context.applicationContext.packageName + ".co.simo.name.provider",
					file)
				intent.setDataAndType(uri, typeFile)
				intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
				intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
				// The request code is 0. On Android 12 and later the intent is immutable; on
				// earlier versions it can be sent once.
				val pendingIntent = PendingIntent.getActivity(context,
					0,
					intent,
					if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) PendingIntent.FLAG_IMMUTABLE else PendingIntent.FLAG_ONE_SHOT)
				notificationBuilder.setContentIntent(pendingIntent)
				notificationBuilder.setProgress(100, 100, false)
				notificationBuilder.setContentTitle("Simo Mobile")
				notificationBuilder.setContentText(context.getString(R.string.download_completed))
				// The sound that the progress updates cleared is restored, so completion is the
				// only audible update.
				notificationBuilder.setSound(defaultSoundUri)
				notificationManager.notify(10, notificationBuilder.build())
			}, 500)
		} catch (e: IllegalArgumentException) {
		}
	}

}
