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
import co.gov.aldatec.mobile.simo.databinding.ActivityEditOtherDocumentBinding
import co.gov.aldatec.mobile.simo.models.Credential
import co.gov.aldatec.mobile.simo.models.TypeData
import co.gov.aldatec.mobile.simo.network.RestAPI
import co.gov.aldatec.mobile.simo.util.ProgressBarDialog

import com.google.gson.Gson
import com.karumi.dexter.Dexter

/** Agregar o editar otro documento de la hoja de vida con su PDF; también eliminarlo. */
class EditOtherDocumentActivity : SIMOActivity() {
    private lateinit var binding: ActivityEditOtherDocumentBinding
    var credential: Credential? = null
    private var documentId: String? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityEditOtherDocumentBinding.inflate(layoutInflater)
        setContentView(binding.root)
        credential = intent.getStringExtra("credential")?.let { Gson().fromJson(it, Credential::class.java) }
        showToolbarBack()
        setTextTitleToolbar(if (credential == null) R.string.add_other_document else R.string.edit_other_document, true)
        RestAPI.getTypeInformation({ types ->
            binding.spinnerTypeDocument.setItems(types)
            binding.spinnerTypeDocument.select(types.indexOfFirst { it.id == credential?.typeInformation?.id })
        }, ::showFuelError)
        binding.editTextAttachment.setText(credential?.nameDocument)
        if (credential?.urlDocument != null) {
            binding.editTextAttachment.setOnClickListener { EditOtherDocumentActivityConfigureUIClosure1x1(this).invoke() }
        }
        binding.buttonUploadFile.setOnClickListener {
            Dexter.withContext(this).withPermissions(Manifest.permission.READ_EXTERNAL_STORAGE)
                .withListener(EditOtherDocumentActivityOnUploadFileClosure1x1(this)).check()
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
        val type = binding.spinnerTypeDocument.selectedItem as TypeData? ?: return
        if (credential == null && documentId == null) {
            binding.textInputAttachment.error = getString(R.string.upload_document_required)
            return
        }
        ProgressBarDialog.startProgressDialog(this)
        RestAPI.createOrUpdateOtherDocument((credential ?: Credential()).copy(typeInformation = type), documentId,
            EditOtherDocumentActivityUpdateInformationClosure(credential?.id, this)::invoke) {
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
        AlertDialog.Builder(this).setTitle(R.string.delete_other_document).setMessage(R.string.are_you_sure_delete_item_cv)
            .setPositiveButton(R.string.delete) { _, _ ->
                RestAPI.deleteOtherDocument(credential?.id, {
                    Toast.makeText(this, R.string.other_document_deleted, Toast.LENGTH_LONG).show()
                    finish()
                }, ::showFuelError)
            }
            .setNegativeButton(R.string.cancel_button_dialog, EditOtherDocumentActivityOnOptionsItemSelectedClosure2::invoke)
            .show()
        return true
    }
}
