/*
 * Shared list screen for one resume section. A subclass inflates its layout and passes the views
 * to setUp. It also supplies load, which chooses the request, and adapter, which builds the rows.
 * onResume and pull-to-refresh both run onRefresh, which loads the records for the session user
 * and puts in a fresh adapter whose download action calls SIMOApplication. onRefresh then shows
 * the empty state, or the connection-error state on failure. The add button and row taps open the
 * editor activity, and the view references live from setUp until onDestroyView.
 */
package co.gov.aldatec.mobile.simo.fragments.profile

import android.app.Activity
import android.content.Intent
import android.widget.BaseAdapter
import android.widget.ListView

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout

import co.gov.aldatec.mobile.simo.SIMOApplication
import co.gov.aldatec.mobile.simo.SIMOFragment
import co.gov.aldatec.mobile.simo.models.Credential
import co.gov.aldatec.mobile.simo.models.SIMO
import co.gov.aldatec.mobile.simo.views.EmptyStateView

import com.github.kittinunf.fuel.core.FuelError
import com.github.kittinunf.fuel.core.Request
import com.google.android.material.floatingactionbutton.FloatingActionButton
import com.google.gson.Gson

/** Una sección de la hoja de vida: su lista, agregar y editar en [editor], descargar el PDF de cada registro. */
abstract class CredentialsFragment(private val editor: Class<out Activity>) : SIMOFragment(), SwipeRefreshLayout.OnRefreshListener {
    /**
     * These are null until setUp runs and are null again after onDestroyView, so the ?. calls in
     * onRefresh turn a reply that arrives after the view is gone into no-ops.
     */
    private var list: ListView? = null
    private var swipe: SwipeRefreshLayout? = null
    private var empty: EmptyStateView? = null

    /**
     * Starts this section's request; onRefresh passes the session user id, which is null when
     * there is no session.
     */
    protected abstract fun load(idUser: String?, success: (List<Credential>) -> Unit, error: (FuelError) -> Unit): Request

    /** El adaptador de la sección; download descarga el PDF del registro. */
    protected abstract fun adapter(credentials: ArrayList<Credential>, download: (Credential, Int) -> Unit): BaseAdapter

    protected fun setUp(list: ListView, swipe: SwipeRefreshLayout, empty: EmptyStateView, add: FloatingActionButton) {
        this.list = list
        this.swipe = swipe
        this.empty = empty
        list.emptyView = empty
        swipe.setOnRefreshListener(this)
        // With no extra the editor starts on a new record; a row tap adds the row's credential as
        // JSON under "credential".
        add.setOnClickListener { startActivity(Intent(context, editor)) }
        list.setOnItemClickListener { parent, _, position, _ ->
            startActivity(Intent(context, editor).putExtra("credential", Gson().toJson(parent.getItemAtPosition(position))))
        }
    }

    override fun onResume() {
        super.onResume()
        onRefresh()
    }

    override fun onRefresh() {
        swipe?.isRefreshing = true
        load(SIMO.instance.session?.idUser, { credentials ->
            swipe?.isRefreshing = false
            list?.adapter = adapter(ArrayList(credentials)) { credential, _ ->
                SIMOApplication.checkPermissionsAndDownloadFile(requireActivity(), credential.urlDocument!!, credential.nameDocument!!)
            }
            empty?.showEmptyState()
        }) { fuelError ->
            swipe?.isRefreshing = false
            empty?.showConectionErrorState(fuelError) { onRefresh() }
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        list = null
        swipe = null
        empty = null
    }
}
