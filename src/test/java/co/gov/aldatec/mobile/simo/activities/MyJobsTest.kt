/*
 * Robolectric tests of the citizen's jobs tab and what an inscription leads to: its codes and
 * support, its complaints with their annexes, its results with scores and document check, and
 * other requests. Every test starts with startSignedInWithFiles. myJobs builds MainActivity on the
 * jobs tab. complaints opens the first inscription's complaints. row lays out the RecyclerView so
 * a position has a holder. downloadAnnex returns the URI handed to the download manager. Inside
 * restartStub blocks the screens are expected to show a connection error or a retry button, and
 * the tests check how they recover.
 */
package co.gov.aldatec.mobile.simo.activities

import android.app.Activity
import android.app.AlertDialog
import android.app.DownloadManager
import android.content.DialogInterface
import android.content.Intent
import android.net.Uri
import android.os.Environment
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.ListView
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout

import co.gov.aldatec.mobile.simo.R
import co.gov.aldatec.mobile.simo.StubSupport
import co.gov.aldatec.mobile.simo.views.RowLabelValue
import co.gov.aldatec.mobile.simo.views.SpinnerView

import com.google.android.material.bottomnavigation.BottomNavigationView

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog

import java.io.File

@RunWith(RobolectricTestRunner::class)
class MyJobsTest : StubSupport() {
    private val app = RuntimeEnvironment.getApplication()

    @Before
    fun signIn() = startSignedInWithFiles()

    /**
     * Each call builds a new home screen on the jobs tab, so the list is loaded again.
     */
    private fun myJobs(): ListView {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        main.requireViewById<BottomNavigationView>(R.id.bottomNavigation).selectedItemId = R.id.menu_my_jobs
        waitFor { main.findViewById<ListView>(R.id.listViewJobs)?.adapter != null }
        return main.requireViewById(R.id.listViewJobs)
    }

    private fun complaints(): ComplaintsAndTutelageActivity {
        val list = myJobs()
        // The action button of the first inscription opens its complaints screen.
        list.adapter.getView(0, null, list).requireViewById<View>(R.id.buttonAction).performClick()
        val activity = Robolectric.buildActivity(ComplaintsAndTutelageActivity::class.java, nextStarted()).setup().get()
        // Waits until at least one complaint is listed.
        waitFor { (activity.requireViewById<RecyclerView>(R.id.recyclerViewComplaints).adapter?.itemCount ?: 0) > 0 }
        return activity
    }

    /** The row of the complaint at that position, laid out by the list. */
    private fun ComplaintsAndTutelageActivity.row(position: Int): View {
        val list = requireViewById<RecyclerView>(R.id.recyclerViewComplaints)
        // A RecyclerView creates view holders only during layout. Measuring and laying out at a
        // fixed size gives holders for the positions that fit, so the lookup below can return one.
        list.measure(0, 0)
        list.layout(0, 0, 1000, 5000)
        return list.findViewHolderForAdapterPosition(position)!!.itemView
    }

    /** Presses the first annex of a complaint's dialog and accepts the data warning: the address handed to the download manager. */
    private fun downloadAnnex(dialog: AlertDialog): String {
        val annexes = dialog.requireViewById<RecyclerView>(R.id.ReciclerViewAnswer)
        annexes.measure(0, 0)
        annexes.layout(0, 0, 1000, 1000)
        // The first annex is opened by clicking its name.
        annexes.findViewHolderForAdapterPosition(0)!!.itemView.requireViewById<View>(R.id.TextViewAnexName).performClick()
        (ShadowAlertDialog.getLatestAlertDialog() as AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        // After the data warning is accepted, idling lets the download request be queued.
        shadowOf(Looper.getMainLooper()).idle()
        val downloads = shadowOf(app.getSystemService(DownloadManager::class.java))
        // requestCount - 1 indexes the newest request, so the URI returned belongs to this click.
        // With 3 requests, index 2 is read.
        return shadowOf(downloads.getRequest(downloads.requestCount - 1L)).uri.toString()
    }

    @Test
    fun theInscriptionShowsItsStateTheCodesOfItsJobAndItsSupport() {
        val list = myJobs()
        val row = list.adapter.getView(0, null, list)
        // The first row is the stored inscription, in the INSCRITO state.
        assertEquals("INSCRITO", row.requireViewById<RowLabelValue>(R.id.rowTotalInscriptions).value)
        assertEquals("Profesional Universitario", row.requireViewById<RowLabelValue>(R.id.rowCharge).value)
        assertEquals("Ministerio de Educación Nacional", row.requireViewById<RowLabelValue>(R.id.rowEntity).value)
        row.requireViewById<View>(R.id.imageIconDecorative).performClick()
        val codes = Robolectric.buildActivity(CodeInscriptionListActivity::class.java, nextStarted()).setup().get()
        // The codes screen shows inscription code 500 and then lists 2 codes.
        assertEquals("500", codes.requireViewById<TextView>(R.id.inscription_code_).text)
        waitFor { codes.requireViewById<RecyclerView>(R.id.recyclerViewUserCode).adapter?.itemCount == 2 }
        // Starts the support download from the inscription row.
        row.requireViewById<View>(R.id.rowLinkDownloadInscription).performClick()
        // the citizen goes to another tab before the service answers: the support still downloads
        list.rootView.requireViewById<BottomNavigationView>(R.id.bottomNavigation).selectedItemId = R.id.menu_search
        // The support is named after job 185123 and must appear even after the tab switch.
        val support = File(app.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "constancia-185123.pdf")
        waitFor { support.exists() && support.length() > 0 }
    }

    @Test
    fun anAnsweredComplaintShowsItsAnswerWithItsAnnexes() {
        val activity = complaints()
        val row = activity.row(0)
        assertEquals("Respondida", row.requireViewById<RowLabelValue>(R.id.rowStatus).value)
        // An answered complaint cannot be edited, so its edit row is gone.
        assertEquals(View.GONE, row.requireViewById<View>(R.id.rowEdit).visibility)
        row.requireViewById<View>(R.id.rowAnswer).performClick()
        val answer = Robolectric.buildActivity(ReclamationActivity::class.java, nextStarted()).setup().get()
        waitFor { answer.requireViewById<TextView>(R.id.TextViewAnsw).text == "Respuesta a la reclamación 900" }
        // The answer screen lists one annex.
        assertEquals(1, answer.requireViewById<ListView>(R.id.ListViewAnswer).adapter.count)
    }

    @Test
    fun aNewComplaintNeedsAValidSubjectAndIsFiledWithItsAnnex() {
        val activity = complaints()
        activity.requireViewById<View>(R.id.buttonAdd).performClick()
        val dialog = ShadowAlertDialog.getLatestAlertDialog()
        waitFor { dialog.requireViewById<SpinnerView>(R.id.spinnerTypeReclamation).selectedItem != null }
        // A two-character subject is shorter than the 4 the error names, so the save is refused on
        // the subject alone.
        dialog.requireViewById<EditText>(R.id.editReclamationSubject).setText("ab")
        dialog.requireViewById<EditText>(R.id.editReclamationTextDetail).setText("Solicito revisar la calificación de la prueba escrita.")
        dialog.requireViewById<View>(R.id.buttonUpload).performClick()
        assertEquals("El asunto debe tener entre 4 y 250 caracteres válidos",
            dialog.requireViewById<com.google.android.material.textfield.TextInputLayout>(R.id.textInputReclamationSubject).error)

        dialog.requireViewById<View>(R.id.buttonUploadF).performClick()
        // Robolectric's network is mobile data: the citizen accepts the data warning
        (ShadowAlertDialog.getLatestAlertDialog() as AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        // The picked PDF is a real file in filesDir, returned as a file URI instead of a
        // registered content URI.
        val pdf = File(app.filesDir, "soporte.pdf").apply { writeText("%PDF-1.4 soporte") }
        shadowOf(activity).receiveResult(shadowOf(activity).nextStartedActivityForResult.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(pdf)))
        // The picked file becomes the dialog's only annex.
        waitFor { dialog.requireViewById<RecyclerView>(R.id.ReciclerViewAnswer).adapter?.itemCount == 1 }
        // Before filing, the annex's download URI points at the stub's stage-document path.
        assertTrue(downloadAnnex(dialog).startsWith(stub.url() + "/documents/get-stage?stageId="))
        dialog.requireViewById<EditText>(R.id.editReclamationSubject).setText("Revisión de la prueba escrita")
        dialog.requireViewById<View>(R.id.buttonUpload).performClick()
        val complaints = activity.requireViewById<RecyclerView>(R.id.recyclerViewComplaints)
        waitFor { complaints.adapter?.itemCount == 2 }
        // After filing, the list holds 2 complaints. The new one, unlike the answered one, shows
        // its edit row.
        assertEquals(View.VISIBLE, activity.row(1).requireViewById<View>(R.id.rowEdit).visibility)

        // editing it changes that complaint, whose stored annex downloads from the service
        activity.row(1).requireViewById<View>(R.id.rowEdit).performClick()
        val edit = ShadowAlertDialog.getLatestAlertDialog()
        // In the edit dialog, the stored annex downloads from the service's documents path.
        assertTrue(downloadAnnex(edit).startsWith(stub.url() + "documents/"))
        edit.requireViewById<EditText>(R.id.editReclamationSubject).setText("Revisión de la prueba escrita y su clave")
        edit.requireViewById<View>(R.id.buttonUpload).performClick()
        waitFor { activity.row(1).requireViewById<RowLabelValue>(R.id.rowSubject).value == "Revisión de la prueba escrita y su clave" }
        // Editing changes the existing complaint and adds none, so the count stays at 2.
        assertEquals(2, complaints.adapter?.itemCount)

        // a row that showed the editable complaint, reused for the answered one, hides its edit button
        val reused = complaints.adapter!!.createViewHolder(complaints, 0).also { complaints.adapter!!.bindViewHolder(it, 1) }
        complaints.adapter!!.bindViewHolder(reused, 0)
        assertEquals(View.GONE, reused.itemView.requireViewById<View>(R.id.rowEdit).visibility)
    }

    @Test
    fun resultsShowTheWeightedTotalEachTestItsScoresAndItsComplaints() {
        val list = myJobs()
        list.adapter.getView(0, null, list).requireViewById<View>(R.id.rowLinkResults).performClick()
        val results = Robolectric.buildActivity(InscriptionResultsActivity::class.java, nextStarted()).setup().get()
        val tests = results.requireViewById<ListView>(R.id.listView)
        // The weighted total 65.50 is the sum of the parts asserted next: 43.50 for the written
        // test plus 22.00 for the background assessment.
        waitFor { tests.adapter?.count == 3 && results.requireViewById<RowLabelValue>(R.id.rowScore).value == "65.50" }
        assertEquals("Continúa en el concurso", results.requireViewById<RowLabelValue>(R.id.rowStatus).value)
        waitFor { results.requireViewById<RowLabelValue>(R.id.rowTotalResult).value ==
            "Prueba escrita de competencias: 43.50\nValoración de antecedentes: 22.00" }
        // Row 1 of the tests list is the written test, weighted at 60 %.
        waitFor { tests.adapter.getView(1, null, tests).requireViewById<RowLabelValue>(R.id.rowPonderation).value == "60 %" }
        val written = tests.adapter.getView(1, null, tests)
        written.requireViewById<View>(R.id.rowLinkComplaints).performClick()
        // The complaints link passes the test's id P1 in the id_test extra.
        assertEquals("P1", nextStarted().getStringExtra("id_test"))
        written.requireViewById<View>(R.id.rowLinkResultDetail).performClick()
        val detail = Robolectric.buildActivity(DetailInsResultActivity::class.java, nextStarted()).setup().get()
        waitFor { detail.requireViewById<RecyclerView>(R.id.RecyclerViewResultDetail).adapter?.itemCount == 3 }
        // the aspirants who continue after the test, and the same list on a connection error
        detail.requireViewById<View>(R.id.textViewtablaPuntajes).performClick()
        waitFor { ShadowAlertDialog.getLatestAlertDialog()?.findViewById<RecyclerView>(R.id.recyclerViewResults)?.adapter?.itemCount == 2 }
        val scores = ShadowAlertDialog.getLatestAlertDialog().requireViewById<RecyclerView>(R.id.recyclerViewResults)
        // A holder is created and bound to position 1 by hand, so that row is read without laying
        // out the dialog's list.
        val aspirant = scores.adapter!!.createViewHolder(scores, 0).also { scores.adapter!!.bindViewHolder(it, 1) }.itemView
        assertEquals("Aspirante 502", aspirant.requireViewById<RowLabelValue>(R.id.rowCompetitorScore).textViewLabel.text)
        assertEquals("81.00", aspirant.requireViewById<RowLabelValue>(R.id.rowCompetitorScore).value)

        // the document check: sections with their total, then each class of document with its state
        written.requireViewById<View>(R.id.rowDocumentDetail).performClick()
        val check = Robolectric.buildActivity(ResDocumentCheckActivity::class.java, nextStarted()).setup().get()
        val documents = check.requireViewById<RecyclerView>(R.id.recyclerViewDocumentAnalysis)
        // The document check lists 13 rows, with section totals and document entries together.
        waitFor { documents.adapter?.itemCount == 13 }
        documents.measure(0, 0)
        // A 20000-pixel height lets all 13 positions get holders in one layout.
        documents.layout(0, 0, 1000, 20000)
        val texts = (0 until 13).map { documents.findViewHolderForAdapterPosition(it)!!.itemView }
        // Row 3 holds the section's weighted result, the same 43.50 as in the written-test part of
        // the total.
        assertEquals("43.50", texts[3].requireViewById<RowLabelValue>(R.id.rowResultPonderation).value)
        // The last row holds the total experience in months.
        assertEquals("57 meses", texts.last().requireViewById<RowLabelValue>(R.id.rowTotalExp).value)
        assertEquals("No Válido", texts[9].requireViewById<RowLabelValue>(R.id.rowStatus).value)
        assertEquals("No se aportó el ISBN", texts[9].requireViewById<RowLabelValue>(R.id.rowObservation).value)
        // Row 9 is a document marked not valid with its observation. Consulting row 11 shows its
        // observation in a dialog.
        texts[11].requireViewById<View>(R.id.rowConsultO).performClick()
        waitFor { ShadowAlertDialog.getLatestAlertDialog()?.let { shadowOf(it).message == "El documento no es legible" } == true }

        restartStub {
            detail.requireViewById<View>(R.id.textViewtablaPuntajes).performClick()
            waitFor { ShadowAlertDialog.getLatestAlertDialog()?.let { shadowOf(it).message.startsWith("Hay un problema de conexión") } == true }
            // pulling the document check down to refresh stops refreshing on the error
            val swipe = check.requireViewById<SwipeRefreshLayout>(R.id.swipeRefresh)
            // Setting isRefreshing does not call the refresh listener, so the next line reads it
            // by reflection from SwipeRefreshLayout's private mListener field and calls onRefresh
            // directly.
            swipe.isRefreshing = true
            (SwipeRefreshLayout::class.java.getDeclaredField("mListener").apply { isAccessible = true }.get(swipe) as SwipeRefreshLayout.OnRefreshListener).onRefresh()
            // The spinner must stop even though the request failed.
            waitFor { !swipe.isRefreshing }
        }
    }

    @Test
    fun anOtherRequestShowsItsAnnexesAndItsAnswers() {
        // lateinit lets the page found inside the restartStub block be used after it.
        lateinit var page: ViewGroup
        restartStub {
            val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
            main.requireViewById<BottomNavigationView>(R.id.bottomNavigation).selectedItemId = R.id.menu_my_jobs
            // Idling lets the jobs tab build its ViewPager before page 1 is selected.
            shadowOf(Looper.getMainLooper()).idle()
            main.requireViewById<androidx.viewpager.widget.ViewPager>(R.id.viewPagerJobs).currentItem = 1
            waitFor {
                // Child 1 may not exist yet. return@waitFor false keeps the condition false until
                // it is a ViewGroup, and the assignment keeps it for the steps after the block.
                page = main.requireViewById<androidx.viewpager.widget.ViewPager>(R.id.viewPagerJobs).getChildAt(1) as? ViewGroup ?: return@waitFor false
                page.findViewById<View>(R.id.buttonRetry)?.visibility == View.VISIBLE
            }
        }
        startSignedIn()
        // Once signed in, retry loads the requests on the same page without rebuilding the screen.
        page.requireViewById<View>(R.id.buttonRetry).performClick()
        val requests = page.requireViewById<ListView>(R.id.listViewJobs)
        waitFor { requests.adapter?.count == 1 }
        requests.performItemClick(requests.getChildAt(0), 0, 0)
        val detail = Robolectric.buildActivity(DetailOtherReclamationActivity::class.java, nextStarted()).setup().get()
        assertEquals("Fecha de la prueba escrita", detail.requireViewById<RowLabelValue>(R.id.rowAsunto).value)
        // The detail's list shows 4 entries.
        waitFor { detail.requireViewById<RecyclerView>(R.id.recyclerViewAnexos).adapter?.itemCount == 4 }
        val items = detail.requireViewById<RecyclerView>(R.id.recyclerViewAnexos)
        items.measure(0, 0)
        items.layout(0, 0, 1000, 5000)
        // The entry at position 3 opens the answer to the request.
        items.findViewHolderForAdapterPosition(3)!!.itemView.requireViewById<View>(R.id.rowDocument).performClick()
        val answer = Robolectric.buildActivity(ReclamationActivity::class.java, nextStarted()).setup().get()
        waitFor { answer.requireViewById<TextView>(R.id.TextViewAnsw).text == "Respuesta a la solicitud OS-1" }
    }
}
