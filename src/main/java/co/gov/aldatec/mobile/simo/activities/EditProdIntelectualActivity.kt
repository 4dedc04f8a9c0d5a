/*
 * Form for one intellectual production: product type, bibliographic citation, identifier number
 * and PDF. onCreate loads the record through setUpDocument, fills the text fields, and fetches the
 * product types, preselecting the saved one once they arrive. updateInformation checks the type,
 * citation and PDF, then copies the loaded record or a new Credential with the new values and
 * sends it with documentId.
 */
package co.gov.aldatec.mobile.simo.activities

import android.content.DialogInterface
import android.os.Bundle

import co.gov.aldatec.mobile.simo.R
import co.gov.aldatec.mobile.simo.databinding.ActivityEditProdIntelectualBinding
import co.gov.aldatec.mobile.simo.extensions.requireFilled
import co.gov.aldatec.mobile.simo.models.Credential
import co.gov.aldatec.mobile.simo.models.IdDescription
import co.gov.aldatec.mobile.simo.network.RestAPI
import co.gov.aldatec.mobile.simo.util.ProgressBarDialog

import com.github.kittinunf.fuel.core.FuelError

/** Agregar o editar una producción intelectual con su PDF; también eliminarla. */
class EditProdIntelectualActivity : EditCredentialActivity() {
    private lateinit var binding: ActivityEditProdIntelectualBinding
    override val attachment get() = binding.editTextAttachment
    override val attachmentLayout get() = binding.textInputAttachment
    override val deleteTitle = R.string.delete_prod_intelectual
    override val deletedMessage = R.string.prod_intelectual_deleted
    override val keepRecord: (DialogInterface, Int) -> Unit = EditProdIntelectualActivityOnOptionsItemSelectedClosure2

    override fun delete(idCredential: String?, success: (String) -> Unit, error: (FuelError) -> Unit) {
        RestAPI.deleteProductIntelectual(idCredential, success, error)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityEditProdIntelectualBinding.inflate(layoutInflater)
        setContentView(binding.root)
        setUpDocument(EditProdIntelectualActivityConfigureUIClosure1x1(this),
            EditProdIntelectualActivityOnUploadFileClosure1x1(this), binding.buttonUploadFile)
        showToolbarBack()
        setTextTitleToolbar(if (credential == null) R.string.add_prod_intelectual else R.string.edit_prod_intelectual, true)
        RestAPI.getTypeProducts({ types ->
            binding.spinnerTypeProduct.setItems(types)
            // Matching by id keeps the saved type selected after the asynchronous load.
            binding.spinnerTypeProduct.select(types.indexOfFirst { it.id == credential?.typeProduct?.id })
        }, ::showFuelError)
        binding.editBibliographic.setText(credential?.bibliographicCitation)
        binding.editNumberIdentifier.setText(credential?.identifierNumber)
        binding.buttonUpload.setOnClickListener { updateInformation() }
    }

    private fun updateInformation() {
        // The save tap is ignored while no type is selected.
        val type = binding.spinnerTypeProduct.selectedItem as IdDescription? ?: return
        val citation = binding.editBibliographic.text.toString().trim()
        // Only the citation is required; the identifier number may stay empty.
        val filled = listOf(binding.textInputBibliographic to binding.editBibliographic).requireFilled()
        // Both checks have already run, so the missing-PDF and citation errors can show together.
        if (!hasDocument() || !filled) return
        ProgressBarDialog.startProgressDialog(this)
        RestAPI.createOrUpdateProdIntelectual((credential ?: Credential()).copy(typeProduct = type, bibliographicCitation = citation,
            identifierNumber = binding.editNumberIdentifier.text.toString().trim()), documentId,
            EditProdIntelectualActivityUpdateInformationClosure(credential?.id, this), ::onSaveError)
    }
}
