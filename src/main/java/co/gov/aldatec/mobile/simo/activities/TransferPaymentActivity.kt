/*
 * Lets the user move a payment from the current job, given in the "id_job" extra, to a new OPEC
 * number, with a check on the service before saving. The save button is the gate. It starts
 * disabled and is turned on only after a positive validation followed by a successful lookup of
 * the new job. A negative validation or any edit of the number turns it off again. Confirming
 * shows the service's message in a dialog, and its accept button closes the screen.
 */
package co.gov.aldatec.mobile.simo.activities

import android.os.Bundle
import android.view.View

import androidx.core.widget.doAfterTextChanged

import co.gov.aldatec.mobile.simo.R
import co.gov.aldatec.mobile.simo.SIMOActivity
import co.gov.aldatec.mobile.simo.SIMOApplication
import co.gov.aldatec.mobile.simo.databinding.ActivityTransferPaymentBinding
import co.gov.aldatec.mobile.simo.network.RestAPI

/** Transferencia del pago de un empleo a otro (nueva OPEC) de la misma convocatoria. */
class TransferPaymentActivity : SIMOActivity() {
    private lateinit var binding: ActivityTransferPaymentBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityTransferPaymentBinding.inflate(layoutInflater)
        setContentView(binding.root)
        showToolbarBack()
        setTextTitleToolbar(R.string.payment_transfer_button, true)
        val idJob = intent.getStringExtra("id_job")
        binding.textViewActualOpecNumber.text = idJob
        binding.editNewOpecNumber.setText(intent.getStringExtra("new_opec"))
        binding.resumeEmploymentCardView.visibility = View.GONE
        // Disabled even when the "new_opec" extra prefilled the field, so a prefilled number must
        // still be validated.
        binding.buttonSaveNewOPEC.isEnabled = false
        // Otro número de OPEC se valida de nuevo antes de guardar
        binding.editNewOpecNumber.doAfterTextChanged { binding.buttonSaveNewOPEC.isEnabled = false }
        binding.buttonValidateOPEC.setOnClickListener {
            // The number is trimmed here and again when saving, so that both requests send the
            // same text.
            val newOpec = binding.editNewOpecNumber.text.toString().trim()
            RestAPI.validatePaymentTransfer(idJob, newOpec, {
                binding.TextViewValidationMessage.setText(R.string.positive_payment_transfer_validation_message)
                // The new job is fetched only after a positive validation. If this lookup fails,
                // the error is shown and neither the summary card nor the save button is revealed.
                RestAPI.getJob(newOpec, { job ->
                    binding.rowEmplymentName.setValue(job.denomination)
                    binding.rowOPEC.setValue(job.id)
                    binding.rowGrade.setValue(job.grade)
                    binding.rowSalary.setValue(job.salary)
                    binding.resumeEmploymentCardView.visibility = View.VISIBLE
                    binding.buttonSaveNewOPEC.isEnabled = true
                }, ::showFuelError)
            }, {
                // A negative result hides any summary from an earlier successful validation and
                // blocks saving.
                binding.TextViewValidationMessage.setText(R.string.negative_payment_transfer_validation_message)
                binding.resumeEmploymentCardView.visibility = View.GONE
                binding.buttonSaveNewOPEC.isEnabled = false
            })
        }
        binding.buttonSaveNewOPEC.setOnClickListener {
            // Reads the field again instead of keeping a validated copy. This is consistent
            // because any edit since validation has disabled this button.
            RestAPI.confirmPaymentTransfer(idJob, binding.editNewOpecNumber.text.toString().trim(), { json ->
                SIMOApplication.showAlertDialog(this, getString(R.string.payment_transfered_messasge_title),
                    json.obj().optString("message"), getString(R.string.accept_button_dialog)) { _, _ -> finish() }
            }, ::showFuelError)
        }
    }
}
