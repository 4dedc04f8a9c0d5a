/*
 * Robolectric tests of the app's start-up path: the splash screen, the start screen with its
 * advices, login, the retry and cancel dialogs of a failed sign-in, and the main screen's first
 * screens and its handling of an expired session. Each test builds the activities itself with
 * Robolectric and follows the flow through the intent each one starts, read with nextStarted or
 * the application shadow. Results are then checked in the state the app keeps: SIMO.instance for
 * the session and catalogues, and the account that AccountUtils stores. launchSplash, latestDialog
 * and click wrap the steps that several tests repeat.
 */
package co.gov.aldatec.mobile.simo.activities

import android.accounts.AccountManager
import android.app.AlertDialog
import android.content.DialogInterface
import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.EditText
import android.widget.ListView

import androidx.viewpager.widget.ViewPager

import co.gov.aldatec.mobile.simo.R
import co.gov.aldatec.mobile.simo.StubSupport
import co.gov.aldatec.mobile.simo.auth.AccountUtils
import co.gov.aldatec.mobile.simo.models.SIMO
import co.gov.aldatec.mobile.simo.models.User
import co.gov.aldatec.mobile.simo.views.RowLabelValue

import com.google.android.material.textfield.TextInputLayout

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog

@RunWith(RobolectricTestRunner::class)
class StartUpTest : StubSupport() {
    /**
     * Every account call in these tests goes through this one application context, so an account
     * stored or removed through it is what the activities find.
     */
    private val app = RuntimeEnvironment.getApplication()

    /**
     * Stores an account before the splash is launched, so the splash starts from stored
     * credentials; the cancel test stores a password the service refuses, which is how a failed
     * stored login is produced.
     */
    private fun storeAccount(username: String, password: String) =
        AccountUtils.addAuthAccount(app, User.Session(username), password)

    /** Launches the splash and waits until it starts the next screen. */
    private fun launchSplash(): Intent {
        // setup() takes the splash through create, start and resume, so the screen it opens on
        // launch has been requested before nextStarted reads it.
        Robolectric.buildActivity(SplashActivity::class.java).setup()
        return nextStarted()
    }

    private fun latestDialog(): AlertDialog {
        // getLatestAlertDialog can give null or a dialog that is already dismissed, so the
        // condition asks for one that is showing before the cast below.
        waitFor { ShadowAlertDialog.getLatestAlertDialog()?.isShowing == true }
        // The cast turns the platform's nullable result into a non-null dialog; after the wait it
        // is the dialog on screen.
        return ShadowAlertDialog.getLatestAlertDialog() as AlertDialog
    }

    private fun click(dialog: AlertDialog, which: Int) {
        dialog.getButton(which).performClick()
        // AlertDialog delivers a button's listener through a message on the main looper, so the
        // looper is idled to let the click take effect before the caller asserts.
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun startUpWithStoredAccountLoadsCataloguesAndReachesMain() {
        // With a stored session the start-up ends at MainActivity, and by then the user's session
        // and the entity, level, city and convocatory catalogues are loaded into SIMO.instance.
        assertEquals(MainActivity::class.java.name, startSignedIn().component?.className)
        assertEquals("1", SIMO.instance.session?.idUser)
        assertEquals(2, SIMO.instance.entities.size)
        assertEquals(4, SIMO.instance.levels.size)
        assertEquals("Bogotá", SIMO.instance.citiesOPEC[0].name)
        assertEquals("Convocatoria Nación 5", SIMO.instance.convocatories[0].name)
    }

    @Test
    fun withoutAccountTheStartScreenShowsItsAdvices() {
        // Robolectric only records the started intent and does not launch it, so StartActivity is
        // built by hand on the next line.
        assertEquals(StartActivity::class.java.name, launchSplash().component?.className)
        val start = Robolectric.buildActivity(StartActivity::class.java).setup().get()
        assertEquals(4, start.requireViewById<ViewPager>(R.id.viewPagerAdvices).adapter?.count)
        // Going in as a guest opens MainActivity without a session, which is why session stays
        // null.
        start.requireViewById<View>(R.id.textLabelInvited).performClick()
        assertEquals(MainActivity::class.java.name, shadowOf(app).nextStartedActivity.component?.className)
        assertNull(SIMO.instance.session)
    }

    @Test
    fun loginReportsAWrongPasswordAndSignsInWithTheRightOne() {
        val login = Robolectric.buildActivity(LoginActivity::class.java).setup().get()
        val password = login.requireViewById<TextInputLayout>(R.id.textInputPassword)
        login.requireViewById<EditText>(R.id.editUsername).setText("1020304050")
        login.requireViewById<EditText>(R.id.editPassword).setText("otra")
        login.requireViewById<View>(R.id.buttonLogin).performClick()
        // The login answer comes back asynchronously, so the test waits for the password field's
        // error before reading it; a refused login must leave no account behind.
        waitFor { password.error != null }
        assertEquals("Usuario o contraseña incorrectos", password.error)
        assertNull(AccountUtils.getAuthAccount(app))

        // Second attempt on the same screen: a successful login hands over to the splash rather
        // than straight to main, and stores the account under the typed username.
        login.requireViewById<EditText>(R.id.editPassword).setText("Simo2024*")
        login.requireViewById<View>(R.id.buttonLogin).performClick()
        val next = nextStarted()
        assertEquals(SplashActivity::class.java.name, next.component?.className)
        assertEquals("1020304050", AccountUtils.getAuthAccount(app)?.first?.username)
    }

    @Test
    fun aStoppedServiceBringsTheRetryDialogAndRetryRecovers() {
        storeAccount("1020304050", "Simo2024*")
        // Inside the block the splash's sign-in fails and latestDialog waits for its dialog; the
        // positive (retry) button is pressed only after the block, and that press is what reaches
        // MainActivity.
        restartStub {
            Robolectric.buildActivity(SplashActivity::class.java).setup()
            latestDialog()
        }
        click(latestDialog(), DialogInterface.BUTTON_POSITIVE)
        val next = nextStarted()
        assertEquals(MainActivity::class.java.name, next.component?.className)
    }

    @Test
    fun cancellingAFailedStoredLoginRemovesTheAccount() {
        storeAccount("1020304050", "cambiada")
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        // The negative button gives up on the refused stored login: no account of the app's type
        // may remain, and the splash closes.
        click(latestDialog(), DialogInterface.BUTTON_NEGATIVE)
        // Counting through AccountManager by type, rather than getAuthAccount, shows that no
        // account at all is left.
        assertEquals(0, AccountManager.get(app).getAccountsByType(AccountUtils.ACCOUNT_TYPE).size)
        assertTrue(splash.isFinishing)
    }

    @Test
    fun mainNavigationShowsThePaymentsListFromTheService() {
        startSignedIn()
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        shadowOf(main).clickMenuItem(R.id.menu_payments)
        // findViewById and the safe calls let the condition stay false, rather than throw, while
        // the payments screen is not yet shown.
        waitFor { main.findViewById<ListView>(R.id.listViewPayments)?.adapter?.count == 1 }
        val list = main.requireViewById<ListView>(R.id.listViewPayments)
        // getView with a null convertView builds a fresh row, whose RowLabelValue children show
        // the only payment's bank and job code.
        val row = list.adapter.getView(0, null, list)
        assertEquals("Banco de Bogotá", row.requireViewById<RowLabelValue>(R.id.rowBank).value)
        assertEquals("185123", row.requireViewById<RowLabelValue>(R.id.rowEmploy).value)
    }

    @Test
    fun anExpiredSessionSendsTheMainScreenBackToStart() {
        startSignedIn()
        // restartStub between signing in and opening main leaves the app with a session that is
        // refused; main must then send the user to StartActivity, remove the stored account and
        // finish.
        restartStub()
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val next = nextStarted()
        assertEquals(StartActivity::class.java.name, next.component?.className)
        assertNull(AccountUtils.getAuthAccount(app))
        assertTrue(main.isFinishing)
    }
}
