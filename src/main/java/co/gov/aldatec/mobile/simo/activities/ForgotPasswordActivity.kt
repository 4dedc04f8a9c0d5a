/*
 * Sends a recovery request by email, either for the password or for the user name, as chosen in
 * the spinner. onSend takes a View, which matches the signature of a click handler declared in a
 * layout.
 */
package co.gov.aldatec.mobile.simo.activities

import android.content.Intent
import android.os.Bundle
import android.util.Patterns
import android.view.View
import android.widget.ArrayAdapter
import android.widget.Toast

import co.gov.aldatec.mobile.simo.R
import co.gov.aldatec.mobile.simo.SIMOActivity
import co.gov.aldatec.mobile.simo.databinding.ActivityForgotPasswordBinding
import co.gov.aldatec.mobile.simo.network.RestAPI

/** Recuperar la contraseña (con un código al correo) o el usuario. */
class ForgotPasswordActivity : SIMOActivity() {
    private lateinit var binding: ActivityForgotPasswordBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityForgotPasswordBinding.inflate(layoutInflater)
        setContentView(binding.root)
        showToolbarBack()
        setTextTitleToolbar(R.string.did_you_forget_your_password, true)
        // The spinner order matters: position 0 means password and position 1 means user, as read
        // in onSend.
        binding.TipoSolicitud.adapter = ArrayAdapter(this, android.R.layout.simple_spinner_item,
            listOf(getString(R.string.password), getString(R.string.user)))
    }

    fun onSend(view: View) {
        // The address is trimmed before it is checked and sent, so surrounding spaces do not make
        // it invalid.
        val email = binding.editTextEmail.text.toString().trim()
        val valid = Patterns.EMAIL_ADDRESS.matcher(email).matches()
        binding.textInputEmail.error = if (valid) null else getString(R.string.error_invalid_email)
        if (!valid) return
        val recoverPassword = binding.TipoSolicitud.selectedItemPosition == 0
        // The service's message is shown as a toast. Only password recovery goes on to
        // NewPasswordActivity, carrying the email; both paths close this screen.
        RestAPI.forgotPassword(email, if (recoverPassword) "password" else "user", { json ->
            Toast.makeText(this, json.obj().optString("message"), Toast.LENGTH_LONG).show()
            if (recoverPassword) startActivity(Intent(this, NewPasswordActivity::class.java).putExtra("email", email))
            finish()
        }, ::showFuelError)
    }
}
