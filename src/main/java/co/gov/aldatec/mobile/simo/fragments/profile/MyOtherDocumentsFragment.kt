/*
 * Other-documents section of the resume on top of CredentialsFragment. It supplies the layout
 * views, the other-documents request filtered by user and OtherDocumentsAdapter, and new or tapped
 * records open EditOtherDocumentActivity for editing.
 */
package co.gov.aldatec.mobile.simo.fragments.profile

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import co.gov.aldatec.mobile.simo.activities.EditOtherDocumentActivity
import co.gov.aldatec.mobile.simo.adapters.OtherDocumentsAdapter
import co.gov.aldatec.mobile.simo.databinding.FragmentMyOtherDocumentsBinding
import co.gov.aldatec.mobile.simo.models.Credential
import co.gov.aldatec.mobile.simo.network.RestAPI

import com.github.kittinunf.fuel.core.FuelError

/** Otros documentos de la hoja de vida. */
class MyOtherDocumentsFragment : CredentialsFragment(EditOtherDocumentActivity::class.java) {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = FragmentMyOtherDocumentsBinding.inflate(inflater, container, false)
        // setUp stores these views for onRefresh and wires the add button and row taps, so it has
        // to run before the fragment resumes.
        setUp(binding.listViewDocuments, binding.swipeRefresh, binding.empty, binding.buttonAddCredential)
        return binding.root
    }

    override fun load(idUser: String?, success: (List<Credential>) -> Unit, error: (FuelError) -> Unit) =
        RestAPI.getOtherDocuments(idUser, success, error)

    /**
     * The download callback from onRefresh becomes the adapter's onDownloadListener.
     */
    override fun adapter(credentials: ArrayList<Credential>, download: (Credential, Int) -> Unit) =
        OtherDocumentsAdapter(requireContext(), credentials).apply { onDownloadListener = download }
}
