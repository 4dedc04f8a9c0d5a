/*
 * Shows a convocatory from three independent requests that share the id_convocatory extra. The
 * name and entity fill the header rows, each stage adds its own row to the header, and the
 * normativity items are added to the list adapter. The requests may finish in any order, because
 * each one touches different views.
 */
package co.gov.aldatec.mobile.simo.activities

import android.os.Bundle

import co.gov.aldatec.mobile.simo.R
import co.gov.aldatec.mobile.simo.SIMOActivity
import co.gov.aldatec.mobile.simo.SIMOApplication
import co.gov.aldatec.mobile.simo.adapters.NormativityAdapter
import co.gov.aldatec.mobile.simo.databinding.ActivityDetailConvocatoryBinding
import co.gov.aldatec.mobile.simo.databinding.ViewHeaderConvocatoryBinding
import co.gov.aldatec.mobile.simo.network.RestAPI
import co.gov.aldatec.mobile.simo.views.RowStageConvocatoryView

/** Detalle de la convocatoria: entidad, etapas con sus fechas y normatividad con su anexo. */
class DetailConvocatoryActivity : SIMOActivity() {
    private lateinit var binding: ActivityDetailConvocatoryBinding
    private lateinit var header: ViewHeaderConvocatoryBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityDetailConvocatoryBinding.inflate(layoutInflater)
        setContentView(binding.root)
        showToolbarBack()
        setTextTitleToolbar(R.string.detail_convocatory, true)
        // The header is inflated with the list as its parent but not attached, so it gets list
        // layout params before being added as a header.
        header = ViewHeaderConvocatoryBinding.inflate(layoutInflater, binding.listViewNormativity, false)
        // The header's first stage row is reused as the column titles for the stage rows added
        // below it.
        header.rowStageTitle.binding.textViewDescription.setText(R.string.stages_two)
        header.rowStageTitle.binding.textViewDateStart.setText(R.string.initial_date)
        header.rowStageTitle.binding.textViewDateEnd.setText(R.string.finish_date)
        // Passing false makes the header non-selectable, so taps on it do not count as list item
        // clicks.
        binding.listViewNormativity.addHeaderView(header.root, null, false)
        val adapter = NormativityAdapter(this, ArrayList())
        // Tapping an attachment starts the permission check and then the download, using the
        // document's url and PDF name.
        adapter.onAttachmentListener = { normativity, _ ->
            SIMOApplication.checkPermissionsAndDownloadFile(this, normativity.document.urlFile!!, normativity.document.namePdf!!)
        }
        binding.listViewNormativity.adapter = adapter

        val idConvocatory = intent.getStringExtra("id_convocatory")
        RestAPI.getConvocatory(idConvocatory, { convocatory ->
            header.rowConvocatory.setValue(convocatory.name)
            header.rowEntity.setValue(convocatory.entity?.name)
        }, ::showFuelError)
        RestAPI.getStages(idConvocatory, { stages ->
            stages.forEach { stage ->
                val row = RowStageConvocatoryView(this)
                row.binding.textViewDescription.text = stage.description
                row.binding.textViewDateStart.text = stage.dateStart
                row.binding.textViewDateEnd.text = stage.dateEnd
                header.linearStages.addView(row)
            }
        }, ::showFuelError)
        RestAPI.getNormativity(idConvocatory, { adapter.addItems(it) }, ::showFuelError)
    }
}
