/*
 * Checks that the old password is filled in and that the new one passes acceptNewPassword, then
 * asks the service to change it. On success, the new password is stored with the session's
 * account, and the confirmation dialog closes the screen when its button is pressed.
 */
package co.gov.aldatec.mobile.simo.activities

import android.os.Bundle

import co.gov.aldatec.mobile.simo.R
import co.gov.aldatec.mobile.simo.SIMOActivity
import co.gov.aldatec.mobile.simo.SIMOApplication
import co.gov.aldatec.mobile.simo.auth.AccountUtils
import co.gov.aldatec.mobile.simo.databinding.ActivityChangePasswordBinding
import co.gov.aldatec.mobile.simo.extensions.acceptNewPassword
import co.gov.aldatec.mobile.simo.models.SIMO
import co.gov.aldatec.mobile.simo.network.RestAPI

/** Cambio de contraseña del ciudadano con sesión; la cuenta guardada queda con la nueva. */
class ChangePasswordActivity : SIMOActivity() {
    private lateinit var binding: ActivityChangePasswordBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityChangePasswordBinding.inflate(layoutInflater)
        setContentView(binding.root)
        showToolbarBack()
        setTextTitleToolbar(R.string.change_password, true)
        binding.buttonLogin.setOnClickListener { change() }
    }

    private fun change() {
        val old = binding.editOldPassword.text.toString()
        val password = binding.editNewPassword.text.toString()
        // The error is set or cleared before the early return, so the field shows its current
        // state after every attempt.
        binding.textInputOldPassword.error = if (old.isEmpty()) getString(R.string.error_field_required) else null
        // acceptNewPassword is called even when the old password is empty, so every field shows
        // its error after a single tap.
        val accepted = acceptNewPassword(binding.textInputNewPassword to binding.editNewPassword,
            binding.textInputConfirmNewPassword to binding.editConfirmNewPassword)
        if (old.isEmpty() || !accepted) return
        RestAPI.changePassword(old, password, {
            // Without a session the account is not updated, but the success dialog still appears.
            SIMO.instance.session?.let { AccountUtils.addAuthAccount(this, it, password) }
            SIMOApplication.showAlertDialog(this, getString(R.string.change_password),
                getString(R.string.your_password_change_was_success), getString(R.string.accept_button_dialog)) { _, _ -> finish() }
        }, ::showFuelError)
    }
}
