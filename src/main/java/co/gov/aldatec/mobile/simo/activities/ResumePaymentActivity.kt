/*
 * Summary before paying: two independent requests fill the citizen fields from getUser and the job
 * fields from getJob. The confirm button calls registerPayment for the job id from the id_job
 * extra. After success a dialog is shown, and accepting it closes the screen; cancel closes it at
 * once.
 */
package co.gov.aldatec.mobile.simo.activities

import android.os.Bundle

import co.gov.aldatec.mobile.simo.R
import co.gov.aldatec.mobile.simo.SIMOActivity
import co.gov.aldatec.mobile.simo.SIMOApplication
import co.gov.aldatec.mobile.simo.databinding.ActivityResumePaymentBinding
import co.gov.aldatec.mobile.simo.models.SIMO
import co.gov.aldatec.mobile.simo.network.RestAPI

/** Resumen antes de pagar: el ciudadano y el empleo; al confirmar se registra el pago por PSE. */
class ResumePaymentActivity : SIMOActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = ActivityResumePaymentBinding.inflate(layoutInflater)
        setContentView(binding.root)
        showToolbarBack()
        setTextTitleToolbar(R.string.participation_payment_title, true)
        // id_job is read once and used both for getJob and for registerPayment; a missing extra
        // gives null to both.
        val idJob = intent.getStringExtra("id_job")
        // The two requests are not ordered, and each fills only its own views, so either may
        // finish first; with no session, a null user id is passed.
        RestAPI.getUser(SIMO.instance.session?.idUser, { user ->
            binding.resumeNombresTxt.text = user.name
            binding.resumeApellidosTxt.text = user.lastNames
            binding.resumeDniTxt.text = user.documentNumber
        }, ::showFuelError)
        RestAPI.getJob(idJob, { job ->
            binding.resumeConvocatoriaTxt.text = job.convocatory?.name
            binding.resumeEmpleoTxt.text = job.denomination
            binding.resumeOpecTxt.text = job.id
            binding.resumeNivelTxt.text = job.level?.name
            binding.resumeSalaryTxt.text = job.salary
        }, ::showFuelError)
        binding.resumeCancelBtn.setOnClickListener { finish() }
        // The confirm button is active from the start, whether or not the summary requests have
        // returned.
        binding.resumeConfirmarBtn.setOnClickListener {
            RestAPI.registerPayment(idJob, {
                SIMOApplication.showAlertDialog(this, getString(R.string.paymen_going_title),
                    getString(R.string.paymen_going_body), getString(R.string.accept_button_dialog)) { _, _ -> finish() }
            }, ::showFuelError)
        }
    }
}
