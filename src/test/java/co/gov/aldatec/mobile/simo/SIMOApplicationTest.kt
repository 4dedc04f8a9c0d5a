/*
 * Tests SIMOApplication's static helpers against a StartActivity built for each test: the file
 * size check, the display of fuel errors and the consent dialog on mobile data. Each helper
 * reports through an AlertDialog, so lastMessage reads the latest dialog's message after each
 * call.
 */
package co.gov.aldatec.mobile.simo

import android.content.Context
import android.content.DialogInterface
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Looper

import co.gov.aldatec.mobile.simo.activities.StartActivity

import com.github.kittinunf.fuel.core.FuelError
import com.github.kittinunf.fuel.core.Response

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowNetworkCapabilities

import java.io.File
import java.net.URL

@RunWith(RobolectricTestRunner::class)
class SIMOApplicationTest {
    private val activity = Robolectric.buildActivity(StartActivity::class.java).setup().get()

    private fun lastMessage() = shadowOf(ShadowAlertDialog.getLatestAlertDialog()).message.toString()

    @Test
    fun checkMaxFileSizeRejectsMissingEmptyAndOversizedFiles() {
        val file = File(activity.cacheDir, "anexo.pdf")
        // The file has not been written yet, so the first check covers a missing file; later
        // writes reuse the same path for empty, oversized and valid content.
        assertFalse(SIMOApplication.checkMaxFileSize(activity, file))
        assertEquals("El archivo seleccionado ya no existe", lastMessage())
        file.writeBytes(ByteArray(0))
        assertFalse(SIMOApplication.checkMaxFileSize(activity, file))
        assertEquals("El archivo está vacío", lastMessage())
        // One byte over MAX_FILE_SIZE is enough to be refused, and the message names 2 MB.
        file.writeBytes(ByteArray((SIMOApplication.MAX_FILE_SIZE + 1).toInt()))
        assertFalse(SIMOApplication.checkMaxFileSize(activity, file))
        assertEquals("El archivo supera el tamaño máximo permitido de 2 MB", lastMessage())
        file.writeBytes("%PDF-1.4".toByteArray())
        assertTrue(SIMOApplication.checkMaxFileSize(activity, file))
    }

    @Test
    fun fuelErrorsShowTheServiceMessageOrTheConnectionProblem() {
        // A 409 response whose JSON body carries a message, so the dialog shows that message and
        // not a generic one.
        val answered = FuelError.wrap(Exception("HTTP 409"), Response(URL("http://127.0.0.1/"), 409,
            body = com.github.kittinunf.fuel.core.requests.DefaultBody.from({ "{\"message\":\"Ya existe un pago\"}".byteInputStream() }, null)))
        SIMOApplication.showFuelError(activity, answered)
        assertEquals("Ya existe un pago", lastMessage())
        // With no response, a connection failure falls back to the app's connection-problem
        // string.
        SIMOApplication.showFuelError(activity, FuelError.wrap(java.net.ConnectException("refused")))
        assertEquals(activity.getString(R.string.there_is_a_conection_problem), lastMessage())
    }

    @Test
    fun onMobileDataTheActionWaitsForTheUsersConsent() {
        val manager = activity.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        val cellular = ShadowNetworkCapabilities.newInstance()
        shadowOf(cellular).addTransportType(NetworkCapabilities.TRANSPORT_CELLULAR)
        // Marks the active network as cellular so checkIfConnectedByData treats the device as on
        // mobile data.
        shadowOf(manager).setNetworkCapabilities(manager.activeNetwork, cellular)
        var done = 0
        SIMOApplication.checkIfConnectedByData(activity) { done++ }
        // The action has not run yet; the counter reaches 1 only after the positive button is
        // clicked and the looper idles.
        assertEquals(0, done)
        (ShadowAlertDialog.getLatestAlertDialog() as android.app.AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(1, done)
    }
}
