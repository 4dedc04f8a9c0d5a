/*
 * Shared base for screens that add or edit one résumé record. A subclass's onCreate calls
 * setUpDocument, which reads the record from the "credential" extra and wires the PDF download and
 * upload buttons; a null record means a new one. The picked PDF comes back through
 * onActivityResult, is uploaded, and its id is kept in documentId for the subclass's save call.
 * Before saving, hasDocument checks that a new record has a PDF, and a successful save ends with
 * returnToBack. The menu offers deletion only for an existing record.
 */
package co.gov.aldatec.mobile.simo.activities

import android.Manifest
import android.app.AlertDialog
import android.content.DialogInterface
import android.content.Intent
import android.view.Menu
import android.view.MenuItem
import android.view.View
import android.widget.EditText
import android.widget.Toast

import co.gov.aldatec.mobile.simo.R
import co.gov.aldatec.mobile.simo.SIMOActivity
import co.gov.aldatec.mobile.simo.models.Credential
import co.gov.aldatec.mobile.simo.network.RestAPI
import co.gov.aldatec.mobile.simo.util.ProgressBarDialog
import co.gov.aldatec.mobile.simo.views.TextInputLayout

import com.github.kittinunf.fuel.core.FuelError
import com.google.gson.Gson
import com.karumi.dexter.Dexter
import com.karumi.dexter.listener.multi.MultiplePermissionsListener

/**
 * Base de los formularios de la hoja de vida: el registro que se edita (extra "credential"), el PDF
 * que se sube para él, volver con el registro guardado y eliminarlo desde el menú.
 */
abstract class EditCredentialActivity : SIMOActivity() {
    /**
     * Null while adding a new record; set by setUpDocument from the JSON extra.
     */
    var credential: Credential? = null
    /**
     * Id returned by the last successful PDF upload in this screen; it stays null until then and
     * is passed to the subclass's save call.
     */
    protected var documentId: String? = null
    protected abstract val attachment: EditText
    protected abstract val attachmentLayout: TextInputLayout
    protected abstract val deleteTitle: Int
    protected abstract val deletedMessage: Int
    /**
     * Run by the dialog's cancel button when deletion is declined.
     */
    protected abstract val keepRecord: (DialogInterface, Int) -> Unit

    protected abstract fun delete(idCredential: String?, success: (String) -> Unit, error: (FuelError) -> Unit)

    /** Lee el registro, muestra su PDF (que se descarga al tocarlo) y prepara la subida de uno nuevo. */
    protected fun setUpDocument(download: () -> Unit, upload: MultiplePermissionsListener, uploadButton: View) {
        credential = intent.getStringExtra("credential")?.let { Gson().fromJson(it, Credential::class.java) }
        attachment.setText(credential?.nameDocument)
        // Only a record that already has a stored document gets a tap-to-download action.
        if (credential?.urlDocument != null) attachment.setOnClickListener { download() }
        uploadButton.setOnClickListener {
            // The file chooser is opened by the subclass's listener, which runs only after Dexter
            // reports the storage permission result.
            Dexter.withContext(this).withPermissions(Manifest.permission.READ_EXTERNAL_STORAGE).withListener(upload).check()
        }
    }

    /** Un registro nuevo necesita su PDF. */
    protected fun hasDocument(): Boolean {
        // A record being edited keeps its stored PDF, so only a new record with no upload fails:
        // credential null and documentId null shows the error and returns false.
        val missing = credential == null && documentId == null
        attachmentLayout.error = if (missing) getString(R.string.upload_document_required) else null
        return !missing
    }

    /**
     * Shared failure path for save and upload calls: it closes the progress dialog opened before
     * the request, then shows the error.
     */
    protected fun onSaveError(fuelError: FuelError) {
        ProgressBarDialog.stopProgressDialog()
        showFuelError(fuelError)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // The request code must match the one the subclass passes to startActivityForResult when
        // it opens the PDF chooser; cancelled picks are ignored.
        if (requestCode != ComplaintsAndTutelageActivity.REQUEST_CODE_PDF || resultCode != RESULT_OK) return
        val file = pickedPdf(data) ?: return
        ProgressBarDialog.startProgressDialog(this)
        RestAPI.uploadFilePDF(file, { uploaded ->
            ProgressBarDialog.stopProgressDialog()
            // Kept for the next save; the line after next also clears the error that hasDocument
            // may have set.
            documentId = uploaded.id
            attachment.setText(uploaded.file)
            attachmentLayout.error = null
        }, ::onSaveError)
    }

    fun returnToBack(credential: Credential) {
        // Uses the same "credential" key and JSON form that setUpDocument reads, so the caller
        // receives the saved record.
        setResult(RESULT_OK, Intent().putExtra("credential", Gson().toJson(credential)))
        finish()
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        // Deletion applies only to an existing record, so this relies on credential having been
        // read in onCreate.
        if (credential != null) menuInflater.inflate(R.menu.delete, menu)
        return true
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId != R.id.menu_delete) return super.onOptionsItemSelected(item)
        AlertDialog.Builder(this).setTitle(deleteTitle).setMessage(R.string.are_you_sure_delete_item_cv)
            .setPositiveButton(R.string.delete) { _, _ ->
                delete(credential?.id, {
                    Toast.makeText(this, deletedMessage, Toast.LENGTH_LONG).show()
                    finish()
                }, ::showFuelError)
            }
            .setNegativeButton(R.string.cancel_button_dialog, keepRecord)
            .show()
        return true
    }
}
