package co.gov.aldatec.mobile.simo

import android.Manifest
import android.content.Intent
import android.os.Looper

import co.gov.aldatec.mobile.simo.activities.SplashActivity
import co.gov.aldatec.mobile.simo.auth.AccountUtils
import co.gov.aldatec.mobile.simo.models.User

import co.gov.aldatec.mobile.simo.models.SIMO
import co.gov.aldatec.mobile.simo.stub.SimoStubServer

import com.github.kittinunf.fuel.core.FuelManager

import org.junit.After
import org.junit.AfterClass
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** Base of the tests that run the app against the stub SIMO service. */
abstract class StubSupport {
    companion object {
        /**
         * Replaced on every restart; tests read it for url(), port() and sentTo().
         */
        lateinit var stub: SimoStubServer

        @BeforeClass @JvmStatic
        fun startStub() {
            // Port 0 lets the server pick a free port. The URL is set as simo.service.url before
            // any test starts the app.
            stub = SimoStubServer.start(0)
            System.setProperty("simo.service.url", stub.url())
        }

        @AfterClass @JvmStatic
        fun stopStub() = stub.stop()

        /** Stops the service and starts it again on the same port, with its seed state and no sessions. */
        fun restartStub(stopped: () -> Unit = {}) {
            stub.stop()
            stopped()
            // Reusing the port keeps the URL already in simo.service.url valid. `stopped` runs
            // while nothing listens, so tests can see connection errors.
            stub = SimoStubServer.start(stub.port())
        }

        /** The next screen that the app asked for, once the service has answered. */
        fun nextStarted(): Intent {
            var next: Intent? = null
            // nextStartedActivity removes the intent from the queue; a second call returns the
            // following one or null.
            waitFor { next = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity; next != null }
            return next!!
        }

        /** Starts the app with the seed citizen's stored account, as far as the main screen's intent. */
        fun startSignedIn(username: String = "1020304050", password: String = "Simo2024*"): Intent {
            // The account must be stored before SplashActivity starts, so the splash finds it and
            // goes on signed in.
            AccountUtils.addAuthAccount(RuntimeEnvironment.getApplication(), User.Session(username), password)
            Robolectric.buildActivity(SplashActivity::class.java).setup()
            return nextStarted()
        }

        /** The seed citizen signed in on a service with its seed state, allowed to pick and save files. */
        fun startSignedInWithFiles() {
            restartStub()
            startSignedIn()
            shadowOf(RuntimeEnvironment.getApplication())
                .grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE)
        }

        /** Runs the main looper until the condition holds (fuel answers on it). */
        fun waitFor(condition: () -> Boolean) {
            // Gives up after 500 rounds of idle plus 10 ms, at least about 5 s, then asserts once
            // more.
            repeat(500) {
                // Runs the callbacks posted to the main looper, which is where fuel delivers
                // responses.
                shadowOf(Looper.getMainLooper()).idle()
                if (condition()) return
                Thread.sleep(10)
            }
            assertTrue("timed out", condition())
        }
    }

    @After
    fun resetSession() {
        // Clears the session and base headers so a signed-in state never carries into the next
        // test.
        SIMO.instance.session = null
        FuelManager.instance.baseHeaders = emptyMap()
    }
}
