/*
 * Form for an "other document" record, whose only edited values are its type and its PDF. onCreate
 * loads the record and the PDF actions through setUpDocument, then fetches the document types and
 * preselects the saved one. updateInformation copies the loaded record or a new Credential with
 * the chosen type and sends it with documentId.
 */
package co.gov.aldatec.mobile.simo.activities

import android.content.DialogInterface
import android.os.Bundle

import co.gov.aldatec.mobile.simo.R
import co.gov.aldatec.mobile.simo.databinding.ActivityEditOtherDocumentBinding
import co.gov.aldatec.mobile.simo.models.Credential
import co.gov.aldatec.mobile.simo.models.TypeData
import co.gov.aldatec.mobile.simo.network.RestAPI
import co.gov.aldatec.mobile.simo.util.ProgressBarDialog

import com.github.kittinunf.fuel.core.FuelError

/** Agregar o editar otro documento de la hoja de vida con su PDF; también eliminarlo. */
class EditOtherDocumentActivity : EditCredentialActivity() {
    private lateinit var binding: ActivityEditOtherDocumentBinding
    override val attachment get() = binding.editTextAttachment
    override val attachmentLayout get() = binding.textInputAttachment
    override val deleteTitle = R.string.delete_other_document
    override val deletedMessage = R.string.other_document_deleted
    override val keepRecord: (DialogInterface, Int) -> Unit = EditOtherDocumentActivityOnOptionsItemSelectedClosure2

    override fun delete(idCredential: String?, success: (String) -> Unit, error: (FuelError) -> Unit) {
        RestAPI.deleteOtherDocument(idCredential, success, error)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityEditOtherDocumentBinding.inflate(layoutInflater)
        setContentView(binding.root)
        setUpDocument(EditOtherDocumentActivityConfigureUIClosure1x1(this),
            EditOtherDocumentActivityOnUploadFileClosure1x1(this), binding.buttonUploadFile)
        showToolbarBack()
        setTextTitleToolbar(if (credential == null) R.string.add_other_document else R.string.edit_other_document, true)
        // Types load asynchronously; the saved type is selected by matching id once the list is
        // set.
        RestAPI.getTypeInformation({ types ->
            binding.spinnerTypeDocument.setItems(types)
            binding.spinnerTypeDocument.select(types.indexOfFirst { it.id == credential?.typeInformation?.id })
        }, ::showFuelError)
        binding.buttonUpload.setOnClickListener { updateInformation() }
    }

    private fun updateInformation() {
        // Without a selected type, the tap is ignored and no message is shown.
        val type = binding.spinnerTypeDocument.selectedItem as TypeData? ?: return
        // A new record also needs an uploaded PDF; an edited one keeps its stored file.
        if (!hasDocument()) return
        ProgressBarDialog.startProgressDialog(this)
        // Only typeInformation changes; copying keeps the loaded record's other fields.
        RestAPI.createOrUpdateOtherDocument((credential ?: Credential()).copy(typeInformation = type), documentId,
            EditOtherDocumentActivityUpdateInformationClosure(credential?.id, this), ::onSaveError)
    }
}
