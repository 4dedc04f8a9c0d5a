/*
 * Two-step registration on one screen. onNext checks that the identity fields are filled and swaps
 * the first layout for the second. onRegister checks the account fields, the email format and the
 * password rule, then gathers both steps into one map and sends it with registerSendVerifyCode. On
 * success the same map goes to VerifyEmailActivity as the DATA extra; failures go to
 * showFuelError.
 */
package co.gov.aldatec.mobile.simo.activities

import android.content.Intent
import android.os.Bundle
import android.util.Patterns
import android.view.View

import co.gov.aldatec.mobile.simo.R
import co.gov.aldatec.mobile.simo.SIMOActivity
import co.gov.aldatec.mobile.simo.databinding.ActivityRegisterBinding
import co.gov.aldatec.mobile.simo.extensions.isValidPassword
import co.gov.aldatec.mobile.simo.extensions.requireFilled
import co.gov.aldatec.mobile.simo.models.IdName
import co.gov.aldatec.mobile.simo.network.RestAPI
import co.gov.aldatec.mobile.simo.util.ProgressBarDialog

/** Registro en dos pasos: datos del documento y de la cuenta; luego el código enviado al correo. */
class RegisterActivity : SIMOActivity() {
    /**
     * Set in onCreate and read by onNext and onRegister, so neither may run before onCreate.
     */
    private lateinit var binding: ActivityRegisterBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityRegisterBinding.inflate(layoutInflater)
        setContentView(binding.root)
        showToolbarBack()
        setTextTitleToolbar(R.string.register_simo, true)
        // The spinner holds IdName values; onRegister casts the selected one back to IdName and
        // sends its id, for example "CC" for the first entry.
        binding.spinnerDocumentType.setItems(listOf(IdName("CC", "Cédula de ciudadanía"),
            IdName("CE", "Cédula de extranjería"), IdName("PA", "Pasaporte")))
        binding.buttonLogin.setOnClickListener {
            startActivity(Intent(this, LoginActivity::class.java))
            finish()
        }
    }

    fun onNext(view: View) {
        // Step one checks only that the fields are filled; the number and date are not validated
        // further here.
        if (!listOf(binding.textInputDni to binding.editDni, binding.textInputDniExpeditionDate to binding.editDniExpeditionDate,
                binding.textInputName to binding.editNames, binding.textInputLastNames to binding.editLastNames).requireFilled()) return
        // Hiding the first layout keeps its views and text, so onRegister can still read them.
        binding.linearLayoutFirst.visibility = View.GONE
        binding.linearLayoutSecond.visibility = View.VISIBLE
        binding.textViewStep.setText(R.string.step_2_2)
    }

    fun onRegister(view: View) {
        if (!listOf(binding.textInputEmail to binding.editTextEmail, binding.textInputUsername to binding.editUsername,
                binding.textInputPassword to binding.editPassword).requireFilled()) return
        val email = binding.editTextEmail.text.toString().trim()
        // The filled check runs first, so an empty email gets the required-field error, not the
        // invalid-email one.
        if (!Patterns.EMAIL_ADDRESS.matcher(email).matches()) {
            binding.textInputEmail.error = getString(R.string.error_invalid_email)
            return
        }
        // A failing password shows the requirements text on the password field and stops before
        // anything is sent.
        if (!binding.editPassword.text.toString().isValidPassword()) {
            binding.textInputPassword.error = getString(R.string.password_requirements)
            return
        }
        // Holds every field from both steps, trimmed except the password; as a HashMap of strings
        // and a Boolean it can be passed as a Serializable extra.
        val data = hashMapOf<String, Any?>(
            "documentType" to (binding.spinnerDocumentType.selectedItem as IdName).id,
            "documentNumber" to binding.editDni.text.toString().trim(),
            "expeditionDate" to binding.editDniExpeditionDate.text.toString().trim(),
            "name" to binding.editNames.text.toString().trim(),
            "lastNames" to binding.editLastNames.text.toString().trim(),
            "email" to email,
            "username" to binding.editUsername.text.toString().trim(),
            "password" to binding.editPassword.text.toString(),
            "receiveEmail" to binding.checkReceiveEmail.isChecked)
        ProgressBarDialog.startProgressDialog(this)
        RestAPI.registerSendVerifyCode(data, {
            ProgressBarDialog.stopProgressDialog()
            // This activity is not finished, so Back from verification returns to the filled form.
            startActivity(Intent(this, VerifyEmailActivity::class.java).putExtra(VerifyEmailActivity.DATA, data))
        }, {
            ProgressBarDialog.stopProgressDialog()
            showFuelError(it)
        })
    }
}
