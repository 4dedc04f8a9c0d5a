/*
 * Shows an answer to a complaint: the show lambda fills subject, date, detail and the attachment
 * list from one ComplaintTutelage, or shows a no-answer text for null. The data comes from
 * getComplaints with the id_complaint extra. Without that extra, it comes from the first item of
 * getComplaintsResponses for id_inscription. Tapping an attachment starts its download.
 */
package co.gov.aldatec.mobile.simo.activities

import android.os.Bundle
import android.view.View

import co.gov.aldatec.mobile.simo.R
import co.gov.aldatec.mobile.simo.SIMOActivity
import co.gov.aldatec.mobile.simo.SIMOApplication
import co.gov.aldatec.mobile.simo.adapters.AnswerAdapter
import co.gov.aldatec.mobile.simo.databinding.LayoutAsnwerResumeBinding
import co.gov.aldatec.mobile.simo.models.ComplaintTutelage
import co.gov.aldatec.mobile.simo.network.RestAPI

/** Respuesta de la entidad a una reclamación, con sus anexos para descargar. */
class ReclamationActivity : SIMOActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = LayoutAsnwerResumeBinding.inflate(layoutInflater)
        setContentView(binding.root)
        showToolbarBack()
        setTextTitleToolbar(R.string.reclamation_detail, true)
        // A "title" extra replaces the toolbar title set on the line before.
        intent.getStringExtra("title")?.let { supportActionBar?.title = it }
        // una reclamación por su id (la respuesta a otra solicitud), o la primera respuesta a una reclamación
        val show: (ComplaintTutelage?) -> Unit = { answer ->
            binding.TextViewAnsw.text = answer?.subject ?: getString(R.string.no_answer)
            binding.textViewDependencie.text = answer?.date
            binding.TextViewDetailAnswer.text = answer?.detail
            binding.textViewListado.visibility = if (answer?.attachments.isNullOrEmpty()) View.GONE else View.VISIBLE
            binding.ListViewAnswer.adapter = AnswerAdapter(this, ArrayList(answer?.attachments.orEmpty())).apply {
                // urlFile and namePdf are asserted non-null, so tapping an attachment missing
                // either one throws.
                onDocument = { document -> SIMOApplication.checkPermissionsAndDownloadFile(this@ReclamationActivity, document.urlFile!!, document.namePdf!!) }
            }
        }
        val idComplaint = intent.getStringExtra("id_complaint")
        if (idComplaint != null) RestAPI.getComplaints(idComplaint, show, ::showFuelError)
        else RestAPI.getComplaintsResponses(intent.getStringExtra("id_inscription"), { show(it.firstOrNull()) }, ::showFuelError)
    }
}
