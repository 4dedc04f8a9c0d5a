/*
 * Shows the document verification result for one inscription in a test. onCreate fills the header
 * from intent extras and gives the adapter a callback that fetches and shows a check's
 * observation. load then clears the adapter and chains the requests: sections first, then document
 * checks grouped by class, so rows are added in that order. Pull to refresh reruns load, and a
 * failure in either chained request stops the refresh indicator.
 */
package co.gov.aldatec.mobile.simo.activities

import android.os.Bundle
import android.view.View

import co.gov.aldatec.mobile.simo.R
import co.gov.aldatec.mobile.simo.SIMOActivity
import co.gov.aldatec.mobile.simo.SIMOApplication
import co.gov.aldatec.mobile.simo.adapters.DocumentCheckAdapter
import co.gov.aldatec.mobile.simo.databinding.ActivityResDocumentCheckBinding
import co.gov.aldatec.mobile.simo.models.IdName
import co.gov.aldatec.mobile.simo.network.RestAPI

import com.github.kittinunf.fuel.core.FuelError

/**
 * Verificación de documentos de una prueba: la calificación de cada sección y, por clase, los
 * documentos de la hoja de vida con su estado y observación (que se consulta al tocarla).
 */
class ResDocumentCheckActivity : SIMOActivity() {
    private lateinit var binding: ActivityResDocumentCheckBinding
    private lateinit var adapter: DocumentCheckAdapter

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityResDocumentCheckBinding.inflate(layoutInflater)
        setContentView(binding.root)
        showToolbarBack()
        setTextTitleToolbar(R.string.document_consult, true)
        binding.layoutIncl.textPrueba.text = intent.getStringExtra("test")
        binding.layoutIncl.textResultado.text = intent.getStringExtra("result")
        adapter = DocumentCheckAdapter(this)
        // Tapping a check fetches its detail and shows the "observacion" text; optString gives an
        // empty string when the key is missing.
        adapter.checkDoc = { check ->
            RestAPI.getObservationDetail(check.id, { json ->
                SIMOApplication.showAlertDialog(this, getString(R.string.Observation), json.obj().optString("observacion"),
                    getString(R.string.accept_button_dialog)) { _, _ -> }
            }, ::showFuelError)
        }
        binding.recyclerViewDocumentAnalysis.adapter = adapter
        binding.swipeRefresh.setOnRefreshListener { load() }
        load()
    }

    /** Secciones, luego formación, experiencia (con su total), producción intelectual y otros documentos. */
    private fun load() {
        val idInscription = intent.getStringExtra("id_inscription")
        // Cleared first so a refresh rebuilds the list instead of appending to it.
        adapter.clean()
        // Shared by both chained requests so that either failure stops the refresh indicator.
        val failed = { fuelError: FuelError ->
            binding.swipeRefresh.isRefreshing = false
            showFuelError(fuelError)
        }
        RestAPI.getSecc(idInscription, intent.getStringExtra("id_test"), { sections ->
            if (sections.isNotEmpty()) {
                adapter.addItemSection(getString(R.string.seccions))
                adapter.addSecc(sections)
                // The summary row is built from the result, weighted and ponderation extras passed
                // by the caller.
                adapter.addSeccT(IdName(intent.getStringExtra("result"), intent.getStringExtra("weighted"), intent.getStringExtra("ponderation")))
            }
            // Requested only after the sections arrive, so section rows come before document rows.
            RestAPI.getCheckDocument(idInscription, { checks ->
                binding.swipeRefresh.isRefreshing = false
                // The empty state shows only when there are neither sections nor checks.
                val empty = if (checks.isEmpty() && sections.isEmpty()) View.VISIBLE else View.GONE
                binding.imageEmptyState.visibility = empty
                binding.textViewNoResults.visibility = empty
                // Each class gets a header only when it has at least one check.
                checks.filter { it.isFormation }.takeIf { it.isNotEmpty() }?.let {
                    adapter.addItemSection(getString(R.string.formation))
                    adapter.addFormation(it)
                }
                checks.filter { it.isExperience }.takeIf { it.isNotEmpty() }?.let {
                    adapter.addItemSection(getString(R.string.experience_subtitle))
                    adapter.addExp(it)
                    // The experience total is a separate request; its failure shows the error but
                    // doesn't touch the refresh indicator, which was already stopped above.
                    RestAPI.getTotalExp(idInscription, { total -> adapter.addExpTotal(total) }, ::showFuelError)
                }
                checks.filter { it.isProdInt }.takeIf { it.isNotEmpty() }?.let {
                    adapter.addItemSection(getString(R.string.intelectual_production_subtitle))
                    adapter.addProdInt(it)
                }
                checks.filter { it.isOther }.takeIf { it.isNotEmpty() }?.let {
                    adapter.addItemSection(getString(R.string.other_documents_subtitle))
                    adapter.addOtherDoc(it)
                }
            }, failed)
        }, failed)
    }
}
