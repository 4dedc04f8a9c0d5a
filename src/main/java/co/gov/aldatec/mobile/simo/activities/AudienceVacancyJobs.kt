/*
 * Shows the vacancies of one audience, read as JSON from the "audience" extra, in the mode given
 * by the "mode" extra. With "prio" the screen also fetches occupied positions, lets each vacancy
 * get a priority and shows an approve menu item; any other value behaves as consultation. Every
 * load, search, priority save and approval is a RestAPI call with separate success and failure
 * handler objects that receive this activity. The two adapters call back into deployPrio and
 * goToEmploy through their onPrio and onEmploy hooks.
 */
package co.gov.aldatec.mobile.simo.activities

import android.app.AlertDialog
import android.content.Intent
import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.view.View
import android.widget.AdapterView
import android.widget.ArrayAdapter

import co.gov.aldatec.mobile.simo.R
import co.gov.aldatec.mobile.simo.SIMOActivity
import co.gov.aldatec.mobile.simo.SIMOApplication
import co.gov.aldatec.mobile.simo.adapters.AudienceVacancyAdapter
import co.gov.aldatec.mobile.simo.adapters.AudienceVacancyPrioAdapter
import co.gov.aldatec.mobile.simo.databinding.ActivityAudienceSetPrioBinding
import co.gov.aldatec.mobile.simo.databinding.LayoutAvalibleVacancySearchBinding
import co.gov.aldatec.mobile.simo.databinding.LayoutSetPrioBinding
import co.gov.aldatec.mobile.simo.models.Audience
import co.gov.aldatec.mobile.simo.models.AudienceVacancy
import co.gov.aldatec.mobile.simo.models.IdName
import co.gov.aldatec.mobile.simo.network.RestAPI

import com.google.gson.Gson

import java.util.concurrent.atomic.AtomicReference

/** Vacantes de una audiencia: consultarlas (mode "consult") o priorizarlas y aprobar las prioridades (mode "prio"). */
class AudienceVacancyJobs : SIMOActivity() {
    lateinit var binding: ActivityAudienceSetPrioBinding
    /**
     * Replaced on each opening of the search dialog; the spinner lambdas read whichever binding is
     * current.
     */
    lateinit var searchBinding: LayoutAvalibleVacancySearchBinding
    var mode: String? = null
    var audience: Audience? = null
    /**
     * Position count as text. deployPrio parses it with toIntOrNull, so while it is null or not
     * numeric the upper bound is 0 and every priority is rejected.
     */
    var puestos: String? = null
    var adapter: AudienceVacancyAdapter? = null
    var prioAdapter: AudienceVacancyPrioAdapter? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityAudienceSetPrioBinding.inflate(layoutInflater)
        setContentView(binding.root)
        showToolbarBack()
        // Gson yields null for a missing extra, so audience may be null; the id lookups below use
        // !! and therefore require this extra.
        audience = Gson().fromJson(intent.getStringExtra("audience"), Audience::class.java)
        mode = intent.getStringExtra("mode")
        setTextTitleToolbar(if (mode == "prio") R.string.setPriority else R.string.employs_audience, true)
        binding.textViewAudienceName.text = audience?.name
        binding.textViewSPName.text = audience?.spName
        binding.textViewInitDate.text = audience?.dateIni
        binding.textViewFinalDate.text = audience?.dateTermination
        // Both adapters exist before the first request is issued, so the handlers of that request
        // never find them unset.
        configureUI()
        getAudienceVacancy(audience?.id!!)
        // Only priority mode asks for occupied positions; the deploy-message handlers receive this
        // activity.
        if (mode == "prio") RestAPI.getVacancyOcupPuesto(audience?.id!!, AudienceVacancyJobsDeployMessageClosure(this),
            AudienceVacancyJobsDeployMessageClosure2(this))
    }

    private fun configureUI() {
        prioAdapter = AudienceVacancyPrioAdapter().apply {
            onPrio = AudienceVacancyJobsConfigureUIClosure1x4(this@AudienceVacancyJobs)
            onEmploy = AudienceVacancyJobsConfigureUIClosure1x5(this@AudienceVacancyJobs)
        }
        adapter = AudienceVacancyAdapter().apply { onEmploy = AudienceVacancyJobsConfigureUIClosure1x6(this@AudienceVacancyJobs) }
        // The list shows the empty view whenever its adapter has no rows.
        binding.vacancySelected.emptyView = binding.empty
    }

    fun getAudienceVacancy(id: String) {
        RestAPI.getVacancyAudiences(id, AudienceVacancyJobsGetAudienceVacancyClosure(this),
            AudienceVacancyJobsGetAudienceVacancyClosure2(this))
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menuInflater.inflate(R.menu.advanced_search, menu)
        // Approval only makes sense in priority mode, so the item is hidden otherwise.
        menu.findItem(R.id.buttonApruve).isVisible = mode == "prio"
        return true
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            R.id.menu_search_view -> goToAdvancedSearch()
            R.id.buttonApruve -> goApruve()
            // Handled here as well because this override returns before reaching the base class
            // for the search and approve items.
            android.R.id.home -> finish()
            else -> return super.onOptionsItemSelected(item)
        }
        return true
    }

    /** Búsqueda por dependencia y municipio, o por número de vacante; Limpiar vuelve a todas. */
    private fun goToAdvancedSearch() {
        val id = audience?.id!!
        searchBinding = LayoutAvalibleVacancySearchBinding.inflate(layoutInflater)
        val viewer = AlertDialog.Builder(this).setView(searchBinding.root).create()
        // Placeholder row with a null id: leaving a spinner on it sends null for that filter.
        val any = IdName(null, getString(R.string.select_the_option))
        // Each spinner starts with only the placeholder. The references are handed to the handlers
        // of the dependencies and cities requests.
        val dependencyAdapter = AtomicReference<ArrayAdapter<IdName>?>(ArrayAdapter(this, android.R.layout.simple_spinner_dropdown_item, arrayListOf(any)))
        val cityAdapter = AtomicReference<ArrayAdapter<IdName>?>(ArrayAdapter(this, android.R.layout.simple_spinner_dropdown_item, arrayListOf(any)))
        RestAPI.getVacancyDependencies(id, AudienceVacancyJobsGoToAdvancedSearchClosure(dependencyAdapter, this),
            AudienceVacancyJobsGoToAdvancedSearchClosure2(this))
        RestAPI.getVacancyCities(id, AudienceVacancyJobsGoToAdvancedSearchClosure3(cityAdapter, this),
            AudienceVacancyJobsGoToAdvancedSearchClosure4(this))
        // Read at call time; an empty spinner and the placeholder both give null.
        val dependency = { (searchBinding.spinnerDependencia.selectedItem as IdName?)?.id }
        val city = { (searchBinding.spinnerCity.selectedItem as IdName?)?.id }
        // Shared by both spinners: any selection change asks for the number of available vacancies
        // under the current dependency and city, and shows its "total" field.
        val available = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, rowId: Long) {
                RestAPI.getPreAvalible(id, dependency(), city(), { json ->
                    searchBinding.AvalibleVacants.text = getString(R.string.avalible_vacants, json.obj().getString("total"))
                }) { showFuelError(it) }
            }

            override fun onNothingSelected(parent: AdapterView<*>?) {}
        }
        searchBinding.spinnerDependencia.onItemSelectedListener = available
        searchBinding.spinnerCity.onItemSelectedListener = available
        searchBinding.buttonFind.setOnClickListener {
            val vacancy = searchBinding.editTextVacancy.text.toString().trim()
            // A typed vacancy number takes precedence; when present, the dependency and city
            // selections are ignored.
            if (vacancy.isNotEmpty()) RestAPI.getVacancySearch2(id, vacancy, AudienceVacancyJobsGoToAdvancedSearchClosure5x3(this, viewer),
                AudienceVacancyJobsGoToAdvancedSearchClosure5x4(this, viewer))
            else RestAPI.getVacancySearch(id, dependency(), city(), AudienceVacancyJobsGoToAdvancedSearchClosure5x1(this, viewer),
                AudienceVacancyJobsGoToAdvancedSearchClosure5x2(this, viewer))
        }
        searchBinding.buttonClean.setOnClickListener {
            // Limpiar reloads every vacancy of the audience, with no filters.
            RestAPI.getVacancyAudiences(id, AudienceVacancyJobsGoToAdvancedSearchClosure6x1(this, viewer),
                AudienceVacancyJobsGoToAdvancedSearchClosure6x2(this, viewer))
        }
        viewer.show()
    }

    /** Diálogo de la prioridad de una vacante: de 1 a los puestos de la audiencia, sin repetir la de otra vacante. */
    fun deployPrio(item: AudienceVacancy, position: Int) {
        val prio = LayoutSetPrioBinding.inflate(layoutInflater)
        val viewer = AlertDialog.Builder(this).setView(prio.root).create()
        prio.setPrioTitle.text = getString(R.string.vacancy_prio_title, item.id)
        prio.editTextPrio.setText(item.prio)
        prio.buttonCancel.setOnClickListener { viewer.dismiss() }
        prio.buttonOk.setOnClickListener {
            val value = prio.editTextPrio.text.toString().trim()
            // Example: with puestos "5", "3" passes unless another vacancy already has "3"; "0",
            // "6" and "abc" fail validate_prio; an empty field fails prio_null.
            val max = puestos?.toIntOrNull() ?: 0
            // All other rows of the priority adapter, matched by vacancy id, so re-saving a
            // vacancy's own value is not a duplicate.
            val others = (0 until prioAdapter!!.count).map { prioAdapter!!.getItem(it) }.filter { it.id != item.id }
            prio.textInputPrio.error = when {
                value.isEmpty() -> getString(R.string.prio_null)
                value.toIntOrNull() !in 1..max -> getString(R.string.validate_prio, puestos)
                others.any { it.prio == value } -> getString(R.string.prio_duplicated)
                else -> null
            }
            // With an error the dialog stays open and the message stays on the field.
            if (prio.textInputPrio.error != null) return@setOnClickListener
            viewer.dismiss()
            // The dialog closes before the request, so a failure is reported by the failure
            // handler and not on the field.
            RestAPI.setPrioVacancy(audience?.id!!, item.id, value, AudienceVacancyJobsGoSaveClosure(this),
                AudienceVacancyJobsGoSaveClosure2(this))
        }
        viewer.show()
    }

    fun goToEmploy(item: AudienceVacancy) {
        // VacancyDetailActivity receives the whole vacancy as JSON under "vacancy".
        startActivity(Intent(this, VacancyDetailActivity::class.java).putExtra("vacancy", Gson().toJson(item)))
    }

    fun deployAdvice(title: String, message: String) {
        SIMOApplication.showAlertDialog(this, title, message, getString(R.string.accept_button_dialog), AudienceVacancyJobsDeployAdviceClosure)
    }

    private fun goApruve() {
        // Nothing is sent until the user confirms; the positive handler receives this activity.
        AlertDialog.Builder(this).setTitle(R.string.aprove).setMessage(R.string.confirm_prio)
            .setPositiveButton(R.string.aprove, AudienceVacancyJobsGoApruveClosure(this))
            .setNegativeButton(R.string.cancel_button, AudienceVacancyJobsGoApruveClosure2)
            .show()
    }

    fun setAprove() {
        // Approves the audience's priorities; like the other calls it requires the audience id.
        RestAPI.aproveAudiences(audience?.id!!, AudienceVacancyJobsSetAproveClosure(this), AudienceVacancyJobsSetAproveClosure2(this))
    }
}
