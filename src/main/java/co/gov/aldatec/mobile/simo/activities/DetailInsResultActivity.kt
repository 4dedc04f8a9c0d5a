package co.gov.aldatec.mobile.simo.activities

import android.app.AlertDialog
import android.os.Bundle
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import co.gov.aldatec.mobile.simo.R
import co.gov.aldatec.mobile.simo.SIMOActivity
import co.gov.aldatec.mobile.simo.adapters.ResultForTestAdapter
import co.gov.aldatec.mobile.simo.databinding.ActivityDetailInsResultBinding
import co.gov.aldatec.mobile.simo.databinding.ItemViewScoresListBinding
import co.gov.aldatec.mobile.simo.databinding.LayoutScoreListBinding
import co.gov.aldatec.mobile.simo.extensions.inflate
import co.gov.aldatec.mobile.simo.models.SIMO
import co.gov.aldatec.mobile.simo.network.RestAPI

/** Detalle del resultado de una prueba: el del ciudadano y la tabla de puntajes de los aspirantes. */
class DetailInsResultActivity : SIMOActivity() {

    /**
     * Shows the citizen's result for one test from intent extras, and a refreshable list of detail
     * scores for that test. Tapping the scores-table link fetches the list of enrollment scores
     * and shows it in a dialog with an inline adapter. Every tap makes a new request and builds a
     * new dialog.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = ActivityDetailInsResultBinding.inflate(layoutInflater)
        setContentView(binding.root)
        showToolbarBack()
        setTextTitleToolbar(R.string.resultDetail, true)
        binding.layIncluded.textAspiranteName.text = SIMO.instance.session?.name
        binding.layIncluded.textPrueba.text = intent.getStringExtra("test")
        binding.layIncluded.textResult.text = intent.getStringExtra("result")
        // Loads the per-test detail scores for id_test. The same lambda serves the first load and
        // pull-to-refresh, and both callbacks stop the spinner.
        val load = {
            RestAPI.getDetailScore(intent.getStringExtra("id_test"), { scores ->
                binding.swipeRefresh.isRefreshing = false
                // A new adapter replaces the list on each load.
                binding.RecyclerViewResultDetail.adapter = ResultForTestAdapter(this, scores)
            }, {
                binding.swipeRefresh.isRefreshing = false
                showFuelError(it)
            })
        }
        binding.swipeRefresh.setOnRefreshListener { load() }
        load()
        binding.textViewtablaPuntajes.setOnClickListener { showScoresList() }
    }

    /** Los aspirantes que continúan en el concurso después de la prueba, con su puntaje. */
    private fun showScoresList() {
        // The list is fetched on every tap. The dialog appears only once the response arrives, and
        // on an error only the error dialog is shown.
        RestAPI.getListOfEnrollmentScores(intent.getStringExtra("id_test"), { scores ->
            val list = LayoutScoreListBinding.inflate(layoutInflater)
            // The dialog is created before the close button's listener is set, so that listener
            // can dismiss it.
            val viewer = AlertDialog.Builder(this).setView(list.root).create()
            list.setPrioTitle.setText(R.string.aspirant_table)
            list.imageclose.setOnClickListener { viewer.dismiss() }
            list.recyclerViewResults.adapter = object : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
                // The holder keeps no binding. onBindViewHolder binds the item view again every
                // time it fills a row.
                override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
                    object : RecyclerView.ViewHolder(parent.inflate(R.layout.item_view_scores_list)) {}

                override fun getItemCount() = scores.size

                override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
                    val row = ItemViewScoresListBinding.bind(holder.itemView).rowCompetitorScore
                    // Each label includes that competitor's id, and each row shows their score.
                    row.setLabel(getString(R.string.score_competitor_s, scores[position].evaluaPrueba?.ins_conv?.id))
                    row.setValue(scores[position].evaluaPrueba?.calification)
                }
            }
            viewer.show()
        }, ::showFuelError)
    }
}
