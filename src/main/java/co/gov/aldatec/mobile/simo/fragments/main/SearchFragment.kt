/*
 * Home search screen: it greets the session user or a newcomer, shows login and register only to
 * guests, and shows job-offer totals by level from the category request. The keyword field
 * suggests past searches stored in the "search" shared preferences as one newline-joined string,
 * capped at MAX_HISTORY entries. Search records the keyword and opens the work offers with the
 * keyword and the chosen convocatory's id as extras. An options menu item clears the history after
 * a confirmation dialog.
 */
package co.gov.aldatec.mobile.simo.fragments.main

import android.app.AlertDialog
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.Toast

import co.gov.aldatec.mobile.simo.R
import co.gov.aldatec.mobile.simo.SIMOFragment
import co.gov.aldatec.mobile.simo.activities.AdvanceSearchActivity
import co.gov.aldatec.mobile.simo.activities.LoginActivity
import co.gov.aldatec.mobile.simo.activities.MyCVActivity
import co.gov.aldatec.mobile.simo.activities.RegisterActivity
import co.gov.aldatec.mobile.simo.activities.WorkOffersActivity
import co.gov.aldatec.mobile.simo.databinding.FragmentSearchBinding
import co.gov.aldatec.mobile.simo.models.Convocatory
import co.gov.aldatec.mobile.simo.models.SIMO
import co.gov.aldatec.mobile.simo.network.RestAPI

/** Inicio: el ciudadano, las ofertas por nivel y la búsqueda por palabra clave con su historial. */
class SearchFragment : SIMOFragment() {
    private var _binding: FragmentSearchBinding? = null
    private val binding: FragmentSearchBinding get() = _binding!!
    /**
     * Chosen process filter; null means no convocatory, and that null id is passed on in the
     * search intent.
     */
    private var convocatory: Convocatory? = null
    /**
     * Read through requireContext on each access, so it throws if used while the fragment is
     * detached.
     */
    private val preferences get() = requireContext().getSharedPreferences("search", Context.MODE_PRIVATE)

    /** Palabras buscadas, la más reciente primero. */
    private var history: List<String>
        get() = preferences.getString(HISTORY, "")!!.split("\n").filter { it.isNotEmpty() }
        set(value) = preferences.edit().putString(HISTORY, value.joinToString("\n")).apply()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        _binding = FragmentSearchBinding.inflate(inflater, container, false)
        // Registers the options menu so onCreateOptionsMenu adds the delete-history item.
        setHasOptionsMenu(true)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val session = SIMO.instance.session
        binding.textViewUser.text = session?.name ?: getString(R.string.new_in_simo)
        session?.imageUrl?.let { binding.imagePhotoUser.setImageURI(it) }
        if (session != null) binding.imagePhotoUser.setOnClickListener { startActivity(Intent(context, MyCVActivity::class.java)) }
        binding.buttonLogin.visibility = if (session == null) View.VISIBLE else View.GONE
        // Copies the login button's visibility, so both buttons show together only for guests.
        binding.buttonRegister.visibility = binding.buttonLogin.visibility
        binding.buttonLogin.setOnClickListener { startActivity(Intent(context, LoginActivity::class.java)) }
        binding.buttonRegister.setOnClickListener { startActivity(Intent(context, RegisterActivity::class.java)) }
        // The suggestions hold the history as read here; searches made later reach them only when
        // the view is built again.
        binding.editKeyWord.setAdapter(ArrayAdapter(requireContext(), android.R.layout.simple_dropdown_item_1line, history))
        binding.imageButtonCloseCharge.setOnClickListener { binding.editKeyWord.setText("") }
        binding.editSelectionProcess.setOnClickListener {
            val convocatories = SIMO.instance.convocatories
            // The listener indexes the same list the dialog was built from, so the tapped row maps
            // straight to its convocatory.
            AlertDialog.Builder(context).setTitle(R.string.select_convocatory)
                .setItems(convocatories.map { it.name }.toTypedArray()) { _, which ->
                    convocatory = convocatories[which]
                    binding.editSelectionProcess.setText(convocatory?.name)
                }.show()
        }
        binding.imageButtonSelecProcess.setOnClickListener {
            // Clearing the field also drops the filter, so the next search sends no convocatory
            // id.
            convocatory = null
            binding.editSelectionProcess.setText("")
        }
        binding.buttonSearch.setOnClickListener { search() }
        binding.textViewMore.setOnClickListener { startActivity(Intent(context, AdvanceSearchActivity::class.java)) }
        RestAPI.getCategoryOffers({ categories ->
            val binding = _binding ?: return@getCategoryOffers
            // Null categories count as none, and the total is the sum over every category: totals
            // 5, 3 and 2 give 10, while 0 shows the no-offers text.
            val total = categories.orEmpty().sumOf { it.total }
            binding.textTotalJobs.text = getString(R.string.we_have_number_job_offers, total)
            // Levels are looked up by exact name; a level that is absent shows 0.
            val byLevel = categories.orEmpty().associateBy { it.name }
            binding.textViewProfessional.text = getString(R.string.number_professional_jobs, byLevel["Profesional"]?.total ?: 0)
            binding.textViewTecnical.text = getString(R.string.number_tecnical_jobs, byLevel["Técnico"]?.total ?: 0)
            binding.textViewAssistencial.text = getString(R.string.number_assistencial_jobs, byLevel["Asistencial"]?.total ?: 0)
            binding.textViewNoOffers.visibility = if (total == 0) View.VISIBLE else View.GONE
        }, { _binding?.textTotalJobs?.setText(R.string.there_is_a_conection_problem) })
    }

    private fun search() {
        val keyword = binding.editKeyWord.text.toString().trim()
        // A repeated keyword moves to the front instead of being stored twice, then only the
        // newest MAX_HISTORY stay: history [b, a] and a search for a give [a, b].
        if (keyword.isNotEmpty()) history = (listOf(keyword) + history.minus(keyword)).take(MAX_HISTORY)
        // A blank keyword is sent as a null extra, so the offers screen gets no keyword.
        startActivity(Intent(context, WorkOffersActivity::class.java)
            .putExtra(WorkOffersActivity.KEYWORD, keyword.ifEmpty { null })
            .putExtra(WorkOffersActivity.CONVOCATORY, convocatory?.id))
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) = inflater.inflate(R.menu.searchview, menu)

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // Other items go to the default handling.
        if (item.itemId != R.id.menu_delete_history) return super.onOptionsItemSelected(item)
        AlertDialog.Builder(context).setTitle(R.string.delete_search_history)
            .setMessage(R.string.all_searches_will_be_deleted)
            .setPositiveButton(R.string.accept_button_dialog) { _, _ ->
                history = emptyList()
                // A fresh empty adapter replaces the suggestions, which still held the old list.
                binding.editKeyWord.setAdapter(ArrayAdapter(requireContext(), android.R.layout.simple_dropdown_item_1line, history))
                Toast.makeText(context, R.string.historial_deleted, Toast.LENGTH_SHORT).show()
            }
            .setNegativeButton(R.string.cancel_button_dialog, null).show()
        // True marks the item as handled before the dialog is answered.
        return true
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }

    companion object {
        private const val HISTORY = "history"
        /**
         * Cap on stored keywords, applied by take in search.
         */
        private const val MAX_HISTORY = 10
    }
}
