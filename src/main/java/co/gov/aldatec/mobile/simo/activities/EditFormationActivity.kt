/*
 * Form for one formation record. The educational classes are derived from the cached educational
 * levels, and choosing a class refills the level spinner through showLevels; periodicity options
 * come from the server. Three checkboxes (graduated, abroad title, convalidated) drive
 * showGraduated and showAbroad. The resulting visibility decides which fields updateInformation
 * requires and which values it saves as null. Saving copies the loaded record or a new Credential
 * and sends it with documentId, while the PDF, deletion and the return to the caller come from
 * EditCredentialActivity.
 */
package co.gov.aldatec.mobile.simo.activities

import android.content.DialogInterface
import android.os.Bundle
import android.view.View
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.EditText

import co.gov.aldatec.mobile.simo.R
import co.gov.aldatec.mobile.simo.databinding.ActivityEditFormationBinding
import co.gov.aldatec.mobile.simo.extensions.requireFilled
import co.gov.aldatec.mobile.simo.models.Credential
import co.gov.aldatec.mobile.simo.models.EducationalLevel
import co.gov.aldatec.mobile.simo.models.IdName
import co.gov.aldatec.mobile.simo.models.SIMO
import co.gov.aldatec.mobile.simo.network.RestAPI
import co.gov.aldatec.mobile.simo.util.ProgressBarDialog

import com.github.kittinunf.fuel.core.FuelError

/**
 * Agregar o editar una formación: clase y nivel educativo, institución y programa, graduado (fecha
 * de grado) o no (nivel alcanzado y su periodicidad), título del exterior, y el PDF del soporte.
 */
class EditFormationActivity : EditCredentialActivity() {
    private lateinit var binding: ActivityEditFormationBinding
    override val attachment get() = binding.editTextAttachment
    override val attachmentLayout get() = binding.textInputAttachment
    override val deleteTitle = R.string.delete_formation
    override val deletedMessage = R.string.formation_deleted
    override val keepRecord: (DialogInterface, Int) -> Unit = EditFormationActivityOnOptionsItemSelectedClosure2
    /**
     * Cached levels from SIMO.instance; each level may carry its class in classE.
     */
    private val levels = SIMO.instance.educationalLevels
    /**
     * One entry per class id, in first-seen order: levels with class ids 1, 1, 2 give two classes.
     */
    private val classes = levels.mapNotNull { it.classE }.distinctBy { it.id }

    override fun delete(idCredential: String?, success: (String) -> Unit, error: (FuelError) -> Unit) {
        RestAPI.deleteFormation(idCredential, success, error)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityEditFormationBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // Runs first so credential is set before the title, spinner selections and fields below
        // read it.
        setUpDocument(EditFormationActivityConfigureUIClosure8x1(this), EditFormationActivityOnUploadFileClosure1x1(this), binding.buttonUploadFile)
        showToolbarBack()
        setTextTitleToolbar(if (credential == null) R.string.add_formation else R.string.edit_formation, true)
        binding.spinnerEducationalType.adapter = ArrayAdapter(this, android.R.layout.simple_spinner_item, classes)
        binding.spinnerEducationalType.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            // Each class selection rebuilds the level list for that class.
            override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) = showLevels(classes[position])
            override fun onNothingSelected(parent: AdapterView<*>?) = Unit
        }
        // indexOfFirst gives -1 for a new record or an unknown class, and coerceAtLeast(0) turns
        // that into the first class.
        binding.spinnerEducationalType.setSelection(classes.indexOfFirst { it.id == credential?.levelEducationLevel?.classE?.id }.coerceAtLeast(0))
        // Periodicities arrive asynchronously; the saved one is selected by id once the list is
        // set.
        RestAPI.getPeriodicity({ periods ->
            binding.spinnePeriodicity.setItems(periods)
            binding.spinnePeriodicity.select(periods.indexOfFirst { it.id == credential?.periodicity?.id })
        }, ::showFuelError)
        credential?.let {
            binding.editTextInstitution.setText(it.entityEducationalName)
            binding.editTextProgramm.setText(it.programmName)
            // Graduation is stored as the text "Sí" or "No"; any other value leaves the box
            // unchecked.
            binding.checkMarkIsGraduated.isChecked = it.valueIsGraduated == "Sí"
            binding.editDateGrade.setText(it.dateGrade)
            binding.editLevelReached.setText(it.levelReached)
            binding.editInitialDate.setText(it.dateStart)
            binding.editFinishDate.setText(it.dateEnd)
            binding.editHourlyIntensity.setText(it.hourlyIntensity)
            // The abroad and convalidated boxes are inferred from whether country and
            // resolutionNumber were saved.
            binding.checkAbroadTitle.isChecked = it.country != null
            binding.editTextCountry.setText(it.country)
            binding.editequivalentAbroadTitle.setText(it.equivalentTitle)
            binding.checkMarkConvalidatedTitle.isChecked = it.resolutionNumber != null
            binding.editResolutionConvalidationNumber.setText(it.resolutionNumber)
            binding.editDateResolutionConvalidation.setText(it.resolutionDate)
        }
        // Listeners are attached after the loaded values are set, so the two calls below apply the
        // initial visibility.
        binding.checkMarkIsGraduated.setOnCheckedChangeListener { _, _ -> showGraduated() }
        binding.checkAbroadTitle.setOnCheckedChangeListener { _, _ -> showAbroad() }
        binding.checkMarkConvalidatedTitle.setOnCheckedChangeListener { _, _ -> showAbroad() }
        showGraduated()
        showAbroad()
        binding.buttonUpload.setOnClickListener { updateInformation() }
    }

    private fun showLevels(classE: IdName) {
        // Keeps only the levels whose class id matches; the saved level is selected when present,
        // otherwise the first.
        val ofClass = levels.filter { it.classE?.id == classE.id }
        binding.spinnerEducationalLevel.adapter = ArrayAdapter(this, android.R.layout.simple_spinner_item, ofClass)
        binding.spinnerEducationalLevel.setSelection(ofClass.indexOfFirst { it.id == credential?.levelEducationLevel?.id }.coerceAtLeast(0))
        binding.textInputHourlyIntensity.visibility = if (classE.id == INFORMAL) View.VISIBLE else View.GONE
    }

    private fun showGraduated() {
        val graduated = binding.checkMarkIsGraduated.isChecked
        binding.textInputDateGrade.visibility = if (graduated) View.VISIBLE else View.GONE
        // Graduated shows the grade date; not graduated shows the level reached and its
        // periodicity instead, so only one of the two groups is visible.
        binding.textInputLevelReached.visibility = if (graduated) View.GONE else View.VISIBLE
        // Periodicity copies the level-reached visibility so the two toggle together.
        binding.spinnePeriodicity.visibility = binding.textInputLevelReached.visibility
    }

    private fun showAbroad() {
        val abroad = if (binding.checkAbroadTitle.isChecked) View.VISIBLE else View.GONE
        binding.textInputCountry.visibility = abroad
        binding.textInputequivalentAbroadTitle.visibility = abroad
        binding.checkMarkConvalidatedTitle.visibility = abroad
        // Convalidation fields need both boxes checked: unchecking abroad hides them even if
        // convalidated stays checked, and it hides the convalidated box itself too.
        val convalidated = if (binding.checkAbroadTitle.isChecked && binding.checkMarkConvalidatedTitle.isChecked) View.VISIBLE else View.GONE
        binding.textInputResolutionConvalidationNumber.visibility = convalidated
        binding.textInputDateResolutionConvalidation.visibility = convalidated
    }

    /**
     * Returns trimmed text, with blank input becoming null, so empty fields are saved as null.
     */
    private fun text(edit: EditText) = edit.text.toString().trim().ifEmpty { null }

    private fun updateInformation() {
        // Nothing happens if no level is selected, for example when the chosen class has no
        // levels.
        val level = binding.spinnerEducationalLevel.selectedItem as EducationalLevel? ?: return
        // Visibility was set by showLevels, showGraduated and showAbroad. For example, graduated
        // and not abroad requires institution, program, initial date and grade date, plus hourly
        // intensity only for the informal class.
        val complete = listOf(binding.textInputInstitution to binding.editTextInstitution, binding.textInputProgramm to binding.editTextProgramm,
            binding.textInputInitialDate to binding.editInitialDate, binding.textInputDateGrade to binding.editDateGrade,
            binding.textInputLevelReached to binding.editLevelReached, binding.textInputHourlyIntensity to binding.editHourlyIntensity,
            binding.textInputCountry to binding.editTextCountry, binding.textInputequivalentAbroadTitle to binding.editequivalentAbroadTitle,
            binding.textInputResolutionConvalidationNumber to binding.editResolutionConvalidationNumber,
            binding.textInputDateResolutionConvalidation to binding.editDateResolutionConvalidation)
            .filter { it.first.visibility == View.VISIBLE }.requireFilled() // los campos visibles son obligatorios
        val finish = text(binding.editFinishDate)
        // The finish date is optional; when given, it must not sort before the initial date,
        // compared as text. With an empty initial date, orEmpty() gives "", which no finish date
        // sorts below, so there is no error.
        binding.textInputFinishDate.error = if (finish != null && finish < text(binding.editInitialDate).orEmpty()) getString(R.string.lower_date) else null
        // Because of the short-circuit, hasDocument is reached only when the field checks pass.
        if (!complete || binding.textInputFinishDate.error != null || !hasDocument()) return
        val graduated = binding.checkMarkIsGraduated.isChecked
        val abroad = binding.checkAbroadTitle.isChecked
        // Matches showAbroad: convalidation data counts only with an abroad title.
        val convalidated = abroad && binding.checkMarkConvalidatedTitle.isChecked
        ProgressBarDialog.startProgressDialog(this)
        // Fields hidden by a checkbox are sent as null, mirroring the visibility rules, so values
        // typed before unchecking are dropped; copying the loaded record keeps its other fields.
        RestAPI.createOrUpdateFormation((credential ?: Credential()).copy(levelEducationLevel = level,
            entityEducationalName = text(binding.editTextInstitution), programmName = text(binding.editTextProgramm),
            valueIsGraduated = if (graduated) "Sí" else "No", dateGrade = if (graduated) text(binding.editDateGrade) else null,
            levelReached = if (graduated) null else text(binding.editLevelReached),
            periodicity = if (graduated) null else binding.spinnePeriodicity.selectedItem as IdName?,
            dateStart = text(binding.editInitialDate), dateEnd = finish, hourlyIntensity = text(binding.editHourlyIntensity),
            country = if (abroad) text(binding.editTextCountry) else null, equivalentTitle = if (abroad) text(binding.editequivalentAbroadTitle) else null,
            resolutionNumber = if (convalidated) text(binding.editResolutionConvalidationNumber) else null,
            resolutionDate = if (convalidated) text(binding.editDateResolutionConvalidation) else null),
            documentId, EditFormationActivityUpdateInformationClosure(credential?.id, this), ::onSaveError)
    }

    companion object {
        /** Clase de educación informal: pide la intensidad horaria. */
        private const val INFORMAL = "3"
    }
}
