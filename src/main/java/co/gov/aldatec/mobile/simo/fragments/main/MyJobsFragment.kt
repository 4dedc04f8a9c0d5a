/*
 * Lists the citizen's inscriptions. onRefresh runs both on every resume and on swipe, so returning
 * from another screen shows fresh data. Each successful load builds a new InscriptionsAdapter. Its
 * callbacks download the enrolment certificate, open results, open codes and open complaints,
 * while a row tap opens the job detail. The binding is cleared in onDestroyView, and the success
 * callback drops its result if the view is already gone.
 */
package co.gov.aldatec.mobile.simo.fragments.main

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout

import co.gov.aldatec.mobile.simo.SIMOApplication
import co.gov.aldatec.mobile.simo.SIMOFragment
import co.gov.aldatec.mobile.simo.activities.CodeInscriptionListActivity
import co.gov.aldatec.mobile.simo.activities.ComplaintsAndTutelageActivity
import co.gov.aldatec.mobile.simo.activities.DetailWorkOfferActivity
import co.gov.aldatec.mobile.simo.activities.InscriptionResultsActivity
import co.gov.aldatec.mobile.simo.adapters.InscriptionsAdapter
import co.gov.aldatec.mobile.simo.databinding.FragmentMyJobsBinding
import co.gov.aldatec.mobile.simo.models.SIMO
import co.gov.aldatec.mobile.simo.network.RestAPI

/** Inscripciones del ciudadano; cada una lleva a su empleo, su constancia y sus reclamaciones. */
class MyJobsFragment : SIMOFragment(), SwipeRefreshLayout.OnRefreshListener {
    private var _binding: FragmentMyJobsBinding? = null
    private val binding: FragmentMyJobsBinding get() = _binding!!

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        _binding = FragmentMyJobsBinding.inflate(inflater, container, false)
        binding.listViewJobs.emptyView = binding.empty
        binding.swipeRefresh.setOnRefreshListener(this)
        binding.listViewJobs.setOnItemClickListener { parent, _, position, _ ->
            val inscription = parent.getItemAtPosition(position) as co.gov.aldatec.mobile.simo.models.Inscription
            startActivity(Intent(context, DetailWorkOfferActivity::class.java).putExtra("id_job", inscription.workOffer?.job?.id))
        }
        return binding.root
    }

    override fun onResume() {
        super.onResume()
        // Also covers the first display, so onCreateView does not load anything itself.
        onRefresh()
    }

    override fun onRefresh() {
        // Uses the non-null binding. It is called only from onResume and from the swipe listener,
        // both while the view exists.
        binding.swipeRefresh.isRefreshing = true
        RestAPI.getMyJobs(SIMO.instance.session?.idUser, { inscriptions ->
            val binding = _binding ?: return@getMyJobs
            binding.swipeRefresh.isRefreshing = false
            // A new adapter is built on each load instead of updating the old one.
            binding.listViewJobs.adapter = InscriptionsAdapter(inscriptions).apply {
                // The certificate URL is requested only on tap. For job id 12345 the file is saved
                // as constancia-12345.pdf.
                onDownloadSupport = { inscription ->
                    val idJob = inscription.workOffer?.job?.id
                    // La pantalla que pidió la constancia, aunque el ciudadano ya haya cambiado de pestaña
                    val activity = requireActivity()
                    RestAPI.getSupportResumeEnroll(idJob, { url ->
                        SIMOApplication.checkPermissionsAndDownloadFile(activity, url, "constancia-$idJob.pdf")
                    }) { SIMOApplication.showFuelError(context, it) }
                }
                onResults = { inscription ->
                    startActivity(Intent(context, InscriptionResultsActivity::class.java)
                        .putExtra("id_inscription", inscription.id).putExtra("id_job", inscription.workOffer?.job?.id))
                }
                // The whole inscription is sent as Gson JSON under "inscription", not just its
                // ids.
                onCodes = { inscription ->
                    startActivity(Intent(context, CodeInscriptionListActivity::class.java)
                        .putExtra("inscription", com.google.gson.Gson().toJson(inscription)))
                }
                // Same ids as results, plus "reclamar" set to true for the complaints screen.
                onComplaints = { inscription ->
                    startActivity(Intent(context, ComplaintsAndTutelageActivity::class.java)
                        .putExtra("id_inscription", inscription.id).putExtra("id_job", inscription.workOffer?.job?.id)
                        .putExtra("reclamar", true))
                }
            }
            binding.empty.showEmptyState()
        }) { fuelError ->
            _binding?.swipeRefresh?.isRefreshing = false
            // Retries with the same loader that swipe and resume use.
            _binding?.empty?.showConectionErrorState(fuelError) { onRefresh() }
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }
}
