/*
 * Shows how many formation, experience, intellectual-production and other-document entries the
 * citizen's résumé holds. These come from four independent requests. The résumé button opens
 * MyCVActivity. The enroll button sends id_job to the service and, on success, shows a dialog that
 * closes the screen.
 */
package co.gov.aldatec.mobile.simo.activities

import android.os.Bundle
import android.content.Intent
import android.widget.TextView

import co.gov.aldatec.mobile.simo.R
import co.gov.aldatec.mobile.simo.SIMOActivity
import co.gov.aldatec.mobile.simo.SIMOApplication
import co.gov.aldatec.mobile.simo.databinding.ActivityEnrollEmploymentBinding
import co.gov.aldatec.mobile.simo.models.SIMO
import co.gov.aldatec.mobile.simo.network.RestAPI

/** Inscripción al empleo: el ciudadano ve lo que su hoja de vida aporta y confirma su intención. */
class EnrollEmploymentActivity : SIMOActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = ActivityEnrollEmploymentBinding.inflate(layoutInflater)
        setContentView(binding.root)
        showToolbarBack()
        setTextTitleToolbar(R.string.enroll_employment_button_title, true)
        val idUser = SIMO.instance.session?.idUser
        // Builds the success callback for one category: it sets the label and writes the list size
        // as the count. For example, three formations show "3". Because List is covariant, a
        // lambda that takes List<Any> fits any of the four list callbacks.
        fun count(label: TextView, name: Int, value: TextView) = { items: List<Any> ->
            label.setText(name)
            value.text = items.size.toString()
        }
        // The four requests run in parallel, and each one fills only its own pair of views.
        RestAPI.getFormations(idUser, count(binding.catNameTxt, R.string.formation, binding.cantItemsNumTxt), ::showFuelError)
        RestAPI.getExperiences(idUser, count(binding.catNameTxt2, R.string.experience_subtitle, binding.cantItemsNumTxt2), ::showFuelError)
        RestAPI.getProductsIntelectual(idUser, count(binding.catNameTxt3, R.string.intelectual_production_subtitle, binding.cantItemsNumTxt3), ::showFuelError)
        RestAPI.getOtherDocuments(idUser, count(binding.catNameTxt4, R.string.other_documents_subtitle, binding.cantItemsNumTxt4), ::showFuelError)
        binding.enrollCvBtn.setOnClickListener { startActivity(Intent(this, MyCVActivity::class.java)) }
        binding.enrollBtn.setOnClickListener {
            // Each tap sends a new enrollment request; nothing blocks repeated taps.
            RestAPI.enrollmentToEmployment(intent.getStringExtra("id_job"), {
                SIMOApplication.showAlertDialog(this, getString(R.string.enroll_employment_button_title),
                    getString(R.string.enroll_employment_ready), getString(R.string.accept_button_dialog)) { _, _ -> finish() }
            }, ::showFuelError)
        }
    }
}
