/*
 * Robolectric tests of the CV sections opened from the home screen's user photo: documents,
 * intellectual production, formation and experience, each on a tab of the profile ViewPager. Every
 * test starts with startSignedInWithFiles. cvTab builds a new MainActivity and MyCVActivity on
 * each call, so a list read after saving shows what the service now returns. add opens a section's
 * editor and checks that it is the expected class. pickPdf answers the file chooser with a
 * registered content URI. Most tests trigger a validation error, supply the missing value, save,
 * and then find the new row in a reloaded list.
 */
package co.gov.aldatec.mobile.simo.activities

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

import androidx.viewpager.widget.ViewPager

import co.gov.aldatec.mobile.simo.R
import co.gov.aldatec.mobile.simo.StubSupport
import co.gov.aldatec.mobile.simo.views.RowLabelValue
import co.gov.aldatec.mobile.simo.views.SpinnerView

import com.google.android.material.textfield.TextInputLayout

import org.junit.Assert.assertEquals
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

@RunWith(RobolectricTestRunner::class)
class CVTest : StubSupport() {
    /**
     * Application whose content resolver serves the picked PDFs and whose downloads directory
     * receives downloaded ones.
     */
    private val app = RuntimeEnvironment.getApplication()

    @Before
    fun signIn() = startSignedInWithFiles()

    /** The CV from the home screen (the citizen's photo), on the given tab, once its list has loaded. */
    private fun cvTab(page: Int, list: Int): ListView {
        // A new home screen each time, so the CV that the photo click starts loads its lists
        // again.
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        main.requireViewById<View>(R.id.imagePhotoUser).performClick()
        val cv = Robolectric.buildActivity(MyCVActivity::class.java, nextStarted()).setup().get()
        // The page index selects the section as these tests use it: 1 formation, 2 experience, 3
        // intellectual production, 4 documents.
        cv.requireViewById<ViewPager>(R.id.viewPagerProfile).currentItem = page
        // The list view may not exist until its page is created, so findViewById can return null.
        // The condition stays false until the list has an adapter.
        waitFor { cv.findViewById<ListView>(list)?.adapter != null }
        return cv.requireViewById(list)
    }

    /** Presses the add button of the tab that shows the list: the editor that it opens, which must be the one asked for. */
    private fun <T : Activity> add(list: ListView, editor: Class<T>): T {
        (list.parent.parent as View).requireViewById<View>(R.id.buttonAddCredential).performClick()
        // The add button sits two parents above the list. The started intent's class is compared
        // before building, so a button that opens another editor fails here instead of later.
        val intent = nextStarted()
        assertEquals(editor.name, intent.component?.className)
        return Robolectric.buildActivity(editor, intent).setup().get()
    }

    /** The user picks a PDF in the system's chooser. */
    private fun pickPdf(activity: Activity, name: String, content: String) {
        activity.requireViewById<View>(R.id.buttonUploadFile).performClick()
        // Idling lets the click start the chooser request that is read back below.
        shadowOf(Looper.getMainLooper()).idle()
        val uri = Uri.parse("content://com.android.providers.downloads/document/$name")
        // Registering a stream for the URI makes the shadow content resolver return the given text
        // as the file's bytes.
        shadowOf(app.contentResolver).registerInputStream(uri, content.byteInputStream())
        shadowOf(activity).receiveResult(shadowOf(activity).nextStartedActivityForResult.intent, Activity.RESULT_OK, Intent().setData(uri))
        // On these editors the attachment field shows the full name, extension included, once the
        // pick has been handled.
        waitFor { activity.requireViewById<EditText>(R.id.editTextAttachment).text.toString() == name }
    }

    @Test
    fun aNewDocumentIsSavedWithItsPdfAndDownloadedFromTheList() {
        var list = cvTab(4, R.id.listViewDocuments)
        // The stored files give one document, so after adding, a count of 2 means the new one is
        // at index 1.
        assertEquals(1, list.adapter.count)
        val edit = add(list, EditOtherDocumentActivity::class.java)
        waitFor { edit.requireViewById<SpinnerView>(R.id.spinnerTypeDocument).selectedItem != null }
        edit.requireViewById<View>(R.id.buttonUpload).performClick()
        // Without an attachment the save is refused with the PDF error on the attachment layout.
        assertEquals("Debe adjuntar el documento en PDF", edit.requireViewById<TextInputLayout>(R.id.textInputAttachment).error)
        pickPdf(edit, "tarjeta.pdf", "%PDF-1.4 tarjeta profesional")
        edit.requireViewById<View>(R.id.buttonUpload).performClick()
        waitFor { edit.isFinishing }
        assertEquals("Documento creado con éxito", ShadowToast.getTextOfLatestToast())

        list = cvTab(4, R.id.listViewDocuments)
        // The list comes from a freshly built CV.
        waitFor { list.adapter.count == 2 }
        // getView builds row 1 directly, so its download link can be clicked without laying out
        // the ListView.
        list.adapter.getView(1, null, list).requireViewById<RowLabelValue>(R.id.rowDownloadLink).performClick()
        val file = File(app.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "tarjeta.pdf")
        waitFor { file.exists() && file.length() > 0 }
        assertEquals("%PDF-1.4 tarjeta profesional", file.readText())
    }

    @Test
    fun aDocumentIsDeletedFromItsEditScreen() {
        val list = cvTab(4, R.id.listViewDocuments)
        // The only stored document is opened from row 0. Its attachment name comes from the files
        // signIn prepared.
        list.performItemClick(list.getChildAt(0), 0, 0)
        val edit = Robolectric.buildActivity(EditOtherDocumentActivity::class.java, nextStarted()).setup().get()
        assertEquals("libreta-militar.pdf", edit.requireViewById<EditText>(R.id.editTextAttachment).text.toString())
        // Delete asks for confirmation. The editor finishes only after the positive button is
        // pressed.
        shadowOf(edit).clickMenuItem(R.id.menu_delete)
        (ShadowAlertDialog.getLatestAlertDialog() as AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        waitFor { edit.isFinishing }
        // A reloaded documents list must drop from 1 to 0 rows.
        assertEquals(0, cvTab(4, R.id.listViewDocuments).also { l -> waitFor { l.adapter.count == 0 } }.adapter.count)
    }

    @Test
    fun anIntellectualProductionNeedsItsCitationAndPdf() {
        val edit = add(cvTab(3, R.id.listViewProd), EditProdIntelectualActivity::class.java)
        // The product-type spinner fills asynchronously. The first save waits for a selection, so
        // the error it produces comes from the empty citation alone.
        waitFor { edit.requireViewById<SpinnerView>(R.id.spinnerTypeProduct).selectedItem != null }
        edit.requireViewById<View>(R.id.buttonUpload).performClick()
        assertEquals("Este campo es obligatorio", edit.requireViewById<TextInputLayout>(R.id.textInputBibliographic).error)
        edit.requireViewById<EditText>(R.id.editBibliographic).setText("Pérez, A. (2023). Gestión pública. Bogotá: Editorial.")
        pickPdf(edit, "libro.pdf", "%PDF-1.4 libro")
        edit.requireViewById<View>(R.id.buttonUpload).performClick()
        waitFor { edit.isFinishing }
        val list = cvTab(3, R.id.listViewProd)
        waitFor { list.adapter.count == 1 }
        // With nothing else chosen, the type saved is the spinner's default selection, shown as
        // the book label in the row.
        assertEquals("Libro", list.adapter.getView(0, null, list).requireViewById<RowLabelValue>(R.id.rowTypeProduct).value)
    }

    /**
     * Shorthand for typing into an EditText, by id, on any activity.
     */
    private fun Activity.type(id: Int, text: String) = requireViewById<EditText>(id).setText(text)

    @Test
    fun aFormationAsksForTheGradeDateOfAGraduateAndIsSaved() {
        val edit = add(cvTab(1, R.id.listViewFormation), EditFormationActivity::class.java)
        // Position 2 of the educational-level spinner is saved and shown as the specialization
        // level.
        edit.requireViewById<android.widget.Spinner>(R.id.spinnerEducationalLevel).setSelection(2)
        edit.type(R.id.editTextInstitution, "Universidad de los Andes")
        edit.type(R.id.editTextProgramm, "Especialización en gobierno")
        edit.type(R.id.editInitialDate, "2016-01-15")
        edit.requireViewById<android.widget.CheckBox>(R.id.checkMarkIsGraduated).isChecked = true
        pickPdf(edit, "acta-grado.pdf", "%PDF-1.4 acta")
        edit.requireViewById<View>(R.id.buttonUpload).performClick()
        // Marking the formation as graduated makes the grade date required, so the first save is
        // refused until a date is typed.
        assertEquals("Este campo es obligatorio", edit.requireViewById<TextInputLayout>(R.id.textInputDateGrade).error)
        edit.type(R.id.editDateGrade, "2017-06-30")
        edit.requireViewById<View>(R.id.buttonUpload).performClick()
        waitFor { edit.isFinishing }
        val list = cvTab(1, R.id.listViewFormation)
        // Two formations are already stored, so the new one is row index 2.
        waitFor { list.adapter.count == 3 }
        val row = list.adapter.getView(2, null, list)
        assertEquals("Especialización", row.requireViewById<RowLabelValue>(R.id.rowEducationalLevel).value)
        assertEquals("2017-06-30", row.requireViewById<RowLabelValue>(R.id.rowDateGrade).value)
    }

    @Test
    fun anExperienceEndsAfterItStartsUnlessItIsTheCurrentJob() {
        val edit = add(cvTab(2, R.id.listViewExperience), EditExperienceActivity::class.java)
        edit.type(R.id.editCompany, "Gobernación de Cundinamarca")
        edit.type(R.id.editCharge, "Profesional universitario")
        edit.type(R.id.editDateEnter, "2020-02-01")
        // The exit date is earlier than the entry date.
        edit.type(R.id.editDateExit, "2019-12-31")
        pickPdf(edit, "certificado.pdf", "%PDF-1.4 certificado")
        edit.requireViewById<View>(R.id.buttonUpload).performClick()
        assertEquals("La fecha de retiro no puede ser anterior a la de ingreso", edit.requireViewById<TextInputLayout>(R.id.textInputDateExit).error)
        // Marking the job as current lets the same dates save, so a current job skips the
        // exit-date comparison. The chair-teacher flag and worked total are set so that their
        // reload can be checked.
        edit.requireViewById<android.widget.CheckBox>(R.id.checkCurrentEmploy).isChecked = true
        edit.requireViewById<android.widget.CheckBox>(R.id.checkIsTeacherCathedra).isChecked = true
        edit.type(R.id.editWorkedTotal, "18")
        edit.requireViewById<View>(R.id.buttonUpload).performClick()
        waitFor { edit.isFinishing }
        val list = cvTab(2, R.id.listViewExperience)
        waitFor { list.adapter.count == 2 }
        assertEquals("Gobernación de Cundinamarca", list.adapter.getView(1, null, list).requireViewById<RowLabelValue>(R.id.rowCompany).value)
        // Opening the saved row again shows that both extra fields were stored.
        list.performItemClick(list.getChildAt(1), 1, 1)
        val again = Robolectric.buildActivity(EditExperienceActivity::class.java, nextStarted()).setup().get()
        assertEquals(true, again.requireViewById<android.widget.CheckBox>(R.id.checkIsTeacherCathedra).isChecked)
        assertEquals("18", again.requireViewById<EditText>(R.id.editWorkedTotal).text.toString())
    }
}
