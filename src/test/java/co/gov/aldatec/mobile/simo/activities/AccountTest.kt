/*
 * End-to-end account tests against the stub service: registration confirmed by an emailed code,
 * password reset with an emailed code, and a password change followed by logout. Each screen is
 * built from the intent the previous one started, and forms without ids are submitted through
 * their layout's last child. signsIn checks the outcome by logging in again and expecting
 * SplashActivity. The stub's sentTo returns the code it emailed to an address, so the tests type
 * the real code.
 */
package co.gov.aldatec.mobile.simo.activities

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.widget.EditText

import co.gov.aldatec.mobile.simo.R
import co.gov.aldatec.mobile.simo.StubSupport
import co.gov.aldatec.mobile.simo.auth.AccountUtils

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
class AccountTest : StubSupport() {
    private val app = RuntimeEnvironment.getApplication()

    private fun Activity.type(id: Int, text: String) = requireViewById<EditText>(id).setText(text)

    /** The screen's last button (the forms' send buttons have no id). */
    private fun lastButtonOf(group: ViewGroup) = group.getChildAt(group.childCount - 1).performClick()

    /**
     * Uses up the next started intent, so each call must follow the click that starts that screen,
     * one call per screen.
     */
    private fun <T : Activity> open(type: Class<T>) = Robolectric.buildActivity(type, nextStarted()).setup().get()

    private fun dialogMessage(): String {
        // Waits until a dialog is showing, because the service's answer arrives later on the main
        // looper.
        waitFor { ShadowAlertDialog.getLatestAlertDialog()?.isShowing == true }
        return shadowOf(ShadowAlertDialog.getLatestAlertDialog()).message.toString()
    }

    private fun signsIn(username: String, password: String): Boolean {
        val login = Robolectric.buildActivity(LoginActivity::class.java).setup().get()
        login.type(R.id.editUsername, username)
        login.type(R.id.editPassword, password)
        login.requireViewById<View>(R.id.buttonLogin).performClick()
        // Only a start of SplashActivity counts as success; if no screen starts at all,
        // nextStarted fails with a timeout.
        return nextStarted().component?.className == SplashActivity::class.java.name
    }

    @Test
    fun registrationWithTheEmailedCodeCreatesTheAccount() {
        Robolectric.buildActivity(StartActivity::class.java).setup().get().requireViewById<View>(R.id.buttonRegister).performClick()
        val register = open(RegisterActivity::class.java)
        register.type(R.id.editDni, "52111222")
        register.type(R.id.editDniExpeditionDate, "2005-04-01")
        register.type(R.id.editNames, "Marta")
        register.type(R.id.editLastNames, "Suárez")
        // The first step's form (document and names) is sent before the second step's email,
        // username and password are filled in.
        lastButtonOf(register.requireViewById(R.id.linearLayoutFirst))
        register.type(R.id.editTextEmail, "marta@correo.example")
        register.type(R.id.editUsername, "52111222")
        // A short password without digits gets the rule message on its own field, and the screen
        // stays open.
        register.type(R.id.editPassword, "corta")
        lastButtonOf(register.requireViewById(R.id.linearLayoutSecond))
        assertEquals("Mínimo 8 caracteres, con letras y números",
            register.requireViewById<com.google.android.material.textfield.TextInputLayout>(R.id.textInputPassword).error)
        register.type(R.id.editPassword, "Marta2024")
        lastButtonOf(register.requireViewById(R.id.linearLayoutSecond))

        val verify = open(VerifyEmailActivity::class.java)
        val form = verify.requireViewById<View>(R.id.textInputCode).parent as ViewGroup
        // The send button is the view right after the code field in the same parent.
        val send = form.getChildAt(form.indexOfChild(verify.requireViewById(R.id.textInputCode)) + 1)
        // Picks a code that is sure to differ from the emailed one, so the wrong-code path runs.
        verify.type(R.id.editCode, if (stub.sentTo("marta@correo.example") == "000000") "999999" else "000000")
        send.performClick()
        assertEquals("El código de verificación no es válido", dialogMessage())
        verify.type(R.id.editCode, stub.sentTo("marta@correo.example"))
        send.performClick()
        assertEquals(LoginActivity::class.java.name, nextStarted().component?.className)
        assertTrue(signsIn("52111222", "Marta2024"))
    }

    @Test
    fun aForgottenPasswordIsReplacedWithTheEmailedCode() {
        Robolectric.buildActivity(LoginActivity::class.java).setup().get().requireViewById<View>(R.id.textViewForgotPassword).performClick()
        val forgot = open(ForgotPasswordActivity::class.java)
        forgot.type(R.id.editTextEmail, "luis.rojas@correo.example")
        // The email form's button has no id, so it is reached through the email field's parent.
        lastButtonOf(forgot.requireViewById<View>(R.id.textInputEmail).parent as ViewGroup)
        val reset = open(NewPasswordActivity::class.java)
        reset.type(R.id.editCode, stub.sentTo("luis.rojas@correo.example"))
        reset.type(R.id.editNewPassword, "Nueva2025x")
        reset.type(R.id.editNewPasswordConf, "Nueva2025x")
        reset.requireViewById<View>(R.id.buttonSend).performClick()
        assertEquals(LoginActivity::class.java.name, nextStarted().component?.className)
        // The account tied to that email has username 79888777, and the new password logs it in.
        assertTrue(signsIn("79888777", "Nueva2025x"))
    }

    @Test
    fun theCitizenChangesThePasswordAndClosesTheSession() {
        startSignedIn()
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        shadowOf(main).clickMenuItem(R.id.menu_change_key)
        val change = open(ChangePasswordActivity::class.java)
        change.type(R.id.editOldPassword, "equivocada1")
        change.type(R.id.editNewPassword, "Otra2025x")
        change.type(R.id.editConfirmNewPassword, "Otra2025x")
        // The change form's send button reuses the id buttonLogin.
        change.requireViewById<View>(R.id.buttonLogin).performClick()
        assertEquals("La contraseña actual no es correcta", dialogMessage())
        change.type(R.id.editOldPassword, "Simo2024*")
        change.requireViewById<View>(R.id.buttonLogin).performClick()
        waitFor { shadowOf(ShadowAlertDialog.getLatestAlertDialog()).message == "Su contraseña se cambió con éxito" }
        // The stored account's password is replaced with the new one.
        assertEquals("Otra2025x", AccountUtils.getAuthAccount(app)?.second)

        shadowOf(main).clickMenuItem(R.id.menu_close_session)
        assertEquals(StartActivity::class.java.name, nextStarted().component?.className)
        // Closing the session removes the stored account and returns to StartActivity.
        assertNull(AccountUtils.getAuthAccount(app))
    }
}
