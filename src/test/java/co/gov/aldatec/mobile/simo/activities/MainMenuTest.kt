/*
 * Robolectric tests of the home screen's options menu and of the feedback screen it opens. The
 * first test clicks each option and checks what follows: the intent started, the version dialog,
 * or the user guide written to the downloads directory. The second test checks that feedback is
 * refused without a chosen reason and is then sent as a mail intent.
 */
package co.gov.aldatec.mobile.simo.activities

import android.Manifest
import android.content.Intent
import android.os.Environment
import android.view.View
import android.widget.EditText
import android.widget.RadioButton
import android.widget.TextView

import co.gov.aldatec.mobile.simo.R
import co.gov.aldatec.mobile.simo.StubSupport

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog

import java.io.File

@RunWith(RobolectricTestRunner::class)
class MainMenuTest : StubSupport() {
    private val app = RuntimeEnvironment.getApplication()

    @Test
    fun everyOptionOpensItsScreenOrAction() {
        startSignedIn()
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // Local helper that clicks a menu item and returns the intent it started.
        fun open(item: Int): Intent {
            shadowOf(main).clickMenuItem(item)
            // nextStartedActivity removes the intent from the queue, so each option is checked
            // against its own intent.
            return shadowOf(app).nextStartedActivity
        }
        assertEquals(ContactActivity::class.java.name, open(R.id.menu_contact).component?.className)
        assertEquals(HelpUsToImproveActivity::class.java.name, open(R.id.menu_help_us_improve).component?.className)
        assertEquals(LegalAdviceActivity::class.java.name, open(R.id.menu_legal).component?.className)
        // Sharing goes through a system chooser rather than a named activity.
        assertEquals(Intent.ACTION_CHOOSER, open(R.id.menu_share).action)
        // Rating opens the app's store page through the intent's data URI.
        assertEquals("https://play.google.com/store/apps/details?id=co.gov.aldatec.mobile.simo", open(R.id.menu_rate_simo).dataString)
        // The tutorial option starts an intent with StartActivity.TUTORIAL set to true.
        assertEquals(true, open(R.id.menu_citizen_tutorial).getBooleanExtra(StartActivity.TUTORIAL, false))
        shadowOf(main).clickMenuItem(R.id.menu_version_simo)
        // The version option shows a dialog with the version instead of starting an activity.
        assertEquals("1.0", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).message)

        // Write permission is granted before the user guide is downloaded.
        shadowOf(app).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE)
        shadowOf(main).clickMenuItem(R.id.menu_user_guide)
        val guide = File(app.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "guia-usuario.pdf")
        waitFor { guide.exists() && guide.length() > 0 }
    }

    @Test
    fun helpUsToImproveNeedsAReasonAndACommentAndSendsThemByMail() {
        val help = Robolectric.buildActivity(HelpUsToImproveActivity::class.java).setup().get()
        help.requireViewById<View>(R.id.buttonSend).performClick()
        // Without a selected reason the error goes on the selection label's TextView, not on a
        // text layout.
        assertEquals("Seleccione una opción", help.requireViewById<TextView>(R.id.textViewSelect).error)
        help.requireViewById<RadioButton>(R.id.radioButtonIdLike).isChecked = true
        help.requireViewById<EditText>(R.id.editComment).setText("Que avise cuando abran convocatorias nuevas")
        help.requireViewById<View>(R.id.buttonSend).performClick()
        val mail = shadowOf(app).nextStartedActivity
        assertEquals("mailto:atencion@service.example", mail.dataString)
        // The subject joins a fixed prefix with the text of the chosen option.
        assertEquals("Ayúdanos a mejorar: Me gustaría que la app tuviera", mail.getStringExtra(Intent.EXTRA_SUBJECT))
    }
}
