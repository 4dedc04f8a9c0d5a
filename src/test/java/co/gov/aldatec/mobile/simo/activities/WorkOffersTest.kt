/*
 * Robolectric tests of the job offer list: a keyword search from the main screen and its search
 * history, the total in the title and the next page loaded at the end of the list, retry after a
 * failed load, adding and removing favourites, and an advanced search whose filters survive
 * recreating the screen. offers() is the shared entry point: it builds WorkOffersActivity from an
 * intent (a plain one by default, or the one a search started) and waits until the list holds the
 * expected entries. The list's adapter always holds one entry more than the offers it shows, so
 * every count in these tests is the number of offers plus one.
 */
package co.gov.aldatec.mobile.simo.activities

import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.AutoCompleteTextView
import android.widget.ListView
import android.widget.TextView

import co.gov.aldatec.mobile.simo.R
import co.gov.aldatec.mobile.simo.StubSupport
import co.gov.aldatec.mobile.simo.models.WorkOffer
import co.gov.aldatec.mobile.simo.views.RowLabelValue

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowToast

import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class WorkOffersTest : StubSupport() {

    /**
     * Waits for count + 1 adapter entries: a first page of 10 offers is waited for as 11, and all
     * 12 offers later as 13.
     */
    private fun offers(intent: Intent = Intent(RuntimeEnvironment.getApplication(), WorkOffersActivity::class.java), count: Int): WorkOffersActivity {
        val activity = Robolectric.buildActivity(WorkOffersActivity::class.java, intent).setup().get()
        waitFor { activity.requireViewById<ListView>(R.id.listView).adapter.count == count + 1 }
        return activity
    }

    /**
     * Reads the WorkOffer model behind a row, so tests can check its job and favourite flag
     * without inflating the row.
     */
    private fun ListView.offer(position: Int) = getItemAtPosition(position) as WorkOffer

    @Test
    fun keywordSearchKeepsItsHistoryAndListsTheMatchingOffers() {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        main.requireViewById<AutoCompleteTextView>(R.id.editKeyWord).setText("administrativo")
        main.requireViewById<View>(R.id.buttonSearch).performClick()
        // Robolectric does not launch the intent the search started, so it is handed to offers();
        // the keyword matches 2 offers.
        val list = offers(nextStarted(), 2).requireViewById<ListView>(R.id.listView)
        assertEquals("Técnico Administrativo", list.offer(0).job?.denomination)

        // A new MainActivity offers the last keyword first in the autocomplete, so the history
        // outlives the screen that made it.
        val again = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val keyword = again.requireViewById<AutoCompleteTextView>(R.id.editKeyWord)
        assertEquals("administrativo", keyword.adapter.getItem(0))
        shadowOf(again).clickMenuItem(R.id.menu_delete_history)
        (ShadowAlertDialog.getLatestAlertDialog() as android.app.AlertDialog).getButton(android.app.AlertDialog.BUTTON_POSITIVE).performClick()
        // The confirm button's listener runs from the main looper, so the looper is idled before
        // the history count is read.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(0, keyword.adapter.count)
    }

    @Test
    fun theListShowsTheTotalAndLoadsTheNextPageAtItsEnd() {
        // The title gives the full total of 12 although only a first page of 10 offers is listed.
        val activity = offers(count = 10)
        assertEquals("Hay 12 empleos", activity.requireViewById<TextView>(R.id.textTitleOffers).text)
        val list = activity.requireViewById<ListView>(R.id.listView)
        // the user scrolls down to the end of the list
        list.setSelection(list.count - 2)
        // 20 ms of main-looper time lets the list lay out at the new selection before scrolling by
        // its height brings the end into view, which is what asks for the next page.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
        list.scrollListBy(list.height)
        // 13 entries are all 12 offers plus the extra one, so the second page brought the last 2.
        waitFor { list.adapter.count == 13 }
        // Position 11 is the twelfth and last offer, which came with the second page.
        assertEquals("Asesor Jurídico", list.offer(11).job?.denomination)
    }

    @Test
    fun withTheServiceStoppedTheListOffersToRetry() {
        // lateinit because the activity is assigned inside the block's lambda but used after it.
        lateinit var activity: WorkOffersActivity
        restartStub {
            activity = Robolectric.buildActivity(WorkOffersActivity::class.java).setup().get()
            // The retry button must be visible while still inside the block; it is pressed only
            // after the block ends, and then the first 10 offers (11 entries) and the total load.
            waitFor { activity.requireViewById<View>(R.id.buttonRetry).visibility == View.VISIBLE }
        }
        activity.requireViewById<View>(R.id.buttonRetry).performClick()
        waitFor { activity.requireViewById<ListView>(R.id.listView).adapter.count == 11 }
        assertEquals("Hay 12 empleos", activity.requireViewById<TextView>(R.id.textTitleOffers).text)
    }

    @Test
    fun theCitizenAddsAndRemovesFavourites() {
        startSignedIn()
        var list = offers(count = 10).requireViewById<ListView>(R.id.listView)
        // A fresh row from getView gives the favourite icon; the click's answer comes back later,
        // so the test waits for the offer's flag to turn true.
        list.adapter.getView(0, null, list).requireViewById<View>(R.id.imageIconDecorative).performClick()
        waitFor { list.offer(0).favorite }
        assertEquals("Empleo agregado a favoritos", ShadowToast.getTextOfLatestToast())
        // A new screen loads the list again, so a true flag here shows the favourite was kept
        // beyond the first screen's model.
        list = offers(count = 10).requireViewById(R.id.listView)
        assertTrue(list.offer(0).favorite)
        // The same icon on the reloaded list removes the favourite, and a third load checks that
        // the removal was kept.
        list.adapter.getView(0, null, list).requireViewById<View>(R.id.imageIconDecorative).performClick()
        waitFor { !list.offer(0).favorite }
        assertFalse(offers(count = 10).requireViewById<ListView>(R.id.listView).offer(0).favorite)
    }

    @Test
    fun advancedSearchFiltersByTheChosenCatalogueValues() {
        startSignedIn()
        // The controller is kept so that the same activity can be recreated below.
        val controller = Robolectric.buildActivity(AdvanceSearchActivity::class.java).setup()
        controller.get().requireViewById<View>(R.id.editLevel).performClick()
        // Each picker opens a dialog, and clickOnItem(1) chooses its second entry, for the level
        // and then the department.
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(1)
        controller.get().requireViewById<View>(R.id.editDepartment).performClick()
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(1)
        // the citizen turns the phone before searching: the chosen filters stay
        val search = controller.recreate().get()
        search.requireViewById<View>(R.id.buttonFind).performClick()
        // Exactly one offer matches both chosen filters, so offers() waits for 2 entries.
        val list = offers(nextStarted(), 1).requireViewById<ListView>(R.id.listView)
        val row = list.adapter.getView(0, null, list)
        assertEquals("Profesional Especializado", row.requireViewById<RowLabelValue>(R.id.rowCharge).value)
    }
}
