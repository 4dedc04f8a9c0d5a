/*
 * Sets a new password with the code sent by email: send checks that the code field is filled and
 * that both new-password fields pass acceptNewPassword. It then calls RestAPI.resetPassword with
 * the email from the intent extra. On success it shows a toast, opens LoginActivity and finishes;
 * failures go to showFuelError.
 */
package co.gov.aldatec.mobile.simo.activities

import android.content.Intent
import android.os.Bundle
import android.widget.EditText
import android.widget.Toast

import co.gov.aldatec.mobile.simo.R
import co.gov.aldatec.mobile.simo.SIMOActivity
import co.gov.aldatec.mobile.simo.extensions.acceptNewPassword
import co.gov.aldatec.mobile.simo.extensions.requireFilled
import co.gov.aldatec.mobile.simo.network.RestAPI
import co.gov.aldatec.mobile.simo.views.TextInputLayout

/** Nueva contraseña con el código que llegó al correo. */
class NewPasswordActivity : SIMOActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_new_password)
        showToolbarBack()
        setTextTitleToolbar(R.string.new_password, true)
        requireViewById<android.view.View>(R.id.buttonSend).setOnClickListener { send() }
    }

    private fun send() {
        // The code is trimmed, but the password is sent exactly as typed.
        val code = requireViewById<EditText>(R.id.editCode).text.toString().trim()
        val password = requireViewById<EditText>(R.id.editNewPassword).text.toString()
        // Both checks are computed before the combined test, so neither is skipped when the other
        // fails.
        val filled = listOf(requireViewById<TextInputLayout>(R.id.textInputCode) to requireViewById<EditText>(R.id.editCode)).requireFilled()
        val accepted = acceptNewPassword(requireViewById<TextInputLayout>(R.id.textInputNewPassword) to requireViewById(R.id.editNewPassword),
            requireViewById<TextInputLayout>(R.id.textInputNewPassword2) to requireViewById(R.id.editNewPasswordConf))
        if (!filled || !accepted) return
        // The "email" extra is required: if the starting intent lacks it, the !! throws a
        // NullPointerException.
        RestAPI.resetPassword(intent.getStringExtra("email")!!, code, password, {
            Toast.makeText(this, R.string.password_modified, Toast.LENGTH_LONG).show()
            startActivity(Intent(this, LoginActivity::class.java))
            finish()
        }, ::showFuelError)
    }
}
