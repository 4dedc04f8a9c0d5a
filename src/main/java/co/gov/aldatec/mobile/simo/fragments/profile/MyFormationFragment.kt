/*
 * Formation section of the resume, built on CredentialsFragment. It contributes only the inflated
 * views, the formations request filtered by user and FormationAdapter, and adding or tapping a
 * record opens EditFormationActivity.
 */
package co.gov.aldatec.mobile.simo.fragments.profile

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import co.gov.aldatec.mobile.simo.activities.EditFormationActivity
import co.gov.aldatec.mobile.simo.adapters.FormationAdapter
import co.gov.aldatec.mobile.simo.databinding.FragmentMyFormationBinding
import co.gov.aldatec.mobile.simo.models.Credential
import co.gov.aldatec.mobile.simo.network.RestAPI

import com.github.kittinunf.fuel.core.FuelError

/** Formación de la hoja de vida. */
class MyFormationFragment : CredentialsFragment(EditFormationActivity::class.java) {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = FragmentMyFormationBinding.inflate(inflater, container, false)
        // The views are handed to setUp before the view is returned, so the onRefresh that follows
        // in onResume has a list, a swipe layout and an empty view to fill.
        setUp(binding.listViewFormation, binding.swipeRefresh, binding.empty, binding.buttonAddCredential)
        return binding.root
    }

    override fun load(idUser: String?, success: (List<Credential>) -> Unit, error: (FuelError) -> Unit) =
        RestAPI.getFormations(idUser, success, error)

    /**
     * Each refresh builds a new adapter over a fresh copy of the list and wires download as its
     * listener.
     */
    override fun adapter(credentials: ArrayList<Credential>, download: (Credential, Int) -> Unit) =
        FormationAdapter(requireContext(), credentials).apply { onDownloadListener = download }
}
