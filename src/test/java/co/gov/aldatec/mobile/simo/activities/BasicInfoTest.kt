/*
 * Robolectric tests of the basic-information form in MyCVActivity, run against the StubSupport
 * service: a full name that does not match the registry, an identification PDF uploaded and
 * downloaded again, and an address built from its parts. Before each test, restartStub is called
 * and storage permissions are granted. basicInfo returns the window's root view once the names
 * field has text, so lookups made after it see the loaded form. The upload and address tests save
 * and then build a new MyCVActivity, so what they check is the data the form loads again, not the
 * values still typed on screen.
 */
package co.gov.aldatec.mobile.simo.activities

import android.Manifest
import android.app.Activity
import android.app.AlertDialog
import android.content.DialogInterface
import android.content.Intent
import android.net.Uri
import android.os.Environment
import android.os.Looper
import android.view.View
import android.widget.EditText
import android.widget.ListView
import android.widget.TextView

import co.gov.aldatec.mobile.simo.R
import co.gov.aldatec.mobile.simo.StubSupport
import co.gov.aldatec.mobile.simo.auth.AccountUtils
import co.gov.aldatec.mobile.simo.models.User
import co.gov.aldatec.mobile.simo.views.SpinnerView

import com.google.android.material.textfield.TextInputLayout

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowToast

import java.io.File
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class BasicInfoTest : StubSupport() {
    /**
     * The Robolectric application: its shadow grants permissions and queues started activities,
     * and its external downloads directory is where downloaded PDFs are looked for.
     */
    private val app = RuntimeEnvironment.getApplication()

    @Before
    fun fresh() {
        restartStub()
        // Read and write storage are granted up front because the tests read a picked PDF through
        // the content resolver and expect downloads to be written into the app's downloads
        // directory.
        shadowOf(app).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE)
    }

    private fun basicInfo(cv: Activity): View {
        // The names field gets text only when the citizen's data has loaded. The safe calls keep
        // the condition false, not throwing, while the view is still missing.
        waitFor { cv.findViewById<EditText>(R.id.editNames)?.text?.isNotEmpty() == true }
        return cv.window.decorView
    }

    @Test
    fun dataThatDoesNotMatchTheRegistryIsMarkedUntilItIsCorrected() {
        // An account is stored before the splash screen is built, so the dialog it shows and the
        // activities it starts come from the signed-in path.
        AccountUtils.addAuthAccount(app, User.Session("79888777"), "Clave2024*")
        Robolectric.buildActivity(SplashActivity::class.java).setup()
        waitFor { ShadowAlertDialog.getLatestAlertDialog()?.isShowing == true }
        (ShadowAlertDialog.getLatestAlertDialog() as AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        // Drains the whole queue of started activities. The last intent is the one MyCVActivity is
        // built from, so any extras the flow put on it reach the form.
        val started = generateSequence { shadowOf(app).nextStartedActivity }.toList()
        val cv = Robolectric.buildActivity(MyCVActivity::class.java, started.last()).setup().get()
        val form = basicInfo(cv)
        // The phone is set together with the names so that the only data still disagreeing with
        // the registry is the full name.
        form.requireViewById<EditText>(R.id.editPhone).setText("3001234567")
        form.requireViewById<EditText>(R.id.editNames).setText("Luis Alberto")
        form.requireViewById<View>(R.id.buttonUpdate).performClick()
        val name = form.requireViewById<TextInputLayout>(R.id.textInputName)
        // The names layout carries the mismatch error after the first update.
        waitFor { name.error == "Los nombres no coinciden con el registro" }
        // Only the last names change here, yet the names error clears below, so the registry check
        // is expected to compare names and last names together.
        form.requireViewById<EditText>(R.id.editLastNames).setText("Rojas Díaz")
        form.requireViewById<View>(R.id.buttonUpdate).performClick()
        waitFor { name.error == null }
        assertNull(form.requireViewById<TextInputLayout>(R.id.textInputLastNames).error)
    }

    @Test
    fun theIdentificationPdfIsUploadedAndDownloadedBack() {
        startSignedIn()
        val cv = Robolectric.buildActivity(MyCVActivity::class.java).setup().get()
        val form = basicInfo(cv)
        form.requireViewById<View>(R.id.buttonUpload).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        val uri = Uri.parse("content://com.android.providers.downloads/document/cedula.pdf")
        shadowOf(app.contentResolver).registerInputStream(uri, "%PDF-1.4 cedula".byteInputStream())
        // Hands the chooser's own intent back as a successful result whose data is the registered
        // URI. The activity then reads the registered bytes as the picked PDF.
        shadowOf(cv).receiveResult(shadowOf(cv).nextStartedActivityForResult.intent, Activity.RESULT_OK, Intent().setData(uri))
        // Right after picking, the attachment field shows the file name without its extension. The
        // reloaded form below shows the stored name with .pdf.
        waitFor { form.requireViewById<EditText>(R.id.editTextAttachment).text.toString() == "cedula" }
        form.requireViewById<EditText>(R.id.editPhone).setText("3001234567")
        form.requireViewById<View>(R.id.buttonUpdate).performClick()
        waitFor { ShadowToast.getTextOfLatestToast() == "Datos actualizados" }

        val again = basicInfo(Robolectric.buildActivity(MyCVActivity::class.java).setup().get())
        waitFor { again.requireViewById<EditText>(R.id.editTextAttachment).text.toString() == "cedula.pdf" }
        // Clicking the stored attachment downloads it.
        again.requireViewById<View>(R.id.editTextAttachment).performClick()
        val file = File(app.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "cedula.pdf")
        // Checking the length as well as existence avoids reading a file that has been created but
        // not yet written.
        waitFor { file.exists() && file.length() > 0 }
        assertEquals("%PDF-1.4 cedula", file.readText())
    }

    @Test
    fun theAddressIsBuiltByPartsValidatedAndSaved() {
        startSignedIn()
        val form = basicInfo(Robolectric.buildActivity(MyCVActivity::class.java).setup().get())
        form.requireViewById<View>(R.id.buttonEditAdress).performClick()
        val edit = Robolectric.buildActivity(EditAdressActivity::class.java, shadowOf(app).nextStartedActivity).setup().get()
        edit.requireViewById<EditText>(R.id.editTextMainStreetNumber).setText("26")
        edit.requireViewById<EditText>(R.id.editTextSecS).setText("13")
        edit.requireViewById<EditText>(R.id.editText2SecondaryStreetNumber).setText("45")
        // Index 1 of the letter spinner gives the A in 26A. The 20 ms idle advances the main
        // looper so work posted by the selection runs before the update is pressed.
        edit.requireViewById<SpinnerView>(R.id.spinneMainStreetLetter).select(1)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
        edit.requireViewById<View>(R.id.buttonUpdate).performClick()
        // Every street part is filled but the city of residence is empty, so the update is refused
        // with the required-field error on the city layout.
        assertEquals("Este campo es obligatorio", edit.requireViewById<TextInputLayout>(R.id.textInputCityRes).error)

        edit.requireViewById<View>(R.id.editTextCityRes).performClick()
        val pickRequest = shadowOf(edit).nextStartedActivityForResult
        val picker = Robolectric.buildActivity(SearchableListViewActivity::class.java, pickRequest.intent).setup().get()
        val list = picker.requireViewById<ListView>(R.id.listViewResource)
        // Clicks the second row of the searchable list. The picker's result intent is then
        // delivered to the edit screen as though the picker had returned.
        list.performItemClick(list.getChildAt(1), 1, 1)
        shadowOf(edit).receiveResult(pickRequest.intent, Activity.RESULT_OK, shadowOf(picker).resultIntent)
        assertEquals("Medellín", edit.requireViewById<EditText>(R.id.editTextCityRes).text.toString())
        // Traced: main street 26 with letter A, secondary 13, number 45, joined as 26A # 13 - 45
        // after the street type.
        assertEquals("Calle 26A # 13 - 45", edit.requireViewById<TextView>(R.id.textViewGeneratedAdress).text)
        edit.requireViewById<View>(R.id.buttonUpdate).performClick()
        waitFor { edit.isFinishing }
        val again = basicInfo(Robolectric.buildActivity(MyCVActivity::class.java).setup().get())
        // After saving and reloading, the basic form shows the same address in upper case.
        waitFor { again.requireViewById<EditText>(R.id.editAddress).text.toString() == "CALLE 26A # 13 - 45" }
    }
}
