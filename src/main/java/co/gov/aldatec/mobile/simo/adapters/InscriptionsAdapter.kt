/*
 * Shows the citizen's inscriptions, one row each, with job details taken from the inscription's
 * work offer. Four callbacks handle the row's links. The results and download links appear only
 * for the enrolled status, while the codes icon and the complaints button work on every row.
 */
package co.gov.aldatec.mobile.simo.adapters

import android.view.View
import android.view.ViewGroup
import android.widget.BaseAdapter

import co.gov.aldatec.mobile.simo.R
import co.gov.aldatec.mobile.simo.databinding.ItemViewInscriptionBinding
import co.gov.aldatec.mobile.simo.extensions.inflate
import co.gov.aldatec.mobile.simo.models.Inscription

/** Inscripciones del ciudadano: el empleo, su estado, la constancia y sus reclamaciones. */
class InscriptionsAdapter(private val dataSource: List<Inscription>) : BaseAdapter() {
    /**
     * All four must be set before rows are tapped; an unset one throws on its click.
     */
    lateinit var onDownloadSupport: (Inscription) -> Unit
    lateinit var onComplaints: (Inscription) -> Unit
    lateinit var onResults: (Inscription) -> Unit
    lateinit var onCodes: (Inscription) -> Unit

    override fun getItem(position: Int): Inscription = dataSource[position]

    override fun getItemId(position: Int): Long = position.toLong()

    override fun getCount(): Int = dataSource.size

    override fun getView(position: Int, convertView: View?, parent: ViewGroup?): View {
        val binding = ItemViewInscriptionBinding.bind(parent?.inflate(R.layout.item_view_inscription)!!)
        val inscription = getItem(position)
        // A missing work offer or job leaves the job rows showing null values instead of failing.
        val job = inscription.workOffer?.job
        binding.rowCharge.setValue(job?.denomination)
        binding.rowConvocatory.setValue(job?.convocatory?.name)
        binding.rowEntity.setValue(job?.entity?.name)
        binding.rowOPEC.setValue(job?.id)
        binding.rowTotalInscriptions.setValue(inscription.status)
        // Exact match on "INSCRITO": any other status, null included, hides both links.
        val enrolled = if (inscription.status == "INSCRITO") View.VISIBLE else View.GONE
        binding.rowLinkResults.visibility = enrolled
        binding.rowLinkDownloadInscription.visibility = enrolled
        binding.rowLinkResults.setOnClickListener { onResults(inscription) }
        binding.imageIconDecorative.setOnClickListener { onCodes(inscription) }
        binding.rowLinkDownloadInscription.setOnClickListener { onDownloadSupport(inscription) }
        binding.buttonAction.setOnClickListener { onComplaints(inscription) }
        return binding.root
    }
}
