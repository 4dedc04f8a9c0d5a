/*
 * Shows the job named by the "id_job" extra and moves the citizen through it, using status as a
 * small state machine. onResume refreshes status when a session exists; showStatus relabels the
 * center and right buttons. onCenterAction and the right button dispatch on the same string. The
 * job and the status come from independent requests in either order, so showJob re-runs the
 * INSCRITO case once the test is known. idPruebaAux, the job's first test, drives the place
 * lookup, department list and registration.
 */
package co.gov.aldatec.mobile.simo.activities

import android.app.AlertDialog
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.BaseAdapter
import android.widget.Toast

import co.gov.aldatec.mobile.simo.R
import co.gov.aldatec.mobile.simo.SIMOActivity
import co.gov.aldatec.mobile.simo.SIMOApplication
import co.gov.aldatec.mobile.simo.adapters.DeptosAdapter
import co.gov.aldatec.mobile.simo.databinding.ActivityDetailWorkOfferBinding
import co.gov.aldatec.mobile.simo.databinding.ItemViewListTestsBinding
import co.gov.aldatec.mobile.simo.databinding.LayoutDepartmensPopupBinding
import co.gov.aldatec.mobile.simo.extensions.inflate
import co.gov.aldatec.mobile.simo.models.Job
import co.gov.aldatec.mobile.simo.models.SIMO
import co.gov.aldatec.mobile.simo.network.RestAPI
import co.gov.aldatec.mobile.simo.util.Utils

import org.json.JSONArray
import org.json.JSONObject

/**
 * Detalle del empleo y el camino del ciudadano en él: inscribirse, pagar (o transferir un pago de
 * otro empleo de la convocatoria), confirmar la inscripción, elegir el lugar de la prueba y
 * descargar la constancia.
 */
class DetailWorkOfferActivity : SIMOActivity() {
    lateinit var binding: ActivityDetailWorkOfferBinding
    val utils = Utils()
    var idDeptoAux: String? = null
    /**
     * Read when the test place is registered; it stays null until a municipality is assigned.
     */
    var idMcipioAux: String? = null
    var idPruebaAux: String? = null
    var idPruebaCiudadanoAux: String? = null
    private var idJob: String? = null
    private var job: Job? = null
    /**
     * An empty string means no session or no enrollment. The statuses handled are PREINSCRITO,
     * PAGO_PENDIENTE, PAGADO and INSCRITO.
     */
    private var status = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityDetailWorkOfferBinding.inflate(layoutInflater)
        setContentView(binding.root)
        showToolbarBack()
        setTextTitleToolbar(R.string.employ_detail, true)
        idJob = intent.getStringExtra("id_job")
        binding.constraintP.buttonLeft.setOnClickListener { share() }
        binding.constraintP.buttonCenter.setOnClickListener { onCenterAction() }
        binding.constraintP.buttonRight.setOnClickListener {
            // The right button is visible only for PAGADO and INSCRITO. INSCRITO opens the place
            // dialog; PAGADO offers to transfer this job's payment with no target job.
            if (status == "INSCRITO") showDialog() else startPaymentTransferDialog(idJob, null)
        }
        // These three requests run independently; each fills its own rows when it returns.
        RestAPI.getJob(idJob, { showJob(it) }, ::showFuelError)
        RestAPI.getTotalCitizensEnrolled(idJob, { binding.rowTotalCitizensReg.setValue(it) }, ::showFuelError)
        RestAPI.getJobDueDate(idJob, { binding.rowPrep1.setValue(it) }, ::showFuelError)
    }

    override fun onResume() {
        super.onResume()
        // Re-read on every resume, so returning from login, enrollment or payment updates the
        // buttons. Without a session the enroll label is shown.
        if (SIMO.instance.session != null) refreshStatus() else showStatus("")
    }

    private fun showJob(job: Job) {
        this.job = job
        // Only the first test is used for the place lookup and registration; null when the job has
        // no tests.
        idPruebaAux = job.tests.firstOrNull()?.id
        with(binding.constraintP) {
            textWorkOfferCharge.text = job.denomination
            textConvocatory.text = job.convocatory?.name
            textOpec.text = getString(R.string.number_job_opec, job.id)
            textLevel.text = job.level?.name
            textGrade.text = job.grade
            textSalary.text = job.salary
            textVacancies.text = job.vacancies
            textCloseInscriptions.text = job.dateCloseInscription
        }
        binding.rowCharge.setValue(job.denomination)
        binding.rowConvocatory.setValue(job.convocatory?.name)
        binding.rowOPEC.setValue(job.id)
        binding.rowLevel.setValue(job.level?.name)
        binding.rowGrade.setValue(job.grade)
        binding.rowSalary.setValue(job.salary)
        binding.rowVacancy.setValue(job.vacancies)
        binding.rowTotalVacancies.setValue(job.vacancies)
        binding.rowCloseInscription.setValue(job.dateCloseInscription)
        binding.rowPurpose.setValue(job.purpose)
        binding.rowFunctions.setValue(job.functions)
        binding.rowRequirementStudy.setValue(job.requirementStudy)
        binding.rowRequirementExperience.setValue(job.requirementExperience)
        binding.rowNameTest.text = job.tests.joinToString { it.name ?: "" }
        // El estado pudo llegar antes que el empleo: el lugar de la prueba se busca ahora que se conoce la prueba
        if (status == "INSCRITO") showStatus(status)
    }

    private fun refreshStatus() {
        RestAPI.getInscriptionStatus(idJob, { showStatus(it) }, ::showFuelError)
    }

    /** El botón central y el derecho según el estado del ciudadano en el empleo. */
    private fun showStatus(status: String) {
        this.status = status
        // Tests reload with every status. The inscription list keeps only tests whose JSON has
        // "lugar", which is where a chosen place appears.
        RestAPI.getTests(idJob, { json ->
            val tests = JSONArray(json).let { array -> (0 until array.length()).map { array.getJSONObject(it) } }
            binding.testListView.adapter = TestsAdapter(tests)
            binding.testListViewInscription.adapter = TestsAdapter(tests.filter { it.has("lugar") })
        }, ::showFuelError)
        binding.constraintP.labelButtonCenter.setText(when (status) {
            "PREINSCRITO" -> R.string.participation_payment
            "PAGO_PENDIENTE" -> R.string.employment_processing_payment
            "PAGADO" -> R.string.confirm_employment_ask
            "INSCRITO" -> R.string.download_insription_ticket_
            else -> R.string.enroll_employment_button_title
        })
        // Right button and label share visibility.
        val right = if (status == "PAGADO" || status == "INSCRITO") View.VISIBLE else View.GONE
        binding.constraintP.buttonRight.visibility = right
        binding.constraintP.labelButtonRight.visibility = right
        binding.constraintP.labelButtonRight.setText(if (status == "INSCRITO") R.string.test_place_selection else R.string.payment_transfer_button)
        // Needs a known test. A failed lookup shows "to define" rather than an error, so a place
        // not chosen yet is not reported as a failure.
        if (status == "INSCRITO" && idPruebaAux != null) {
            RestAPI.validateDefinedTestPlace(idPruebaAux, { json ->
                binding.rowTestPlace.setValue(JSONObject(json).getJSONObject("municipio").getString("nombre"))
            }, { binding.rowTestPlace.setValue(getString(R.string.to_define)) })
        }
    }

    private fun onCenterAction() {
        when (status) {
            "" -> startActivity(Intent(this, if (SIMO.instance.session == null) LoginActivity::class.java
                else EnrollEmploymentActivity::class.java).putExtra("id_job", idJob))
            "PREINSCRITO" -> pay()
            "PAGO_PENDIENTE" -> SIMOApplication.showAlertDialog(this, getString(R.string.paymen_going_title),
                getString(R.string.waiting_for_bank_response), getString(R.string.accept_button_dialog)) { _, _ -> refreshStatus() }
            "PAGADO" -> RestAPI.confirmEmployment(idJob, {
                Toast.makeText(this, R.string.the_employment_has_been_confirmed_dialog, Toast.LENGTH_LONG).show()
                refreshStatus()
                showDialog()
            }, ::showFuelError)
            "INSCRITO" -> RestAPI.getSupportResumeEnroll(idJob, { url ->
                SIMOApplication.checkPermissionsAndDownloadFile(this, url, "constancia-$idJob.pdf")
            }, ::showFuelError)
        }
    }

    /** Pago: si ya hay un pago en otro empleo de la convocatoria se ofrece transferirlo; si no, el resumen. */
    private fun pay() {
        // Both checks must succeed before the payment summary opens; any failure in the second is
        // shown as is.
        RestAPI.validateExistAnotherPayment(idJob, {
            RestAPI.validatePaymentDueDate(idJob, {
                startActivity(Intent(this, ResumePaymentActivity::class.java).putExtra("id_job", idJob))
            }, ::showFuelError)
        }, { fuelError ->
            val answer = runCatching { JSONObject(String(fuelError.errorData)) }.getOrNull()
            // Example: a 409 whose body has jobId 123 opens a transfer from job 123 to this one.
            // Any other status, or a 409 without a readable body, shows the generic error.
            if (fuelError.response.statusCode == 409 && answer != null) startPaymentTransferDialog(answer.getString("jobId"), idJob)
            else showFuelError(fuelError)
        })
    }

    /**
     * fromJob is the job holding the payment, toJob the job receiving it. From the right button
     * toJob is null.
     */
    private fun startPaymentTransferDialog(fromJob: String?, toJob: String?) {
        AlertDialog.Builder(this).setTitle(R.string.payment_transfer_button)
            .setMessage(getString(R.string.payment_transfer_dialog, fromJob))
            .setPositiveButton(R.string.continue_button_dialog) { _, _ ->
                startActivity(Intent(this, TransferPaymentActivity::class.java).putExtra("id_job", fromJob).putExtra("new_opec", toJob))
            }
            .setNegativeButton(R.string.cancel_button_dialog, DetailWorkOfferActivityStartPaymentTransferDialogClosure2)
            .show()
    }

    /** Registro del lugar de presentación de la prueba: departamento, municipio, registrar. */
    fun showDialog() {
        val popup = LayoutDepartmensPopupBinding.inflate(layoutInflater)
        val dialog = AlertDialog.Builder(this).setView(popup.root).create()
        // Departments for the job's first test. The spinners get their listeners only after the
        // list arrives; the department handler also receives the municipality spinner.
        RestAPI.getPresentationDepartments(idPruebaAux, { json ->
            popup.spinnerDepto.adapter = DeptosAdapter(this, utils.generateDataDeptos(JSONArray(json)))
            popup.spinnerDepto.onItemSelectedListener = DetailWorkOfferActivityShowDialogClosure(popup.spinnerDepto, this, popup.spinner)
            popup.spinner.onItemSelectedListener = DetailWorkOfferActivityShowDialogClosure2(popup.spinner, this)
        }, ::showFuelError)
        popup.confirmarLugarBtn.setOnClickListener {
            // Registers the current test and municipality; the success handler receives the
            // message view.
            RestAPI.testPlaceRegistration(idPruebaAux, idMcipioAux, DetailWorkOfferActivityShowDialogClosure3x1(popup.mensajeTxt, this),
                DetailWorkOfferActivityShowDialogClosure3x2(this))
        }
        popup.aceptarBtn.setOnClickListener {
            // Closing refreshes the status, so the test list and the place row pick up a newly
            // registered place.
            dialog.dismiss()
            refreshStatus()
        }
        dialog.show()
    }

    private fun share() {
        val text = getString(R.string.message_to_share, job?.denomination, job?.id)
        startActivity(Intent.createChooser(Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, text), getString(R.string.share)))
    }

    /** Pruebas del empleo, con el municipio donde el ciudadano presenta cada una si ya lo definió. */
    private inner class TestsAdapter(private val tests: List<JSONObject>) : BaseAdapter() {
        override fun getCount() = tests.size
        override fun getItem(position: Int) = tests[position]
        override fun getItemId(position: Int) = position.toLong()

        override fun getView(position: Int, convertView: View?, parent: ViewGroup?): View {
            // Each call inflates a new row. A missing "id" throws from getString, while a missing
            // "descripcion" or "lugar" shows empty text.
            val row = ItemViewListTestsBinding.bind(parent?.inflate(R.layout.item_view_list_tests)!!)
            row.idTxt.text = tests[position].getString("id")
            row.descripcionTxt.text = tests[position].optString("descripcion")
            row.placeTxt.text = tests[position].optString("lugar")
            return row.root
        }
    }
}
