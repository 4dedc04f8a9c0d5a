/*
 * Drives the screens in order, starting with SplashActivity and then whatever each screen starts,
 * building each started activity from its recorded intent and printing its visible texts. texts
 * walks the view tree depth first: hidden views are skipped, edit fields print as hint and value
 * with passwords masked, list rows are expanded from the adapter after a separator, and other
 * groups recurse into their children.
 */
package co.gov.aldatec.mobile.simo

import android.app.Activity
import android.content.Intent
import android.text.InputType
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.ListView
import android.widget.TextView

import co.gov.aldatec.mobile.simo.activities.LoginActivity
import co.gov.aldatec.mobile.simo.activities.MainActivity
import co.gov.aldatec.mobile.simo.activities.SplashActivity

import com.google.android.material.textfield.TextInputLayout

import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * The README's start command: the stub service and the launcher activity under Robolectric,
 * printing what each screen shows. With -Dsimo.user and -Dsimo.password it logs in as a user would.
 */
@RunWith(RobolectricTestRunner::class)
class SimoLauncher : StubSupport() {
    private val app = RuntimeEnvironment.getApplication()

    private fun texts(view: View, out: MutableList<String>) {
        if (view.visibility != View.VISIBLE) return
        // Order matters: EditText is matched before TextView and ListView before ViewGroup,
        // because each of those first types extends the later one.
        when (view) {
            is EditText -> out += "[${(view.parent?.parent as? TextInputLayout)?.hint ?: view.hint}: " +
                (if (view.inputType and InputType.TYPE_TEXT_VARIATION_PASSWORD != 0) "•".repeat(view.length()) else view.text) + "]"
            is TextView -> if (view.text.isNotBlank()) out += view.text.toString()
            is ListView -> for (i in 0 until (view.adapter?.count ?: 0)) texts(view.adapter.getView(i, null, view), out.also { it += "--" })
            is ViewGroup -> for (i in 0 until view.childCount) texts(view.getChildAt(i), out)
        }
    }

    private fun show(activity: Activity) {
        val out = mutableListOf<String>()
        texts(activity.window.decorView, out)
        println("== ${activity.javaClass.simpleName} (${activity.title})\n  " + out.joinToString("\n  "))
    }

    /** Starts the screen that the previous one asked for, once the service has answered. */
    private fun next(): Activity {
        var intent: Intent? = null
        // nextStartedActivity removes the intent it returns, so each call uses up one intent;
        // waitFor keeps idling until the service's answer has started a screen.
        waitFor { intent = shadowOf(app).nextStartedActivity; intent != null }
        // The activity class is looked up by name from the intent's component and built with that
        // intent, so it sees the extras the previous screen set.
        val activity = Robolectric.buildActivity(Class.forName(intent!!.component!!.className) as Class<out Activity>, intent).setup().get()
        show(activity)
        return activity
    }

    @Test
    fun launch() {
        println("SIMO stub service at ${stub.url()}")
        show(Robolectric.buildActivity(SplashActivity::class.java).setup().get())
        val start = next()
        // Without the simo.user property the run stops after the start screen.
        val user = System.getProperty("simo.user") ?: return
        start.requireViewById<View>(R.id.buttonLogin).performClick()
        val login = next() as LoginActivity
        login.requireViewById<EditText>(R.id.editUsername).setText(user)
        login.requireViewById<EditText>(R.id.editPassword).setText(System.getProperty("simo.password", ""))
        show(login)
        login.requireViewById<View>(R.id.buttonLogin).performClick()
        // The first screen started after login is shown and passed over; the second one is
        // expected to be MainActivity.
        next()
        val main = next() as MainActivity
        shadowOf(main).clickMenuItem(R.id.menu_payments)
        // The payments list gets an adapter only once the service's answer arrives, so it is
        // awaited before printing.
        waitFor { main.findViewById<ListView>(R.id.listViewPayments)?.adapter != null }
        show(main)
    }
}
