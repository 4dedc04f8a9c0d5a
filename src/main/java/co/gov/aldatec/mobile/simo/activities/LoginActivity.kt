/*
 * Checks that the username and password fields are filled, then calls RestAPI.login behind a
 * progress dialog. On success it stores the account through AccountUtils and restarts at
 * SplashActivity in a fresh task, and SplashActivity then logs in again and loads the data. On
 * failure it either marks the password field or passes the error to showFuelError. The
 * forgot-password link opens ForgotPasswordActivity.
 */
package co.gov.aldatec.mobile.simo.activities

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.Button
import android.widget.EditText

import com.google.android.material.textfield.TextInputLayout

import co.gov.aldatec.mobile.simo.R
import co.gov.aldatec.mobile.simo.SIMOActivity
import co.gov.aldatec.mobile.simo.auth.AccountUtils
import co.gov.aldatec.mobile.simo.models.User
import co.gov.aldatec.mobile.simo.network.RestAPI
import co.gov.aldatec.mobile.simo.util.ProgressBarDialog

/** Inicio de sesión: guarda la cuenta y vuelve al arranque, que carga el usuario y los catálogos. */
class LoginActivity : SIMOActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_login)
        showToolbarBack()
        setTextTitleToolbar(R.string.title_activity_login, true)
        requireViewById<View>(R.id.textViewForgotPassword).setOnClickListener {
            startActivity(Intent(this, ForgotPasswordActivity::class.java))
        }
        requireViewById<Button>(R.id.buttonLogin).setOnClickListener { login() }
    }

    private fun login() {
        val inputUsername = requireViewById<TextInputLayout>(R.id.textInputUsername)
        val inputPassword = requireViewById<TextInputLayout>(R.id.textInputPassword)
        // The username is trimmed but the password is taken as typed, so leading or trailing
        // spaces count as part of the password.
        val username = requireViewById<EditText>(R.id.editUsername).text.toString().trim()
        val password = requireViewById<EditText>(R.id.editPassword).text.toString()
        // Both errors are set before the early return, so every empty field is flagged at once;
        // assigning null clears an error left from an earlier attempt.
        inputUsername.error = if (username.isEmpty()) getString(R.string.error_field_required) else null
        inputPassword.error = if (password.isEmpty()) getString(R.string.error_field_required) else null
        if (username.isEmpty() || password.isEmpty()) return

        ProgressBarDialog.startProgressDialog(this)
        RestAPI.login(username, password, {
            ProgressBarDialog.stopProgressDialog()
            AccountUtils.addAuthAccount(this, User.Session(username), password)
            // NEW_TASK together with CLEAR_TASK empties the back stack, so Back from the splash
            // flow cannot return to this form.
            startActivity(Intent(this, SplashActivity::class.java).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK))
            finish()
        }, { fuelError ->
            ProgressBarDialog.stopProgressDialog()
            // Only a 401 status is shown as a wrong user-or-password message on the password
            // field; every other failure goes to the generic error display.
            if (fuelError.response.statusCode == 401) inputPassword.error = getString(R.string.error_user_or_passw)
            else showFuelError(fuelError)
        })
    }
}
