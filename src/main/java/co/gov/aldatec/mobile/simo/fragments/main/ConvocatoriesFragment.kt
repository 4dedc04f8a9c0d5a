/*
 * Shows convocatories in a refreshable list and picks the endpoint by session: the public list for
 * guests, the logged list otherwise. Both calls share one success and one error callback, which
 * stop the spinner and then replace the adapter data or show a connection error with a retry. A
 * row tap opens the convocatory detail by id. The adapter's see-jobs callback opens the work
 * offers filtered by that convocatory and titled with its name.
 */
package co.gov.aldatec.mobile.simo.fragments.main

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout

import co.gov.aldatec.mobile.simo.SIMOFragment
import co.gov.aldatec.mobile.simo.activities.DetailConvocatoryActivity
import co.gov.aldatec.mobile.simo.activities.WorkOffersActivity
import co.gov.aldatec.mobile.simo.adapters.ConvocatoriesAdapter
import co.gov.aldatec.mobile.simo.databinding.FragmentConvocatoriesBinding
import co.gov.aldatec.mobile.simo.models.Convocatory
import co.gov.aldatec.mobile.simo.models.SIMO
import co.gov.aldatec.mobile.simo.network.RestAPI

import com.github.kittinunf.fuel.core.FuelError

/** Convocatorias: las públicas, o todas las que ve el ciudadano con sesión. */
class ConvocatoriesFragment : SIMOFragment(), SwipeRefreshLayout.OnRefreshListener {
    private var _binding: FragmentConvocatoriesBinding? = null
    private val binding: FragmentConvocatoriesBinding get() = _binding!!
    /**
     * Built in onViewCreated with the fragment's context; any use before that throws.
     */
    private lateinit var adapter: ConvocatoriesAdapter

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        _binding = FragmentConvocatoriesBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        adapter = ConvocatoriesAdapter(context, ArrayList())
        adapter.onSeeJobsListener = { convocatory, _ ->
            startActivity(Intent(context, WorkOffersActivity::class.java)
                .putExtra(WorkOffersActivity.CONVOCATORY, convocatory.id).putExtra("title", convocatory.name))
        }
        binding.listViewConvocatories.adapter = adapter
        binding.listViewConvocatories.emptyView = binding.empty
        binding.listViewConvocatories.setOnItemClickListener { _, _, position, _ ->
            startActivity(Intent(context, DetailConvocatoryActivity::class.java).putExtra("id_convocatory", adapter.getItem(position).id))
        }
        binding.swipeRefresh.setOnRefreshListener(this)
        getConvocatories()
    }

    override fun onRefresh() = getConvocatories()

    private fun getConvocatories() {
        // The spinner goes on before the request and off in both callbacks.
        binding.swipeRefresh.isRefreshing = true
        // Kept as values so both endpoints share the same handling.
        val success: (List<Convocatory>) -> Unit = { convocatories ->
            _binding?.swipeRefresh?.isRefreshing = false
            adapter.dataSource = ArrayList(convocatories)
            adapter.notifyDataSetChanged()
            _binding?.empty?.showEmptyState()
        }
        val error: (FuelError) -> Unit = { fuelError ->
            _binding?.swipeRefresh?.isRefreshing = false
            _binding?.empty?.showConectionErrorState(fuelError) { getConvocatories() }
        }
        // The session is read on each load, so a refresh after signing in switches to the logged
        // endpoint.
        if (SIMO.instance.session == null) RestAPI.getConvocatories(success, error)
        else RestAPI.getConvocatoriesLogged(success, error)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }
}
