/*
 * Form for one work experience: charge, company, entry and exit dates, hours, certification date,
 * and the cathedra-teacher and vuelo flags with their totals, plus the certificate PDF handled by
 * the base class. onCreate loads the record through setUpDocument, fills the fields, and ties each
 * checkbox to the visibility of its dependent field. updateInformation validates the form and
 * builds the record by copying the loaded one or a new Credential. It then sends the record with
 * documentId, and the saved record goes back to the caller through returnToBack.
 */
package co.gov.aldatec.mobile.simo.activities

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.Toast

import co.gov.aldatec.mobile.simo.R
import co.gov.aldatec.mobile.simo.SIMOApplication
import co.gov.aldatec.mobile.simo.databinding.ActivityEditExperienceBinding
import co.gov.aldatec.mobile.simo.extensions.requireFilled
import co.gov.aldatec.mobile.simo.models.Credential
import co.gov.aldatec.mobile.simo.network.RestAPI
import co.gov.aldatec.mobile.simo.util.ProgressBarDialog

import com.github.kittinunf.fuel.core.FuelError
import com.karumi.dexter.MultiplePermissionsReport
import com.karumi.dexter.PermissionToken
import com.karumi.dexter.listener.PermissionRequest
import com.karumi.dexter.listener.multi.MultiplePermissionsListener

/** Agregar o editar una experiencia laboral con su certificado; también eliminarla. */
class EditExperienceActivity : EditCredentialActivity() {
    private lateinit var binding: ActivityEditExperienceBinding
    override val attachment get() = binding.editTextAttachment
    override val attachmentLayout get() = binding.textInputAttachment
    override val deleteTitle = R.string.delete_experience
    override val deletedMessage = R.string.experience_deleted
    /**
     * Declining deletion does nothing beyond closing the dialog.
     */
    override val keepRecord: (android.content.DialogInterface, Int) -> Unit = { _, _ -> }

    override fun delete(idCredential: String?, success: (String) -> Unit, error: (FuelError) -> Unit) {
        RestAPI.deleteExperience(idCredential, success, error)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityEditExperienceBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // Must run first: it sets credential, which the title, the field values and the download
        // action below all read.
        setUpDocument({ SIMOApplication.checkPermissionsAndDownloadFile(this, credential?.urlDocument!!, credential?.nameDocument!!) },
            object : MultiplePermissionsListener {
                override fun onPermissionsChecked(report: MultiplePermissionsReport?) {
                    // If any permission is denied, nothing opens; the chooser result arrives in
                    // the base class's onActivityResult under REQUEST_CODE_PDF.
                    if (report?.areAllPermissionsGranted() == true) {
                        startActivityForResult(Intent.createChooser(Intent(Intent.ACTION_GET_CONTENT).setType("application/pdf"),
                            "Selecciona un archivo PDF"), ComplaintsAndTutelageActivity.REQUEST_CODE_PDF)
                    }
                }

                override fun onPermissionRationaleShouldBeShown(permissions: MutableList<PermissionRequest>?, token: PermissionToken?) {
                    // Continues the request without showing a rationale of its own.
                    token?.continuePermissionRequest()
                }
            }, binding.buttonUploadFile)
        showToolbarBack()
        setTextTitleToolbar(if (credential == null) R.string.add_experience else R.string.edit_experience, true)
        credential?.let {
            binding.editCharge.setText(it.charge)
            binding.editCompany.setText(it.company)
            binding.editDateEnter.setText(it.dateEntry)
            binding.editDateExit.setText(it.dateEnd)
            binding.checkCurrentEmploy.isChecked = it.currentEmploy
            binding.editHoursWork.setText(it.hoursWork)
            binding.editDateCertification.setText(it.dateCertification)
            binding.checkIsTeacherCathedra.isChecked = it.teacherCathedra
            binding.editWorkedTotal.setText(it.workedTotal)
            binding.checkIsVuelo.isChecked = it.vuelo
            binding.editWorkedTotalVuelo.setText(it.workedTotalVuelo)
        }
        // Full time means no hours were saved: a new record, or a null or empty hoursWork, checks
        // the box, so the hours field starts hidden.
        binding.checkFullTime.isChecked = credential?.hoursWork.isNullOrEmpty()
        // Listeners are attached after the loaded values are set, so those values don't trigger
        // them; the visibility lines below apply the initial state.
        binding.checkCurrentEmploy.setOnCheckedChangeListener { _, checked -> binding.textInputDateExit.visibility = if (checked) View.GONE else View.VISIBLE }
        binding.checkFullTime.setOnCheckedChangeListener { _, checked -> binding.textInputHoursWork.visibility = if (checked) View.GONE else View.VISIBLE }
        binding.checkIsTeacherCathedra.setOnCheckedChangeListener { _, checked -> binding.textInputWorkedTotal.visibility = if (checked) View.VISIBLE else View.GONE }
        binding.checkIsVuelo.setOnCheckedChangeListener { _, checked -> binding.textInputWorkedTotalVuelo.visibility = if (checked) View.VISIBLE else View.GONE }
        // Initial visibility from the loaded checkboxes, matching what each listener would set.
        binding.textInputDateExit.visibility = if (binding.checkCurrentEmploy.isChecked) View.GONE else View.VISIBLE
        binding.textInputHoursWork.visibility = if (binding.checkFullTime.isChecked) View.GONE else View.VISIBLE
        binding.textInputWorkedTotal.visibility = if (binding.checkIsTeacherCathedra.isChecked) View.VISIBLE else View.GONE
        binding.textInputWorkedTotalVuelo.visibility = if (binding.checkIsVuelo.isChecked) View.VISIBLE else View.GONE
        binding.buttonUpload.setOnClickListener { updateInformation() }
    }

    private fun updateInformation() {
        // All checks run before the single return below, so every invalid field shows its error at
        // once.
        val required = listOf(binding.textInputCharge to binding.editCharge, binding.textInputCompany to binding.editCompany,
            binding.textInputDateEnter to binding.editDateEnter).requireFilled()
        val entry = binding.editDateEnter.text.toString().trim()
        val exit = binding.editDateExit.text.toString().trim()
        val current = binding.checkCurrentEmploy.isChecked
        // The exit date is ignored for a current job, required otherwise, and must not come before
        // the entry date.
        binding.textInputDateExit.error = when {
            current -> null
            exit.isEmpty() -> getString(R.string.error_field_required)
            // Dates are compared as text, character by character: an exit of "2019-05-01" against
            // an entry of "2020-01-10" differs at "2019" < "2020", so the lower-date error is
            // shown.
            exit < entry -> getString(R.string.lower_date_xp)
            else -> null
        }
        val hours = binding.editHoursWork.text.toString().trim()
        // Hours are required only when the job isn't full time.
        binding.textInputHoursWork.error = if (!binding.checkFullTime.isChecked && hours.isEmpty()) getString(R.string.error_field_required) else null
        val cathedra = binding.checkIsTeacherCathedra.isChecked
        val vuelo = binding.checkIsVuelo.isChecked
        // Because of the short-circuit, hasDocument runs only when the other checks passed, so its
        // error appears only then.
        if (!required || binding.textInputDateExit.error != null || binding.textInputHoursWork.error != null || !hasDocument()) return
        ProgressBarDialog.startProgressDialog(this)
        // Copying the loaded record keeps fields this form doesn't edit, such as its id. Values
        // hidden by a checkbox are saved as null: for a current job, dateEnd is null even if the
        // exit field still has text.
        RestAPI.createOrUpdateExperience((credential ?: Credential()).copy(charge = binding.editCharge.text.toString().trim(),
            company = binding.editCompany.text.toString().trim(), dateEntry = entry, dateEnd = if (current) null else exit,
            currentEmploy = current, hoursWork = if (binding.checkFullTime.isChecked) null else hours,
            dateCertification = binding.editDateCertification.text.toString().trim(), teacherCathedra = cathedra,
            workedTotal = if (cathedra) binding.editWorkedTotal.text.toString().trim() else null, vuelo = vuelo,
            workedTotalVuelo = if (vuelo) binding.editWorkedTotalVuelo.text.toString().trim() else null), documentId, { saved ->
            ProgressBarDialog.stopProgressDialog()
            // credential still reflects the screen's starting state, so the message says "created"
            // only for a new record.
            Toast.makeText(this, if (credential == null) R.string.experience_created_successfully
                else R.string.experience_updated_successfully, Toast.LENGTH_LONG).show()
            returnToBack(saved)
        }, ::onSaveError)
    }
}
