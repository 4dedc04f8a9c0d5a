/*
 * Robolectric tests of the app's file download. Each test grants storage permission, opens
 * StartActivity and asks SIMOApplication to download a document from the stub service, then idles
 * the main looper until notification 10 shows the expected text. A successful download is checked
 * by the saved PDF's first line and by a content intent on the notification; a failed one by its
 * error text and the lack of a content intent.
 */
package co.gov.aldatec.mobile.simo

import android.Manifest
import android.app.Notification
import android.app.NotificationManager
import android.content.Context
import android.os.Environment
import android.os.Looper

import co.gov.aldatec.mobile.simo.activities.StartActivity

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

import java.io.File
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class DownloadTest : StubSupport() {
    private val app = RuntimeEnvironment.getApplication()

    /** Downloads the service's document as the app does; the download notification once it says text. */
    private fun download(document: String, text: String): Notification {
        // Granted first so checkPermissionsAndDownloadFile finds the permission already held.
        shadowOf(app).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE)
        val activity = Robolectric.buildActivity(StartActivity::class.java).setup().get()
        SIMOApplication.checkPermissionsAndDownloadFile(activity, stub.url() + "documents/" + document, "$document.pdf")
        val notifications = shadowOf(app.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager)
        waitFor {
            // Idling one simulated second per attempt lets delayed work on the main looper run
            // before the text is checked.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
            notifications.getNotification(10)?.extras?.getString("android.text") == text
        }
        return notifications.getNotification(10)
    }

    @Test
    fun aDownloadArrivesAndNotifiesWithTheFileToOpen() {
        val notification = download("guia-usuario", "Descarga completa")
        val file = File(app.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "guia-usuario.pdf")
        assertEquals("%PDF-1.4", file.readLines()[0])
        assertNotNull(notification.contentIntent)
    }

    @Test
    fun aFailedDownloadSaysSoAndOpensNothing() {
        assertNull(download("no-existe", "Ocurrió un error, intente más tarde").contentIntent)
    }
}
