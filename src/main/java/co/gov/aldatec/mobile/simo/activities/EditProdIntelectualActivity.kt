package co.gov.aldatec.mobile.simo.activities

import android.Manifest
import android.app.AlertDialog
import android.content.Intent
import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.widget.Toast

import co.gov.aldatec.mobile.simo.R
import co.gov.aldatec.mobile.simo.SIMOActivity
import co.gov.aldatec.mobile.simo.databinding.ActivityEditProdIntelectualBinding
import co.gov.aldatec.mobile.simo.models.Credential
import co.gov.aldatec.mobile.simo.models.IdDescription
import co.gov.aldatec.mobile.simo.network.RestAPI
import co.gov.aldatec.mobile.simo.util.ProgressBarDialog

import com.google.gson.Gson
import com.karumi.dexter.Dexter

/** Agregar o editar una producción intelectual con su PDF; también eliminarla. */
class EditProdIntelectualActivity : SIMOActivity() {
    private lateinit var binding: ActivityEditProdIntelectualBinding
    var credential: Credential? = null
    private var documentId: String? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityEditProdIntelectualBinding.inflate(layoutInflater)
        setContentView(binding.root)
        credential = intent.getStringExtra("credential")?.let { Gson().fromJson(it, Credential::class.java) }
        showToolbarBack()
        setTextTitleToolbar(if (credential == null) R.string.add_prod_intelectual else R.string.edit_prod_intelectual, true)
        RestAPI.getTypeProducts({ types ->
            binding.spinnerTypeProduct.setItems(types)
            binding.spinnerTypeProduct.select(types.indexOfFirst { it.id == credential?.typeProduct?.id })
        }, ::showFuelError)
        binding.editBibliographic.setText(credential?.bibliographicCitation)
        binding.editNumberIdentifier.setText(credential?.identifierNumber)
        binding.editTextAttachment.setText(credential?.nameDocument)
        if (credential?.urlDocument != null) {
            binding.editTextAttachment.setOnClickListener { EditProdIntelectualActivityConfigureUIClosure1x1(this).invoke() }
        }
        binding.buttonUploadFile.setOnClickListener {
            Dexter.withContext(this).withPermissions(Manifest.permission.READ_EXTERNAL_STORAGE)
                .withListener(EditProdIntelectualActivityOnUploadFileClosure1x1(this)).check()
        }
        binding.buttonUpload.setOnClickListener { updateInformation() }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode != 999 || resultCode != RESULT_OK) return
        val file = pickedPdf(data) ?: return
        ProgressBarDialog.startProgressDialog(this)
        RestAPI.uploadFilePDF(file, { uploaded ->
            ProgressBarDialog.stopProgressDialog()
            documentId = uploaded.id
            binding.editTextAttachment.setText(uploaded.file)
            binding.textInputAttachment.error = null
        }, {
            ProgressBarDialog.stopProgressDialog()
            showFuelError(it)
        })
    }

    private fun updateInformation() {
        val type = binding.spinnerTypeProduct.selectedItem as IdDescription? ?: return
        val citation = binding.editBibliographic.text.toString().trim()
        binding.textInputBibliographic.error = if (citation.isEmpty()) getString(R.string.error_field_required) else null
        binding.textInputAttachment.error =
            if (credential == null && documentId == null) getString(R.string.upload_document_required) else null
        if (citation.isEmpty() || (credential == null && documentId == null)) return
        ProgressBarDialog.startProgressDialog(this)
        RestAPI.createOrUpdateProdIntelectual((credential ?: Credential()).copy(typeProduct = type, bibliographicCitation = citation,
            identifierNumber = binding.editNumberIdentifier.text.toString().trim()), documentId,
            EditProdIntelectualActivityUpdateInformationClosure(credential?.id, this)::invoke) {
            ProgressBarDialog.stopProgressDialog()
            showFuelError(it)
        }
    }

    fun returnToBack(credential: Credential) {
        setResult(RESULT_OK, Intent().putExtra("credential", Gson().toJson(credential)))
        finish()
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        if (credential != null) menuInflater.inflate(R.menu.delete, menu)
        return true
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId != R.id.menu_delete) return super.onOptionsItemSelected(item)
        AlertDialog.Builder(this).setTitle(R.string.delete_prod_intelectual).setMessage(R.string.are_you_sure_delete_item_cv)
            .setPositiveButton(R.string.delete) { _, _ ->
                RestAPI.deleteProductIntelectual(credential?.id, {
                    Toast.makeText(this, R.string.prod_intelectual_deleted, Toast.LENGTH_LONG).show()
                    finish()
                }, ::showFuelError)
            }
            .setNegativeButton(R.string.cancel_button_dialog, EditProdIntelectualActivityOnOptionsItemSelectedClosure2::invoke)
            .show()
        return true
    }
}
