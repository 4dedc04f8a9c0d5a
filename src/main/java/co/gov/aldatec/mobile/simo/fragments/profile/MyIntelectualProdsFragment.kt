/*
 * Intellectual-production section of the resume on top of CredentialsFragment. It provides the
 * layout views, the intellectual-productions request for the user and ProdIntelectualAdapter, and
 * add and row taps open EditProdIntelectualActivity.
 */
package co.gov.aldatec.mobile.simo.fragments.profile

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import co.gov.aldatec.mobile.simo.activities.EditProdIntelectualActivity
import co.gov.aldatec.mobile.simo.adapters.ProdIntelectualAdapter
import co.gov.aldatec.mobile.simo.databinding.FragmentMyIntelectualProdsBinding
import co.gov.aldatec.mobile.simo.models.Credential
import co.gov.aldatec.mobile.simo.network.RestAPI

import com.github.kittinunf.fuel.core.FuelError

/** Producción intelectual de la hoja de vida. */
class MyIntelectualProdsFragment : CredentialsFragment(EditProdIntelectualActivity::class.java) {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = FragmentMyIntelectualProdsBinding.inflate(inflater, container, false)
        // The list view here is listViewProd, while the swipe, empty and add views keep the names
        // the other sections use.
        setUp(binding.listViewProd, binding.swipeRefresh, binding.empty, binding.buttonAddCredential)
        return binding.root
    }

    override fun load(idUser: String?, success: (List<Credential>) -> Unit, error: (FuelError) -> Unit) =
        RestAPI.getProductsIntelectual(idUser, success, error)

    /**
     * The download callback from onRefresh is stored as the adapter's onDownloadListener.
     */
    override fun adapter(credentials: ArrayList<Credential>, download: (Credential, Int) -> Unit) =
        ProdIntelectualAdapter(requireContext(), credentials).apply { onDownloadListener = download }
}
