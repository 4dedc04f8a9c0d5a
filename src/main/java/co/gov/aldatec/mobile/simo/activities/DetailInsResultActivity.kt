package co.gov.aldatec.mobile.simo.activities

import android.os.Bundle

import co.gov.aldatec.mobile.simo.R
import co.gov.aldatec.mobile.simo.SIMOActivity
import co.gov.aldatec.mobile.simo.adapters.ResultForTestAdapter
import co.gov.aldatec.mobile.simo.databinding.ActivityDetailInsResultBinding
import co.gov.aldatec.mobile.simo.models.SIMO
import co.gov.aldatec.mobile.simo.network.RestAPI

/** Detalle del resultado de una prueba: el del ciudadano y la tabla de puntajes de los aspirantes. */
class DetailInsResultActivity : SIMOActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = ActivityDetailInsResultBinding.inflate(layoutInflater)
        setContentView(binding.root)
        showToolbarBack()
        setTextTitleToolbar(R.string.resultDetail, true)
        binding.layIncluded.textAspiranteName.text = SIMO.instance.session?.name
        binding.layIncluded.textPrueba.text = intent.getStringExtra("test")
        binding.layIncluded.textResult.text = intent.getStringExtra("result")
        val load = {
            RestAPI.getDetailScore(intent.getStringExtra("id_test"), { scores ->
                binding.swipeRefresh.isRefreshing = false
                binding.RecyclerViewResultDetail.adapter = ResultForTestAdapter(this, scores)
            }, {
                binding.swipeRefresh.isRefreshing = false
                showFuelError(it)
            })
        }
        binding.swipeRefresh.setOnRefreshListener { load() }
        load()
    }
}
