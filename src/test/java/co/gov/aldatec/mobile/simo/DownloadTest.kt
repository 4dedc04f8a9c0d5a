package co.gov.aldatec.mobile.simo

import android.Manifest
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

    @Test
    fun aDownloadArrivesAndNotifiesWithTheFileToOpen() {
        shadowOf(app).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE)
        val activity = Robolectric.buildActivity(StartActivity::class.java).setup().get()
        SIMOApplication.checkPermissionsAndDownloadFile(activity, stub.url() + "documents/guia-usuario", "guia-usuario.pdf")

        val file = File(app.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "guia-usuario.pdf")
        val notifications = shadowOf(app.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager)
        waitFor {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
            notifications.getNotification(10)?.extras?.getString("android.text") == "Descarga completa"
        }
        assertEquals("%PDF-1.4", file.readLines()[0])
        assertNotNull(notifications.getNotification(10).contentIntent)
    }

    @Test
    fun aFailedDownloadSaysSoAndOpensNothing() {
        shadowOf(app).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE)
        val activity = Robolectric.buildActivity(StartActivity::class.java).setup().get()
        SIMOApplication.checkPermissionsAndDownloadFile(activity, stub.url() + "documents/no-existe", "no-existe.pdf")

        val notifications = shadowOf(app.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager)
        waitFor {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
            notifications.getNotification(10)?.extras?.getString("android.text") == "Ocurrió un error, intente más tarde"
        }
        assertNull(notifications.getNotification(10).contentIntent)
    }
}
