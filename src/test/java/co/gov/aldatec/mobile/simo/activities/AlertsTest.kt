/*
 * Tests the alerts tab against the stub's seed alerts. An unread alert has no archive icon, and
 * archiving a read one moves it to the history dialog. Leaving the screen while an archive request
 * is pending does not crash the app, and opening an alert marks it read. alertsList signs in,
 * opens MainActivity on the alerts tab and waits until the list has rows; it restarts the stub
 * unless fresh is false.
 */
package co.gov.aldatec.mobile.simo.activities

import android.os.Looper
import android.view.View
import android.widget.ListView
import android.widget.TextView

import co.gov.aldatec.mobile.simo.R
import co.gov.aldatec.mobile.simo.StubSupport
import co.gov.aldatec.mobile.simo.models.Alert

import com.github.kittinunf.fuel.core.FuelManager
import com.google.android.material.bottomnavigation.BottomNavigationView

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog

import java.util.concurrent.ThreadPoolExecutor

@RunWith(RobolectricTestRunner::class)
class AlertsTest : StubSupport() {

    /** The alerts screen of the seed citizen, on a service with its seed state. */
    private fun alertsList(fresh: Boolean = true): ListView {
        if (fresh) restartStub()
        startSignedIn()
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        main.requireViewById<BottomNavigationView>(R.id.bottomNavigation).selectedItemId = R.id.menu_alerts
        waitFor { (main.findViewById<ListView>(R.id.listViewAlerts)?.adapter?.count ?: 0) > 0 }
        return main.requireViewById(R.id.listViewAlerts)
    }

    @Test
    fun onlyReadAlertsCanBeArchivedAndArchivedOnesGoToTheHistory() {
        val list = alertsList()
        // The seed state has two alerts: the first has its delete icon hidden, and the second can
        // be archived.
        assertEquals(2, list.adapter.count)
        assertEquals(View.GONE, list.adapter.getView(0, null, list).requireViewById<View>(R.id.imagedelete).visibility)
        list.adapter.getView(1, null, list).requireViewById<View>(R.id.imagedelete).performClick()
        waitFor { list.adapter.count == 1 }

        list.rootView.requireViewById<View>(R.id.buttonHistoric).performClick()
        val historic = ShadowAlertDialog.getLatestAlertDialog().requireViewById<ListView>(R.id.listViewAlertArch)
        // After archiving, the history holds two alerts, and its rows have no delete icon.
        waitFor { historic.adapter.count == 2 }
        assertEquals(View.GONE, historic.adapter.getView(0, null, historic).requireViewById<View>(R.id.imagedelete).visibility)
    }

    @Test
    fun archivingAndLeavingBeforeTheAnswerKeepsTheAppRunning() {
        val list = alertsList()
        val screen = list.rootView
        list.adapter.getView(1, null, list).requireViewById<View>(R.id.imagedelete).performClick()
        screen.requireViewById<BottomNavigationView>(R.id.bottomNavigation).selectedItemId = R.id.menu_search
        // Waits for fuel's executor to finish the pending archive request, so its answer reaches a
        // screen that has already gone.
        waitFor { (FuelManager.instance.executorService as ThreadPoolExecutor).activeCount == 0 }
        shadowOf(Looper.getMainLooper()).idle()
        assertNull(screen.findViewById<View>(R.id.listViewAlerts))
    }

    @Test
    fun openingAnAlertMarksItReadAndShowsItsDetail() {
        val list = alertsList()
        val alert = list.adapter.getItem(0) as Alert
        list.performItemClick(list.getChildAt(0), 0, 0)
        val detail = Robolectric.buildActivity(DetailAlertActivity::class.java, nextStarted()).setup().get()
        assertEquals("Publicación de resultados", detail.requireViewById<TextView>(R.id.textViewTitle).text)
        waitFor { alert.isRead }
        // With fresh = false the service keeps its state, so the reload shows the read flag that
        // was saved on the service.
        val again = alertsList(fresh = false)
        assertTrue((again.adapter.getItem(0) as Alert).isRead)
        // Once read, the alert shows its delete icon.
        assertEquals(View.VISIBLE, again.adapter.getView(0, null, again).requireViewById<View>(R.id.imagedelete).visibility)
    }
}
