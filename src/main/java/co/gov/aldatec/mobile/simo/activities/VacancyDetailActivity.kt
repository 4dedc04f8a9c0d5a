/*
 * Shows one audience vacancy passed in as JSON. Gson parses the intent's "vacancy" extra into an
 * AudienceVacancy. Its summary fields fill the included header layout, and its id, purpose and
 * functions fill three label-value rows.
 */
package co.gov.aldatec.mobile.simo.activities

import android.os.Bundle

import co.gov.aldatec.mobile.simo.R
import co.gov.aldatec.mobile.simo.SIMOActivity
import co.gov.aldatec.mobile.simo.databinding.ActivityVacancyDetailBinding
import co.gov.aldatec.mobile.simo.models.AudienceVacancy

import com.google.gson.Gson

/** Detalle de una vacante de audiencia: su empleo, propósito y funciones. */
class VacancyDetailActivity : SIMOActivity() {
    private lateinit var binding: ActivityVacancyDetailBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityVacancyDetailBinding.inflate(layoutInflater)
        setContentView(binding.root)
        showToolbarBack()
        setTextTitleToolbar(R.string.vacancy_detail, true)
        // Expects a JSON string under the "vacancy" key; no other extra is read.
        val vacancy = Gson().fromJson(intent.getStringExtra("vacancy"), AudienceVacancy::class.java)
        with(binding.layIncluded) {
            textWorkOfferCharge.text = vacancy.denomination
            textCode.text = vacancy.opec
            // A vacancy with no dependency leaves the area text null instead of failing.
            textArea.text = vacancy.dependency?.name
            textLevel.text = vacancy.level
            textGrade.text = vacancy.grade
            textSalary.text = vacancy.salary
            textVacancies.text = vacancy.positions
        }
        binding.rowVacancy.setValue(vacancy.id)
        binding.rowPurpose.setValue(vacancy.purpose)
        binding.rowFunctions.setValue(vacancy.functions)
    }
}
