/*
 * Builds the advanced job-offer search. Each read-only field opens a list dialog over a catalog
 * held by SIMO.instance and stores the chosen id in selected, keyed by the matching
 * WorkOffersActivity constant. Find sends the trimmed keyword and every stored id as extras to
 * WorkOffersActivity. selected survives recreation through the saved-state bundle, and fields lets
 * the clean-up menu blank all inputs at once.
 */
package co.gov.aldatec.mobile.simo.activities

import android.app.AlertDialog
import android.content.Intent
import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.widget.EditText

import co.gov.aldatec.mobile.simo.R
import co.gov.aldatec.mobile.simo.SIMOActivity
import co.gov.aldatec.mobile.simo.models.SIMO

/** Búsqueda avanzada: cada filtro se elige de los catálogos que cargó el arranque. */
class AdvanceSearchActivity : SIMOActivity() {
    /**
     * Maps a filter key to the chosen catalog id. The key is absent when nothing is chosen; the id
     * itself can be null if the catalog item has none.
     */
    private val selected = HashMap<String, String?>()
    /**
     * Every field registered by filter, so the clean-up menu can clear their text along with
     * selected.
     */
    private val fields = ArrayList<EditText>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_advance_search)
        showToolbarBack()
        setTextTitleToolbar(R.string.advanced_search, true)
        // Lo elegido antes de girar la pantalla: los campos recuperan su texto solos
        @Suppress("UNCHECKED_CAST", "DEPRECATION")
        (savedInstanceState?.getSerializable("selected") as? HashMap<String, String?>)?.let { selected.putAll(it) }
        val simo = SIMO.instance
        filter(R.id.editTextEntity, R.id.buttonClearEntity, WorkOffersActivity.ENTITY) { simo.entities.map { it.id to it.name } }
        filter(R.id.editLevel, R.id.buttonClearLevel, WorkOffersActivity.LEVEL) { simo.levels.map { it.id to it.name } }
        filter(R.id.editRange, R.id.buttonClearRange, WorkOffersActivity.RANGE) { simo.salarialRanges.map { it.id to it.name } }
        filter(R.id.editDepartment, R.id.buttonClearDepartment, WorkOffersActivity.DEPARTMENT) { simo.departmentsOPEC.map { it.id to it.name } }
        filter(R.id.editCities, R.id.buttonClearCity, WorkOffersActivity.CITY) {
            // Recomputed on each tap. With no department chosen the lookup yields null and every
            // city passes. With department D chosen, only cities whose departmentId is D are
            // listed. Changing the department leaves an already chosen city in place.
            simo.citiesOPEC.filter { selected[WorkOffersActivity.DEPARTMENT] in listOf(null, it.departmentId) }.map { it.id to it.name }
        }
        filter(R.id.editConvocatory, R.id.buttonClearConvocatory, WorkOffersActivity.CONVOCATORY) { simo.convocatories.map { it.id to it.name } }
        requireViewById<android.view.View>(R.id.buttonFind).setOnClickListener {
            val intent = Intent(this, WorkOffersActivity::class.java)
                .putExtra(WorkOffersActivity.KEYWORD, requireViewById<EditText>(R.id.editKeyWord).text.toString().trim().ifEmpty { null })
            // Only keys still in selected become extras, so filters cleared with their button or
            // the menu are not sent at all.
            selected.forEach { (filter, id) -> intent.putExtra(filter, id) }
            startActivity(intent)
        }
    }

    /** Un campo que se elige de una lista (id, nombre) y su botón para limpiarlo. */
    private fun filter(field: Int, clear: Int, name: String, items: () -> List<Pair<String?, String?>>) {
        val edit = requireViewById<EditText>(field)
        fields += edit
        edit.setOnClickListener {
            // The list is built when the dialog opens, so it reflects the current department.
            // Dialog rows share indices with options, which is how which maps back to the chosen
            // pair.
            val options = items()
            AlertDialog.Builder(this).setItems(options.map { it.second }.toTypedArray()) { _, which ->
                selected[name] = options[which].first
                edit.setText(options[which].second)
            }.show()
        }
        requireViewById<android.view.View>(clear).setOnClickListener {
            // Removing the key rather than storing null keeps the filter out of the extras and
            // makes the city list unfiltered again.
            selected.remove(name)
            edit.setText("")
        }
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        outState.putSerializable("selected", selected)
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menuInflater.inflate(R.menu.clean_up, menu)
        return true
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId != R.id.menu_clean) return super.onOptionsItemSelected(item)
        // Clears the chosen ids and the visible text together; doing only one would leave the
        // screen and the extras out of step.
        selected.clear()
        fields.forEach { it.setText("") }
        return true
    }
}
