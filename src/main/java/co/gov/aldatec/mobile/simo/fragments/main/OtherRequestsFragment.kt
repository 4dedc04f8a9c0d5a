/*
 * Lists the citizen's other requests and opens the detail of any row tapped. It reuses the jobs
 * layout, with its list, empty view and swipe refresh. The binding is local to onCreateView and
 * captured by the local load function. Both the swipe listener and the error retry call that
 * function. Each load installs a new RequestsAdapter, and a tap passes the row's request to the
 * detail screen as Gson JSON in the "request" extra.
 */
package co.gov.aldatec.mobile.simo.fragments.main

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.BaseAdapter

import co.gov.aldatec.mobile.simo.R
import co.gov.aldatec.mobile.simo.SIMOFragment
import co.gov.aldatec.mobile.simo.activities.DetailOtherReclamationActivity
import co.gov.aldatec.mobile.simo.databinding.FragmentMyJobsBinding
import co.gov.aldatec.mobile.simo.databinding.ItemViewOtherResultBinding
import co.gov.aldatec.mobile.simo.extensions.inflate
import co.gov.aldatec.mobile.simo.models.OtherSolicitud
import co.gov.aldatec.mobile.simo.models.SIMO
import co.gov.aldatec.mobile.simo.network.RestAPI

import com.google.gson.Gson

/** Otras solicitudes del ciudadano; cada una abre su detalle con anexos y respuestas. */
class OtherRequestsFragment : SIMOFragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // Borrows the jobs layout for its list, empty view and swipe refresh.
        val binding = FragmentMyJobsBinding.inflate(inflater, container, false)
        binding.listViewJobs.emptyView = binding.empty
        binding.listViewJobs.setOnItemClickListener { parent, _, position, _ ->
            startActivity(Intent(context, DetailOtherReclamationActivity::class.java)
                .putExtra("request", Gson().toJson(parent.getItemAtPosition(position))))
        }
        // A local function, so the error retry can call itself with the same binding.
        fun load() {
            RestAPI.getTestResultsothers(SIMO.instance.session?.idUser, { requests ->
                binding.swipeRefresh.isRefreshing = false
                // Each load installs a new adapter over the returned list.
                binding.listViewJobs.adapter = RequestsAdapter(requests)
                binding.empty.showEmptyState()
            }) { fuelError ->
                binding.swipeRefresh.isRefreshing = false
                binding.empty.showConectionErrorState(fuelError) { load() }
            }
        }
        binding.swipeRefresh.setOnRefreshListener { load() }
        load()
        return binding.root
    }

    /**
     * Read-only adapter over a fixed list; a reload replaces it rather than changing it.
     */
    private class RequestsAdapter(private val requests: List<OtherSolicitud>) : BaseAdapter() {
        override fun getCount() = requests.size
        override fun getItem(position: Int) = requests[position]
        override fun getItemId(position: Int) = position.toLong()

        override fun getView(position: Int, convertView: View?, parent: ViewGroup?): View {
            val binding = ItemViewOtherResultBinding.bind(parent?.inflate(R.layout.item_view_other_result)!!)
            val request = getItem(position)
            binding.rowSolicitudNumber.setValue(request.id)
            binding.rowType.setValue(request.type?.name)
            binding.rowRegisterDate.setValue(request.date)
            binding.rowAsunto.setValue(request.subject)
            binding.rowDetail.setValue(request.detail)
            binding.rowStatus.setValue(request.status)
            return binding.root
        }
    }
}
