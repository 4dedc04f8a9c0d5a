/*
 * Shows one request read as JSON from the "request" extra: the job header with its action buttons
 * hidden, the request's fields, and one list. That list first gets an attachments section and
 * later, when the responses request returns, an answers section. Tapping an attachment downloads
 * its file; tapping an answer opens ReclamationActivity with that answer's id.
 */
package co.gov.aldatec.mobile.simo.activities

import android.content.Intent
import android.os.Bundle
import android.view.View

import co.gov.aldatec.mobile.simo.R
import co.gov.aldatec.mobile.simo.SIMOActivity
import co.gov.aldatec.mobile.simo.SIMOApplication
import co.gov.aldatec.mobile.simo.adapters.AnswerBAdapter
import co.gov.aldatec.mobile.simo.databinding.ActivityDetailOtherReclamationBinding
import co.gov.aldatec.mobile.simo.models.OtherSolicitud
import co.gov.aldatec.mobile.simo.network.RestAPI

import com.google.gson.Gson

/** Detalle de otra solicitud: el empleo, la solicitud, sus anexos y las respuestas de la entidad. */
class DetailOtherReclamationActivity : SIMOActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = ActivityDetailOtherReclamationBinding.inflate(layoutInflater)
        setContentView(binding.root)
        showToolbarBack()
        setTextTitleToolbar(R.string.detail_other_reclamation, true)
        // The caller must supply this extra; the properties of request are read directly below.
        val request = Gson().fromJson(intent.getStringExtra("request"), OtherSolicitud::class.java)
        with(binding.layoutIncl) {
            textWorkOfferCharge.text = request.job?.denomination
            textConvocatory.text = request.job?.convocatory?.name
            textOpec.text = getString(R.string.number_job_opec, request.job?.id)
            linearHeaderActionsButtons.visibility = View.GONE
        }
        binding.textVieWTitulo.text = request.subject
        binding.rowSolicitudNumber.setValue(request.id)
        binding.rowSolicitudClase.setValue(request.type?.name)
        binding.rowAsunto.setValue(request.subject)
        binding.rowResumen.setValue(request.detail)
        val adapter = AnswerBAdapter(this)
        // Every attachment shown must carry both a URL and a PDF name, since both are unwrapped
        // with !!.
        adapter.anexList = { document -> SIMOApplication.checkPermissionsAndDownloadFile(this, document.urlFile!!, document.namePdf!!) }
        adapter.answerComplains = { answer ->
            startActivity(Intent(this, ReclamationActivity::class.java).putExtra("id_complaint", answer.id))
        }
        binding.recyclerViewAnexos.adapter = adapter
        // The section header is added only with rows under it, so an empty attachment list adds
        // nothing.
        if (request.attachments.isNotEmpty()) {
            adapter.addItemSection(getString(R.string.anexoss))
            adapter.addItemAnexos(request.attachments)
        }
        // Answers land after the attachments because they are appended when the request returns.
        // An empty reply adds no header and leaves the list as it was.
        RestAPI.getComplaintsResponses(request.id, { answers ->
            if (answers.isNotEmpty()) {
                adapter.addItemSection(getString(R.string.answer))
                adapter.addItems(answers)
            }
        }, ::showFuelError)
    }
}
