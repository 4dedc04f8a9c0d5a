/*
 * Completes registration with the code sent by email. The registration map arrives as a
 * serializable extra and serves both actions: resending posts the whole map again, while verifying
 * sends only its "email" entry with the typed code. On success the login screen opens with the
 * activities above it cleared, and errors from either call go to showFuelError.
 */
package co.gov.aldatec.mobile.simo.activities

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.Toast

import co.gov.aldatec.mobile.simo.R
import co.gov.aldatec.mobile.simo.SIMOActivity
import co.gov.aldatec.mobile.simo.databinding.ActivityVerifyEmailBinding
import co.gov.aldatec.mobile.simo.extensions.requireFilled
import co.gov.aldatec.mobile.simo.network.RestAPI

/** Segundo paso del registro: el código que llegó al correo crea la cuenta. */
class VerifyEmailActivity : SIMOActivity() {
    private lateinit var binding: ActivityVerifyEmailBinding
    /**
     * Form values from the first registration step; set once in onCreate and read by every resend
     * and verify.
     */
    private lateinit var data: HashMap<String, Any?>

    @Suppress("UNCHECKED_CAST")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityVerifyEmailBinding.inflate(layoutInflater)
        setContentView(binding.root)
        showToolbarBack()
        setTextTitleToolbar(R.string.verify_code, true)
        data = intent.getSerializableExtra(DATA) as HashMap<String, Any?>
        binding.textResendCode.setOnClickListener {
            RestAPI.registerSendVerifyCode(data, {
                Toast.makeText(this, R.string.security_has_been_resent, Toast.LENGTH_LONG).show()
            }, ::showFuelError)
        }
    }

    /**
     * Takes the clicked view, as a layout onClick handler does; the view itself is not used.
     */
    fun onVerify(view: View) {
        val code = binding.editCode.text.toString().trim()
        // A blank code marks the field as required and sends no request.
        if (!listOf(binding.textInputCode to binding.editCode).requireFilled()) return
        RestAPI.registerSendFinal(data["email"] as String, code, {
            Toast.makeText(this, R.string.registered, Toast.LENGTH_LONG).show()
            // CLEAR_TOP reuses a login screen already in the stack and drops the activities above
            // it.
            startActivity(Intent(this, LoginActivity::class.java).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP))
            finish()
        }, ::showFuelError)
    }

    companion object {
        const val DATA = "registration"
    }
}
