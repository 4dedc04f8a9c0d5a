/*
 * Reads the citizen's inscription from a JSON extra and fills the header with it and the session
 * name. It then loads the inscription codes of the people registered for the same job into the
 * list. The same load lambda serves the first load and each pull-to-refresh.
 */
package co.gov.aldatec.mobile.simo.activities

import android.os.Bundle

import co.gov.aldatec.mobile.simo.R
import co.gov.aldatec.mobile.simo.SIMOActivity
import co.gov.aldatec.mobile.simo.adapters.AspiranteCodeLAdapter
import co.gov.aldatec.mobile.simo.databinding.ActivityCodeInscriptionListBinding
import co.gov.aldatec.mobile.simo.models.Inscription
import co.gov.aldatec.mobile.simo.models.SIMO
import co.gov.aldatec.mobile.simo.network.RestAPI

import com.google.gson.Gson

/** Códigos de inscripción de los aspirantes al mismo empleo, con la inscripción del ciudadano arriba. */
class CodeInscriptionListActivity : SIMOActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = ActivityCodeInscriptionListBinding.inflate(layoutInflater)
        setContentView(binding.root)
        showToolbarBack()
        setTextTitleToolbar(R.string.inscription_code_list, true)
        // The inscription arrives as a Gson-serialized string under the "inscription" key.
        val inscription = Gson().fromJson(intent.getStringExtra("inscription"), Inscription::class.java)
        with(binding.layoutIncl) {
            AspiranteName.text = SIMO.instance.session?.name
            inscriptionCode.text = inscription.code?.toString()
            inscriptionState.text = inscription.status
            textDenominacion.text = inscription.workOffer?.job?.denomination
            textEmployCode.text = inscription.workOffer?.job?.id
            textSelectionProcess.text = inscription.workOffer?.job?.convocatory?.name
        }
        // Both callbacks stop the refresh spinner, so it never stays on after a response or an
        // error.
        val load = {
            RestAPI.getInscPeople(inscription.workOffer?.job?.id, { json ->
                binding.swipeRefresh.isRefreshing = false
                // A new adapter is built on each load, so the list is replaced rather than
                // appended to.
                binding.recyclerViewUserCode.adapter = AspiranteCodeLAdapter(this, json.array())
            }, {
                binding.swipeRefresh.isRefreshing = false
                showFuelError(it)
            })
        }
        binding.swipeRefresh.setOnRefreshListener { load() }
        load()
    }
}
