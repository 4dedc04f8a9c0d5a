/*
 * Experience section of the resume. CredentialsFragment does the listing, refreshing and editing.
 * This class supplies the layout views, the experiences request for the user and ExperienceAdapter
 * for the rows, and new or tapped records open EditExperienceActivity.
 */
package co.gov.aldatec.mobile.simo.fragments.profile

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import co.gov.aldatec.mobile.simo.activities.EditExperienceActivity
import co.gov.aldatec.mobile.simo.adapters.ExperienceAdapter
import co.gov.aldatec.mobile.simo.databinding.FragmentMyExperienceBinding
import co.gov.aldatec.mobile.simo.models.Credential
import co.gov.aldatec.mobile.simo.network.RestAPI

import com.github.kittinunf.fuel.core.FuelError

/** Experiencia de la hoja de vida. */
class MyExperienceFragment : CredentialsFragment(EditExperienceActivity::class.java) {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = FragmentMyExperienceBinding.inflate(inflater, container, false)
        // setUp has to run here, before onResume, because onRefresh works only on the views it
        // stores.
        setUp(binding.listViewExperience, binding.swipeRefresh, binding.empty, binding.buttonAddCredential)
        return binding.root
    }

    override fun load(idUser: String?, success: (List<Credential>) -> Unit, error: (FuelError) -> Unit) =
        RestAPI.getExperiences(idUser, success, error)

    /**
     * The download callback built in onRefresh becomes the adapter's onDownloadListener.
     */
    override fun adapter(credentials: ArrayList<Credential>, download: (Credential, Int) -> Unit) =
        ExperienceAdapter(requireContext(), credentials).apply { onDownloadListener = download }
}
