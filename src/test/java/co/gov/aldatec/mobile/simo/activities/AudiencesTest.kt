/*
 * Tests the audiences flow for the seed citizen, signed in on a freshly restarted stub before each
 * test. The first test sets vacancy priorities with their checks, searches by dependency, and
 * approves once every vacancy has a priority. The second consults the vacancies, retries after the
 * service was down, and opens one vacancy's detail. openAudience reaches the single audience row
 * from the main screen and opens AudienceVacancyJobs through that row's link; setPrio drives the
 * priority dialog and returns its field error.
 */
package co.gov.aldatec.mobile.simo.activities

import android.app.AlertDialog
import android.content.DialogInterface
import android.os.Looper
import android.view.View
import android.widget.EditText
import android.widget.ListView
import android.widget.Spinner
import android.widget.TextView

import co.gov.aldatec.mobile.simo.R
import co.gov.aldatec.mobile.simo.StubSupport
import co.gov.aldatec.mobile.simo.views.RowLabelValue

import com.google.android.material.bottomnavigation.BottomNavigationView
import com.google.android.material.textfield.TextInputLayout

import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class AudiencesTest : StubSupport() {

    @Before
    fun signIn() {
        restartStub()
        startSignedIn()
    }

    /** The citizen's audiences from the main screen; the vacancies screen that the row's link opens. */
    private fun openAudience(link: Int): AudienceVacancyJobs {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        main.requireViewById<BottomNavigationView>(R.id.bottomNavigation).selectedItemId = R.id.menu_audiences
        waitFor { main.findViewById<ListView>(R.id.listViewAudiences)?.adapter?.count == 1 }
        val audiences = main.requireViewById<ListView>(R.id.listViewAudiences)
        audiences.adapter.getView(0, null, audiences).requireViewById<View>(link).performClick()
        // Built from the intent that the link started, so the click above must come first.
        return Robolectric.buildActivity(AudienceVacancyJobs::class.java, nextStarted()).setup().get()
    }

    private fun AudienceVacancyJobs.vacancies() = requireViewById<ListView>(R.id.vacancySelected)

    private fun AudienceVacancyJobs.row(position: Int) = vacancies().adapter.getView(position, null, vacancies())

    private fun latestDialog() = ShadowAlertDialog.getLatestAlertDialog() as AlertDialog

    private fun message(dialog: AlertDialog) = shadowOf(dialog).message.toString()

    /** Types the priority of the vacancy at that position in its dialog and accepts it; the dialog's error, if any. */
    private fun AudienceVacancyJobs.setPrio(position: Int, prio: String): CharSequence? {
        row(position).requireViewById<View>(R.id.rowReport).performClick()
        val dialog = latestDialog()
        dialog.requireViewById<EditText>(R.id.editTextPrio).setText(prio)
        dialog.requireViewById<View>(R.id.buttonOk).performClick()
        // A null error means the dialog accepted the value; the save confirmation then arrives as
        // a separate dialog.
        return dialog.requireViewById<TextInputLayout>(R.id.textInputPrio).error
    }

    @Test
    fun theCitizenPrioritisesSearchesAndApprovesTheVacanciesOfAnAudience() {
        val jobs = openAudience(R.id.rowsetPriority)
        // The screen loads three vacancies and shows a dialog stating the allowed priority range,
        // here 1 to 3.
        waitFor { jobs.vacancies().count == 3 && ShadowAlertDialog.getLatestAlertDialog()?.isShowing == true }
        assertEquals("Puede priorizar hasta 3 vacantes; asigne números del 1 al 3.", message(latestDialog()))
        latestDialog().dismiss()

        assertEquals(null, jobs.setPrio(0, "1"))
        waitFor { message(latestDialog()) == "Prioridad 1 guardada para la vacante V-101" }
        // The row shows the saved priority only after the service answers.
        waitFor { jobs.row(0).requireViewById<RowLabelValue>(R.id.rowPrio).value == "1" }
        // A priority already held by another vacancy, and one above 3, are both refused with an
        // error in the dialog.
        assertEquals("Esa prioridad ya está asignada a otra vacante", jobs.setPrio(1, "1"))
        assertEquals("La prioridad debe estar entre 1 y 3", jobs.setPrio(1, "4"))
        assertEquals(null, jobs.setPrio(1, "2"))
        waitFor { message(latestDialog()) == "Prioridad 2 guardada para la vacante V-102" }

        // the search narrows the list to a dependency, telling first how many vacancies it has
        shadowOf(jobs).clickMenuItem(R.id.menu_search_view)
        val search = latestDialog()
        val dependencies = search.requireViewById<Spinner>(R.id.spinnerDependencia)
        waitFor { dependencies.adapter.count == 3 }
        // Choosing the dependency at position 1 updates the available-vacancies count to 2 before
        // the search is sent.
        dependencies.setSelection(1)
        waitFor { search.requireViewById<TextView>(R.id.AvalibleVacants).text == "Vacantes disponibles: 2" }
        search.requireViewById<View>(R.id.buttonFind).performClick()
        waitFor { jobs.vacancies().count == 2 }
        // The narrowed list keeps the two vacancies of that dependency.
        assertEquals("Secretaría General", jobs.row(1).requireViewById<RowLabelValue>(R.id.rowDependence).value)

        // approving with a vacancy left without priority is refused by the service
        shadowOf(jobs).clickMenuItem(R.id.buttonApruve)
        // Approval first asks for confirmation; the service then refuses it, naming V-103 as the
        // vacancy still without a priority.
        latestDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        waitFor { latestDialog().isShowing && message(latestDialog()) == "Vacante V-103 sin prioridad" }
        // Dismisses the refusal so the missing priority can be set.
        latestDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick()

        // While the search narrows the list, row 1 is V-103, as the save message confirms.
        assertEquals(null, jobs.setPrio(1, "3"))
        waitFor { message(latestDialog()) == "Prioridad 3 guardada para la vacante V-103" }
        shadowOf(jobs).clickMenuItem(R.id.buttonApruve)
        latestDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        // With all three priorities set, the approval succeeds and is confirmed by a toast.
        waitFor { ShadowToast.getTextOfLatestToast() == "Prioridades confirmadas" }
    }

    @Test
    fun consultingShowsEachVacancyWithItsDetailAndRetriesAfterAConnectionError() {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        main.requireViewById<BottomNavigationView>(R.id.bottomNavigation).selectedItemId = R.id.menu_audiences
        waitFor { main.findViewById<ListView>(R.id.listViewAudiences)?.adapter?.count == 1 }
        val audiences = main.requireViewById<ListView>(R.id.listViewAudiences)
        audiences.adapter.getView(0, null, audiences).requireViewById<View>(R.id.rowjob_colsult).performClick()
        val intent = nextStarted()
        lateinit var jobs: AudienceVacancyJobs
        // The screen is built while the service is stopped, so its load fails and the retry button
        // appears; this block runs between the stop and the restart.
        restartStub {
            jobs = Robolectric.buildActivity(AudienceVacancyJobs::class.java, intent).setup().get()
            waitFor { jobs.requireViewById<View>(R.id.buttonRetry).visibility == View.VISIBLE }
        }
        // Restarting drops all sessions, so the citizen signs in again before retrying.
        startSignedIn()
        jobs.requireViewById<View>(R.id.buttonRetry).performClick()
        waitFor { jobs.vacancies().count == 3 }
        // After a successful retry the empty-state view is hidden.
        assertEquals(View.GONE, jobs.requireViewById<View>(android.R.id.empty).visibility)
        // The decorative icon of the third row opens that vacancy's detail screen.
        jobs.row(2).requireViewById<View>(R.id.imageIconDecorative).performClick()
        val detail = Robolectric.buildActivity(VacancyDetailActivity::class.java, nextStarted()).setup().get()
        assertEquals("Apoyar la gestión de la sede regional.", detail.requireViewById<RowLabelValue>(R.id.rowPurpose).value)
        // The same row lists the vacancy's city, Medellín.
        assertEquals("Medellín", jobs.row(2).requireViewById<RowLabelValue>(R.id.rowCity).value)
    }
}
