/*
 * Robolectric tests of the work-offer detail screen, whose center button changes its label as the
 * citizen enrols, pays, confirms the inscription with a test place and downloads the support.
 * detail builds the screen for a job id. center waits for an expected label and then presses the
 * button. accept returns the next dialog's message and confirms it. After each step on another
 * screen, controller.pause().resume() brings the detail back to the front so it can show its next
 * label. Before each test restartStub is called, so every test starts from the same stub data.
 */
package co.gov.aldatec.mobile.simo.activities

import android.Manifest
import android.app.AlertDialog
import android.content.DialogInterface
import android.content.Intent
import android.os.Environment
import android.os.Looper
import android.view.View
import android.widget.EditText
import android.widget.ListView
import android.widget.TextView

import co.gov.aldatec.mobile.simo.R
import co.gov.aldatec.mobile.simo.StubSupport
import co.gov.aldatec.mobile.simo.views.RowLabelValue

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowAlertDialog

import java.io.File

@RunWith(RobolectricTestRunner::class)
class DetailWorkOfferTest : StubSupport() {
    private val app = RuntimeEnvironment.getApplication()

    @Before
    fun freshService() = restartStub()

    private fun detail(idJob: String): ActivityController<DetailWorkOfferActivity> {
        // The job id goes in the id_job extra. setup runs the activity through create, start and
        // resume.
        val controller = Robolectric.buildActivity(DetailWorkOfferActivity::class.java,
            Intent(app, DetailWorkOfferActivity::class.java).putExtra("id_job", idJob)).setup()
        // An empty charge text means the job has not loaded yet.
        waitFor { controller.get().requireViewById<TextView>(R.id.textWorkOfferCharge).text.isNotEmpty() }
        return controller
    }

    private fun DetailWorkOfferActivity.center(label: String) {
        // Waiting for the label before clicking ties each press to the expected stage. A screen in
        // another stage fails the wait instead of handling the click.
        waitFor { requireViewById<TextView>(R.id.labelButtonCenter).text == label }
        requireViewById<View>(R.id.buttonCenter).performClick()
    }

    /** Accepts the dialog that the screen shows next. */
    private fun accept(): String {
        waitFor { ShadowAlertDialog.getLatestAlertDialog()?.isShowing == true }
        val dialog = ShadowAlertDialog.getLatestAlertDialog() as AlertDialog
        // The message is read before the click closes the dialog. A missing message becomes an
        // empty string.
        val message = shadowOf(dialog).message?.toString() ?: ""
        dialog.getButton(DialogInterface.BUTTON_POSITIVE)?.performClick()
        // Idling runs whatever the positive button posted, such as starting the next activity.
        shadowOf(Looper.getMainLooper()).idle()
        return message
    }

    /**
     * Builds whichever activity was started next, as the given type, without comparing the
     * intent's class.
     */
    private fun <T : android.app.Activity> open(type: Class<T>): T = Robolectric.buildActivity(type, nextStarted()).setup().get()

    @Test
    fun theCitizenEnrolsPaysConfirmsChoosesTheTestPlaceAndDownloadsTheSupport() {
        startSignedIn()
        val controller = detail("200501")
        val screen = controller.get()
        // The freshly restarted stub reports 0 registered citizens on this job.
        assertEquals("0", screen.requireViewById<RowLabelValue>(R.id.rowTotalCitizensReg).value)
        val tests = screen.requireViewById<ListView>(R.id.testListView)
        waitFor { tests.adapter?.count == 1 }
        assertEquals("Prueba escrita de competencias", tests.adapter.getView(0, null, tests).requireViewById<TextView>(R.id.descripcion_txt).text)
        screen.center("Inscribirse")
        val enroll = open(EnrollEmploymentActivity::class.java)
        // The enrolment screen shows 2 items before the citizen enrols.
        waitFor { enroll.requireViewById<TextView>(R.id.cant_items_num_txt).text == "2" }
        enroll.requireViewById<View>(R.id.enroll_btn).performClick()
        accept()

        // Back from enrolment, the resumed detail offers payment.
        controller.pause().resume()
        screen.center("Pagar")
        val resume = open(ResumePaymentActivity::class.java)
        waitFor { resume.requireViewById<TextView>(R.id.resume_nombres_txt).text == "Ana María" }
        resume.requireViewById<View>(R.id.resume_confirmar_btn).performClick()
        // Confirming the payment summary gives the pending-bank message.
        assertEquals("Su pago quedó registrado y está pendiente de la respuesta del banco.", accept())

        controller.pause().resume()
        // While the payment is pending, the button only shows a dialog, which is accepted.
        screen.center("Pago en proceso")
        accept()
        // After stub.markPaid for this job, the resumed screen is expected to offer confirmation.
        stub.markPaid("200501")
        controller.pause().resume()
        screen.center("Confirmar inscripción")

        // The confirmation popup uses a custom layout, so its message view can be found only once
        // that layout is in the dialog.
        waitFor { ShadowAlertDialog.getLatestAlertDialog()?.findViewById<View>(R.id.mensaje_txt) != null }
        val popup = ShadowAlertDialog.getLatestAlertDialog()
        val message = popup.requireViewById<TextView>(R.id.mensaje_txt)
        // idMcipioAux reaching 5001 shows the place has loaded before the confirm-place button is
        // pressed.
        waitFor { screen.idMcipioAux == "5001" }
        popup.requireViewById<View>(R.id.confirmar_lugar_btn).performClick()
        // Confirming rewrites the popup's message to name the chosen city before the final accept.
        waitFor { message.text.contains("Medellín") }
        popup.requireViewById<View>(R.id.aceptar_btn).performClick()
        // The chosen place then shows both in the test-place row and in the citizen's own
        // inscription list.
        waitFor { screen.requireViewById<RowLabelValue>(R.id.rowTestPlace).value == "Medellín" }
        val mine = screen.requireViewById<ListView>(R.id.testListViewInscription)
        waitFor { mine.adapter?.count == 1 }
        assertEquals("Medellín", mine.adapter.getView(0, null, mine).requireViewById<TextView>(R.id.place_txt).text)

        shadowOf(app).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE)
        screen.center("Descargar constancia")
        // The support file is named after the job id.
        val support = File(screen.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "constancia-200501.pdf")
        waitFor { support.exists() && support.length() > 0 }
        assertEquals("% Constancia de inscripción al empleo 200501", support.readLines()[1])
    }

    @Test
    fun aPaymentInAnotherJobOfTheConvocatoryIsTransferredInstead() {
        startSignedIn()
        val controller = detail("185124")
        val screen = controller.get()
        screen.center("Inscribirse")
        open(EnrollEmploymentActivity::class.java).requireViewById<View>(R.id.enroll_btn).performClick()
        accept()
        controller.pause().resume()
        screen.center("Pagar")
        // Job 185124 is in the same convocatory as 185123, which already has a payment, so
        // pressing pay offers a transfer instead.
        assertEquals("Ya tiene un pago en el empleo 185123 de esta convocatoria. ¿Desea transferirlo?", accept())

        val transfer = open(TransferPaymentActivity::class.java)
        assertEquals("185123", transfer.requireViewById<TextView>(R.id.textViewActualOpecNumber).text)
        // The transfer screen starts with the paid job's number. Validating it shows that job's
        // name.
        transfer.requireViewById<View>(R.id.buttonValidateOPEC).performClick()
        waitFor { transfer.requireViewById<RowLabelValue>(R.id.rowEmplymentName).value == "Técnico Administrativo" }
        // another number typed after the validation is validated before it can be saved
        val opec = transfer.requireViewById<EditText>(R.id.editNewOpecNumber)
        // Typing another number after a validation disables saving until that number is validated
        // too.
        opec.setText("200501")
        assertFalse(transfer.requireViewById<View>(R.id.buttonSaveNewOPEC).isEnabled)
        opec.setText("185124")
        transfer.requireViewById<View>(R.id.buttonValidateOPEC).performClick()
        // Validating the new number enables save.
        waitFor { transfer.requireViewById<View>(R.id.buttonSaveNewOPEC).isEnabled }
        transfer.requireViewById<View>(R.id.buttonSaveNewOPEC).performClick()
        assertEquals("Pago transferido al empleo 185124", accept())
        controller.pause().resume()
        // Once the payment is transferred, the resumed detail skips payment and offers
        // confirmation.
        waitFor { screen.requireViewById<TextView>(R.id.labelButtonCenter).text == "Confirmar inscripción" }
    }

    @Test
    fun noPaymentAfterTheDueDate() {
        startSignedIn()
        val controller = detail("200502")
        controller.get().center("Inscribirse")
        open(EnrollEmploymentActivity::class.java).requireViewById<View>(R.id.enroll_btn).performClick()
        accept()
        controller.pause().resume()
        controller.get().center("Pagar")
        // The payment deadline of job 200502 has passed, so paying shows the expiry dialog with
        // the due date.
        assertEquals("Venció el plazo de pago del empleo (2024-07-30)", accept())
    }
}
