/*
 * Shows the citizen's alerts with pull to refresh, archiving, a dialog of archived alerts and a
 * link to the calendar. getAlerts is the single loader. It shows the spinner, fetches the session
 * user's alerts and replaces the adapter's data. Archiving deletes through the service and then
 * calls getAlerts again. A tap marks the alert read and opens its detail straight away. Callbacks
 * reach the view through _binding with safe calls, since they can arrive after onDestroyView has
 * cleared it.
 */
package co.gov.aldatec.mobile.simo.fragments.main

import android.app.AlertDialog
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout

import co.gov.aldatec.mobile.simo.SIMOApplication
import co.gov.aldatec.mobile.simo.SIMOFragment
import co.gov.aldatec.mobile.simo.activities.CalendarAlertActivity
import co.gov.aldatec.mobile.simo.activities.DetailAlertActivity
import co.gov.aldatec.mobile.simo.adapters.AlertsAdapter
import co.gov.aldatec.mobile.simo.databinding.FragmentMyAlertsBinding
import co.gov.aldatec.mobile.simo.databinding.LayoutHistoricAlertsBinding
import co.gov.aldatec.mobile.simo.models.SIMO
import co.gov.aldatec.mobile.simo.network.RestAPI

/** Alertas del ciudadano: leídas y sin leer, archivar, historial de archivadas y calendario. */
class MyAlertsFragment : SIMOFragment(), SwipeRefreshLayout.OnRefreshListener {
    private var _binding: FragmentMyAlertsBinding? = null
    /**
     * Non-null access, valid only between onCreateView and onDestroyView.
     */
    private val binding: FragmentMyAlertsBinding get() = _binding!!
    private lateinit var adapter: AlertsAdapter

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        _binding = FragmentMyAlertsBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        adapter = AlertsAdapter(context, ArrayList())
        // The second argument is ignored. After a successful delete the whole list is reloaded
        // instead of removing the row locally.
        adapter.onArchive = { alert, _ ->
            RestAPI.deleteAlert(alert, { getAlerts() }) { SIMOApplication.showFuelError(context, it) }
        }
        binding.listViewAlerts.adapter = adapter
        binding.listViewAlerts.emptyView = binding.empty
        binding.listViewAlerts.setOnItemClickListener { _, _, position, _ ->
            val alert = adapter.getItem(position)
            RestAPI.readAlert(alert, {
                // The read flag is set locally only after the service accepts it, and the row is
                // then redrawn.
                alert.isRead = true
                adapter.notifyDataSetChanged()
            }) { SIMOApplication.showFuelError(context, it) }
            // Opens the detail without waiting for readAlert, so a failed mark still shows the
            // alert. Each extra is null when the alert has no notification.
            startActivity(Intent(context, DetailAlertActivity::class.java)
                .putExtra("subject", alert.notification?.subject)
                .putExtra("date", alert.notification?.dateSchedule)
                .putExtra("description", alert.notification?.description))
        }
        binding.buttonHistoric.setOnClickListener { showHistoric() }
        binding.buttonCalendar.setOnClickListener { startActivity(Intent(context, CalendarAlertActivity::class.java)) }
        binding.swipeRefresh.setOnRefreshListener(this)
        getAlerts()
    }

    override fun onRefresh() = getAlerts()

    private fun getAlerts() {
        // Shows the spinner on the first load too, not only when the user swipes.
        _binding?.swipeRefresh?.isRefreshing = true
        RestAPI.getAlerts(SIMO.instance.session?.idUser, { alerts ->
            _binding?.swipeRefresh?.isRefreshing = false
            // Replaces the data with a copy. A null response becomes an empty list, which lets the
            // empty view appear.
            adapter.dataSource = ArrayList(alerts.orEmpty())
            adapter.notifyDataSetChanged()
            _binding?.empty?.showEmptyState()
        }) { fuelError ->
            _binding?.swipeRefresh?.isRefreshing = false
            // The retry action repeats the same loader.
            _binding?.empty?.showConectionErrorState(fuelError) { getAlerts() }
        }
    }

    /** Historial de alertas archivadas en un diálogo. */
    private fun showHistoric() {
        val historic = LayoutHistoricAlertsBinding.inflate(layoutInflater)
        // The dialog is built and shown before the data arrives, and the list fills in when the
        // response comes back.
        val dialog = AlertDialog.Builder(context).setView(historic.root).create()
        // A separate adapter keeps archived alerts out of the main list.
        val archived = AlertsAdapter(context, ArrayList())
        historic.listViewAlertArch.adapter = archived
        historic.imageclose.setOnClickListener { dialog.dismiss() }
        RestAPI.getArchivedAlerts(SIMO.instance.session?.idUser, { alerts ->
            archived.dataSource = ArrayList(alerts.orEmpty())
            archived.notifyDataSetChanged()
        }) { SIMOApplication.showFuelError(context, it) }
        dialog.show()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Late callbacks then find null and skip their view updates.
        _binding = null
    }
}
