/*
 * Download progress callback that turns read and total byte counts into a percentage. It reposts
 * notification 10 with that figure and a progress bar, and clears the sound so each update is
 * silent.
 */
package co.gov.aldatec.mobile.simo

import android.app.NotificationManager
import android.util.Log

import androidx.core.app.NotificationCompat

import kotlin.math.abs

internal class SIMOApplicationCompanionDownloadFileClosure2(
	private val notificationBuilder: NotificationCompat.Builder,
	private val notificationManager: NotificationManager
) : ((Long, Long) -> Unit) {
	override fun invoke(readBytes: Long, totalBytes: Long) {
		// Integer division: 512 of 2048 bytes gives 25, and 2047 of 2048 gives 99. A totalBytes of
		// 0 throws ArithmeticException, and abs keeps the result non-negative if a count is
		// negative.
		val percent = abs(readBytes * 100 / totalBytes)
		notificationBuilder.setContentText("$percent%")
		notificationBuilder.setProgress(100, percent.toInt(), false)
		Log.d("SIMO", "Downloading: $readBytes / $totalBytes")
		notificationBuilder.setSound(null)
		// Id 10 is the same one the completion callback uses, so each update replaces a single
		// notification rather than adding another.
		notificationManager.notify(10, notificationBuilder.build())
	}
}
