/*
 * Shows the signed-in user's payments in a pull-to-refresh list. The view is inflated first, then
 * configureUI sets up the list, and only then does getPayments request data through RestAPI for
 * the session's user id. The shared adapter and binding carry results from the network callbacks
 * into the list. Success fills the list, while failure shows an error state with a retry that
 * repeats the request. Each start of the fragment also reports a screen view.
 */
package co.gov.aldatec.mobile.simo.fragments.main

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout

import co.gov.aldatec.mobile.simo.SIMOFragment
import co.gov.aldatec.mobile.simo.adapters.PaymentsAdapter
import co.gov.aldatec.mobile.simo.analitycs.AnalyticsReporter
import co.gov.aldatec.mobile.simo.databinding.FragmentPaymentsBinding
import co.gov.aldatec.mobile.simo.models.Payment
import co.gov.aldatec.mobile.simo.models.SIMO
import co.gov.aldatec.mobile.simo.network.RestAPI

import com.github.kittinunf.fuel.core.Request

/**
 * Lista de pagos del usuario.
 * Use the [PaymentsFragment.newInstance] factory method to
 * create an instance of this fragment.
 */
class PaymentsFragment : SIMOFragment(), SwipeRefreshLayout.OnRefreshListener {

    private var request: Request? = null
    private var _binding: FragmentPaymentsBinding? = null
    private var adapter: PaymentsAdapter? = null
    /**
     * Throws if read before onCreateView assigns _binding, so it is only usable once the view
     * exists.
     */
    private val binding: FragmentPaymentsBinding get() =_binding!!

    companion object {
        @JvmStatic
        fun newInstance() = PaymentsFragment().apply {
            arguments = Bundle().apply {
            }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        _binding = FragmentPaymentsBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        configureUI()
        getPayments()
    }

    private fun configureUI() {

        // The adapter starts empty and is attached to the list only after the first successful
        // response.
        adapter = PaymentsAdapter(activity, ArrayList())

        _binding?.swipeRefresh?.setOnRefreshListener(this)
        // The ListView shows this view whenever the adapter has no rows.
        _binding?.listViewPayments?.emptyView = binding.empty
        binding.empty.hide()
    }

    override fun onRefresh() {
        getPayments()
    }

    internal fun getPayments(){

        // Both callbacks reset this, so the spinner stops on either outcome.
        _binding?.swipeRefresh?.isRefreshing = true
        // A missing session gives a null id, which is passed to the request unchanged.
        val idUser = SIMO.instance.session?.idUser
        request = RestAPI.getPayments(idUser,
                success = { payments ->
                    _binding?.swipeRefresh?.isRefreshing = false
                    binding.empty.showEmptyState()
                    adapter?.dataSource = payments as ArrayList<Payment>
                    _binding?.listViewPayments?.setAdapter(adapter)
                    adapter?.notifyDataSetChanged()
                },
                error = { error ->
                    _binding?.swipeRefresh?.isRefreshing = false
                    binding.empty.showConectionErrorState(error) { getPayments() }
        })
    }

    override fun onStart() {
        super.onStart()
        // This runs on every start, so returning to the screen reports it again.
        AnalyticsReporter.screenPaymentsDone(context)
    }
}
