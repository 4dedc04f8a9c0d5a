/*
 * Robolectric tests of the home screen's convocatories tab and the screens reached from it: a
 * convocatory's detail with its attachment, and its job offers. convocatoriesList builds a new
 * MainActivity, switches the bottom navigation to convocatories and waits for at least one row.
 * Because of that, calling it after startSignedIn shows the list for the signed-in citizen.
 */
package co.gov.aldatec.mobile.simo.activities

import android.Manifest
import android.content.Intent
import android.os.Environment
import android.view.View
import android.widget.LinearLayout
import android.widget.ListView

import co.gov.aldatec.mobile.simo.R
import co.gov.aldatec.mobile.simo.StubSupport
import co.gov.aldatec.mobile.simo.views.RowLabelValue

import com.google.android.material.bottomnavigation.BottomNavigationView

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

import java.io.File

@RunWith(RobolectricTestRunner::class)
class ConvocatoriesTest : StubSupport() {

    private fun convocatoriesList(): ListView {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // Setting selectedItemId acts like the user choosing that bottom tab.
        main.requireViewById<BottomNavigationView>(R.id.bottomNavigation).selectedItemId = R.id.menu_convocatories
        // ?: 0 keeps the condition false while the list or its adapter is missing.
        waitFor { (main.findViewById<ListView>(R.id.listViewConvocatories)?.adapter?.count ?: 0) > 0 }
        return main.requireViewById(R.id.listViewConvocatories)
    }

    @Test
    fun guestsSeeThePublicConvocatoriesAndTheCitizenAllOfThem() {
        val list = convocatoriesList()
        // Signed out, the list shows 2 convocatories and hides the empty view.
        assertEquals(2, list.adapter.count)
        assertEquals(View.GONE, list.rootView.requireViewById<View>(android.R.id.empty).visibility)
        startSignedIn()
        // Signed in, a rebuilt list shows 3.
        assertEquals(3, convocatoriesList().adapter.count)
    }

    @Test
    fun detailShowsEntityStagesAndNormativityWithItsAttachment() {
        val list = convocatoriesList()
        list.performItemClick(list.getChildAt(0), 0, 0)
        val detail = Robolectric.buildActivity(DetailConvocatoryActivity::class.java, nextStarted()).setup().get()
        val normativity = detail.requireViewById<ListView>(R.id.listViewNormativity)
        // Normativity and stages load separately, so both are waited for: 2 normativity rows and 3
        // stage views.
        waitFor { normativity.adapter.count == 2 && detail.requireViewById<LinearLayout>(R.id.linearStages).childCount == 3 }
        assertEquals("Ministerio de Educación Nacional", detail.requireViewById<RowLabelValue>(R.id.rowEntity).value)
        val row = normativity.adapter.getView(1, null, normativity)
        assertEquals("Acuerdo 0123", row.requireViewById<RowLabelValue>(R.id.rowNumber).value)
        // Write permission is granted just before the attachment click that downloads it.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE)
        row.requireViewById<RowLabelValue>(R.id.rowAttachment).performClick()
        val file = File(detail.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "acuerdo-0123.pdf")
        waitFor { file.exists() && file.length() > 0 }
        // Only the second line of the downloaded file is compared, against the agreement's text.
        assertEquals("% Acuerdo 0123 de 2023", file.readLines()[1])
    }

    @Test
    fun seeJobsListsTheOffersOfTheConvocatory() {
        val list = convocatoriesList()
        list.adapter.getView(1, null, list).requireViewById<RowLabelValue>(R.id.rowSeeJobs).performClick()
        val intent: Intent = nextStarted()
        val offers = Robolectric.buildActivity(WorkOffersActivity::class.java, intent).setup().get()
        // The offers list counts 3 rows while the title reports 2 jobs, so the list holds one row
        // besides the jobs.
        waitFor { offers.requireViewById<ListView>(R.id.listView).count == 3 }
        assertEquals("Hay 2 empleos", offers.requireViewById<android.widget.TextView>(R.id.textTitleOffers).text)
    }
}
