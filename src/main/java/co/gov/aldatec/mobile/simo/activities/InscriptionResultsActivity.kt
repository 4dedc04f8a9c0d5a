/*
 * Loads four kinds of data for id_inscription, each from its own request: the total and status for
 * the header, the weighted sum per test, the list of test results, and then one ponderation per
 * test. The weighted and ponderations maps are shared between those callbacks and ResultsAdapter.
 * The adapter reads them each time it draws a row and when a row link is tapped. A ponderation
 * therefore appears after its request completes and notifyDataSetChanged runs. Each row opens the
 * detail, the document check or the complaints screen, and passes along whatever the maps hold at
 * that moment.
 */
package co.gov.aldatec.mobile.simo.activities

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.BaseAdapter
import android.widget.ListView

import co.gov.aldatec.mobile.simo.R
import co.gov.aldatec.mobile.simo.SIMOActivity
import co.gov.aldatec.mobile.simo.databinding.ItemViewInscriptionResultBinding
import co.gov.aldatec.mobile.simo.databinding.ViewHeaderScoreResultsBinding
import co.gov.aldatec.mobile.simo.extensions.inflate
import co.gov.aldatec.mobile.simo.models.InscriptionResult
import co.gov.aldatec.mobile.simo.network.RestAPI
import co.gov.aldatec.mobile.simo.views.RowLabelValue

/** Resultados de una inscripción: el puntaje total ponderado y, por prueba, su calificación, detalle y reclamaciones. */
class InscriptionResultsActivity : SIMOActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_inscription_results)
        showToolbarBack()
        setTextTitleToolbar(R.string.results, true)
        val idInscription = intent.getStringExtra("id_inscription")
        val list = requireViewById<ListView>(R.id.listView)
        val header = ViewHeaderScoreResultsBinding.inflate(layoutInflater, list, false)
        // Passing false keeps the header from counting as a selectable list item.
        list.addHeaderView(header.root, null, false)
        RestAPI.getTotalResultInscription(idInscription, { total ->
            header.rowScore.setValue(total.total)
            header.rowStatus.setValue(total.status)
        }, ::showFuelError)
        RestAPI.getSummationScoresInscription(idInscription, { summation ->
            summation.forEach { weighted[it.test?.id] = it.calification }
            // One line is written per test. For example, two tests give "Conocimientos:
            // 70\nComportamental: 80".
            header.root.requireViewById<RowLabelValue>(R.id.rowTotalResult).setValue(summation.joinToString("\n") { "${it.test?.name}: ${it.calification}" })
        }, ::showFuelError)
        RestAPI.getTestResultsInscription(idInscription, { results ->
            val adapter = ResultsAdapter(results)
            list.adapter = adapter
            // This makes one ponderation request per test, so N results lead to N requests, each
            // refreshing the list when it completes.
            results.forEach { result ->
                RestAPI.getPonderation(idInscription, result.test?.id, { ponderation ->
                    ponderations[result.test?.id] = ponderation.value
                    adapter.notifyDataSetChanged()
                }, ::showFuelError)
            }
        }, ::showFuelError)
    }

    /** Puntaje ponderado y ponderación de cada prueba, por su id, según el servicio. */
    private val weighted = HashMap<String?, String?>()
    /**
     * The keys are nullable, so results without a test share the null key.
     */
    private val ponderations = HashMap<String?, String?>()

    /**
     * The adapter is an inner class so that it can read the maps and the activity's own intent
     * extras.
     */
    private inner class ResultsAdapter(private val results: List<InscriptionResult>) : BaseAdapter() {
        override fun getCount() = results.size
        override fun getItem(position: Int) = results[position]
        override fun getItemId(position: Int) = position.toLong()

        override fun getView(position: Int, convertView: View?, parent: ViewGroup?): View {
            // A new row view is inflated on each call and convertView is not reused.
            val binding = ItemViewInscriptionResultBinding.bind(parent?.inflate(R.layout.item_view_inscription_result)!!)
            val result = getItem(position)
            binding.rowTest.setValue(result.test?.name)
            binding.rowCalification.setValue(result.calification)
            binding.rowScoreAproval.setValue(result.scoreAproval)
            // A stored value gets a percent suffix, so "40" shows as "40 %". The row stays empty
            // until that test's ponderation arrives.
            binding.rowPonderation.setValue(ponderations[result.test?.id]?.let { "$it %" })
            binding.rowDateLastUpdate.setValue(result.dateLastUpdate)
            binding.rowDocumentDetail.setValue(result.documentDetail)
            binding.rowLinkResultDetail.setOnClickListener {
                startActivity(Intent(this@InscriptionResultsActivity, DetailInsResultActivity::class.java)
                    .putExtra("id_test", result.test?.id).putExtra("test", result.test?.name).putExtra("result", result.calification))
            }
            // The ponderation and weighted values are read from the maps at tap time, so a tap
            // made before they arrive passes null.
            binding.rowDocumentDetail.setOnClickListener {
                startActivity(Intent(this@InscriptionResultsActivity, ResDocumentCheckActivity::class.java)
                    .putExtra("id_inscription", intent.getStringExtra("id_inscription")).putExtra("id_test", result.test?.id)
                    .putExtra("test", result.test?.name).putExtra("result", result.calification)
                    .putExtra("ponderation", ponderations[result.test?.id]).putExtra("weighted", weighted[result.test?.id]))
            }
            binding.rowLinkComplaints.setOnClickListener {
                // The complaints screen receives id_job from this activity's own intent, along
                // with the result's complaintsOpen flag under the "reclamar" key.
                startActivity(Intent(this@InscriptionResultsActivity, ComplaintsAndTutelageActivity::class.java)
                    .putExtra("id_inscription", intent.getStringExtra("id_inscription")).putExtra("id_test", result.test?.id)
                    .putExtra("id_job", intent.getStringExtra("id_job")).putExtra("reclamar", result.complaintsOpen))
            }
            return binding.root
        }
    }
}
