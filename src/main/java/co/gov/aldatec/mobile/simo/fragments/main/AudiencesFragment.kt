/*
 * Lists the signed-in user's audiences with pull-to-refresh. The list loads when the view is
 * created and on each refresh. On success the adapter's list is replaced and the empty state is
 * set; on error a connection error with a retry is shown. Row taps open AudienceVacancyJobs with
 * the audience as JSON and a mode string that tells consulting apart from prioritising.
 */
package co.gov.aldatec.mobile.simo.fragments.main

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout

import co.gov.aldatec.mobile.simo.SIMOFragment
import co.gov.aldatec.mobile.simo.activities.AudienceVacancyJobs
import co.gov.aldatec.mobile.simo.adapters.AudiencesAdapter
import co.gov.aldatec.mobile.simo.databinding.FragmentAudiencesBinding
import co.gov.aldatec.mobile.simo.models.Audience
import co.gov.aldatec.mobile.simo.models.SIMO
import co.gov.aldatec.mobile.simo.network.RestAPI

import com.google.gson.Gson

/** Audiencias de escogencia de vacantes del ciudadano. */
class AudiencesFragment : SIMOFragment(), SwipeRefreshLayout.OnRefreshListener {
    private var _binding: FragmentAudiencesBinding? = null
    /**
     * Valid only between onCreateView and onDestroyView; the network callbacks use _binding
     * instead, since they may arrive after the view is gone.
     */
    private val binding: FragmentAudiencesBinding get() = _binding!!
    /**
     * Created with the fragment, so it outlives the view and keeps its list when the view is
     * rebuilt.
     */
    private val adapter = AudiencesAdapter(ArrayList())

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        _binding = FragmentAudiencesBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Set before the adapter is attached, because every row tap calls these lateinit
        // callbacks.
        adapter.onConsult = { open(it, "consult") }
        adapter.onPrio = { open(it, "prio") }
        binding.listViewAudiences.adapter = adapter
        binding.listViewAudiences.emptyView = binding.empty
        binding.swipeRefreshAudiences.setOnRefreshListener(this)
        getAudiences()
    }

    private fun open(audience: Audience, mode: String) {
        startActivity(Intent(context, AudienceVacancyJobs::class.java).putExtra("audience", Gson().toJson(audience)).putExtra("mode", mode))
    }

    override fun onRefresh() = getAudiences()

    private fun getAudiences() {
        binding.swipeRefreshAudiences.isRefreshing = true
        // With no session the user id is null, and the request is sent with it as is.
        RestAPI.getAudiences(SIMO.instance.session?.idUser, { audiences ->
            _binding?.swipeRefreshAudiences?.isRefreshing = false
            // A null result becomes an empty list, copied so the adapter holds its own.
            adapter.dataSource = ArrayList(audiences.orEmpty())
            adapter.notifyDataSetChanged()
            // Sets the empty view's content; the ListView shows it only when the adapter has no
            // rows.
            _binding?.empty?.showEmptyState()
        }) { fuelError ->
            _binding?.swipeRefreshAudiences?.isRefreshing = false
            // The retry repeats the whole load, spinner included.
            _binding?.empty?.showConectionErrorState(fuelError) { getAudiences() }
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }
}
