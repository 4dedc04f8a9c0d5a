/*
 * Lists the complaints filed for one inscription and test, and lets the user file or edit a
 * complaint with PDF attachments in a dialog. The ids arrive as intent extras in onCreate, and
 * getComplaints fills the list from RestAPI again on every swipe refresh, retry or successful
 * submit. Each time onClickAnswer runs, it builds a fresh dialog binding and attachment adapter,
 * and the complainBinding and anexAdapter fields then point at that dialog. So the file-picker
 * result and the upload always land in whichever dialog was opened last. An attachment goes
 * through the picker, a cache copy, size and extension checks and an upload, then into the
 * adapter, whose contents are sent with the form.
 */
package co.gov.aldatec.mobile.simo.activities

import android.Manifest
import android.app.AlertDialog
import android.app.DownloadManager
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.os.Environment
import android.view.View
import android.widget.Toast
import androidx.core.view.isVisible
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import co.gov.aldatec.mobile.simo.R
import co.gov.aldatec.mobile.simo.SIMOActivity
import co.gov.aldatec.mobile.simo.SIMOApplication
import co.gov.aldatec.mobile.simo.adapters.ComplaintsTutelageAdapter
import co.gov.aldatec.mobile.simo.adapters.NewReclamationDocAdapter
import co.gov.aldatec.mobile.simo.databinding.ActivityComplaintsAndTutelageBinding
import co.gov.aldatec.mobile.simo.databinding.LayoutNewComplainBinding
import co.gov.aldatec.mobile.simo.extensions.getFileName
import co.gov.aldatec.mobile.simo.models.ComplaintTutelage
import co.gov.aldatec.mobile.simo.models.Document
import co.gov.aldatec.mobile.simo.models.IdName
import co.gov.aldatec.mobile.simo.network.RestAPI
import co.gov.aldatec.mobile.simo.util.ProgressBarDialog
import com.github.kittinunf.fuel.core.FuelManager
import com.karumi.dexter.Dexter
import com.karumi.dexter.PermissionToken
import com.karumi.dexter.listener.PermissionRequest
import com.karumi.dexter.listener.multi.MultiplePermissionsListener
import com.karumi.dexter.MultiplePermissionsReport
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream

class ComplaintsAndTutelageActivity : SIMOActivity(), SwipeRefreshLayout.OnRefreshListener {
    private var idInscription: String? = null
    private var idTest: String? = null
    private var idJob: String? = null
    var adapter: ComplaintsTutelageAdapter? = null
    var anexAdapter: NewReclamationDocAdapter? = null
    internal lateinit var binding: ActivityComplaintsAndTutelageBinding
    lateinit var complainBinding: LayoutNewComplainBinding
    /**
     * Sent as the complaint id on submit. onClickAnswer sets it from the complaint being edited,
     * or to null for a new one, and getComplaints overwrites it with the first listed id or an
     * empty string.
     */
    var idComplain:String?=null
    /**
     * Read from the "idComplain" extra, not stored in idComplain, and sent with every submit.
     */
    private var idPadre:String?=null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityComplaintsAndTutelageBinding.inflate(layoutInflater)
        setContentView(binding.root)
        showToolbarBack()
        setTextTitleToolbar(R.string.complaints_tutelage_exclusions, true)
        // Any missing extra leaves its id null, and the null is passed on to RestAPI as it is.
        idInscription = intent?.extras?.getString("id_inscription")
        idTest = intent?.extras?.getString("id_test")
        idJob=intent?.extras?.getString("id_job")
        idPadre = intent?.extras?.getString("idComplain")
        configureUI()
        getComplaints()
    }

    private fun configureUI() {
        binding.swipeRefresh?.setOnRefreshListener(this)
        adapter = ComplaintsTutelageAdapter(this)
        // The !! throws if a listed complaint has no id.
        adapter!!.onAnswer = { complaint -> goToAnswer(complaint.id!!)}
        // Editing reopens the same dialog, prefilled from the complaint.
        adapter?.onEdit = { complaint->onClickAnswer(complaint) }
        binding.recyclerViewComplaints?.setAdapter(adapter)
        // A missing extra counts as false, so the add button is only made visible when the caller
        // asks for it.
        val reclamar = intent?.extras?.getBoolean("reclamar",false)?:false
        if (reclamar){
            binding.buttonAdd.visibility=View.VISIBLE
        }
        binding.buttonAdd.setOnClickListener { onClickAnswer() }
    }
    private fun goToAnswer(id:String){
        // The complaint id travels under the "id_inscription" key, not the activity's own
        // inscription id.
        val intent = Intent(this, ReclamationActivity::class.java)
        intent.putExtra("id_inscription", id)
        intent.putExtra("id_job", idJob)
        intent.putExtra("title", getString(R.string.reclamation_detail))
        startActivity(intent)

    }

    /**
     * Clears both errors first so that stale messages vanish. Both patterns accept letters,
     * including ñ, ü and accented vowels, plus digits, spaces and a few punctuation marks; line
     * breaks are not in the class. The length must be 4 to 250 for the subject and 4 to 1000 for
     * the detail, so "Hola" passes and "Hi!" fails.
     */
    private fun validation(): Boolean {
        complainBinding.textInputReclamationSubject?.error = null
        complainBinding.textInputReclamationTextDetail?.error = null
        val subject = complainBinding.editReclamationSubject.text
        val regexSubject : Regex = Regex("^^[\u00f1a-zA-Z\u00c1\u00c9\u00cd\u00d3\u00da\u00e1\u00e9\u00ed\u00f3\u00fa\u00fc0-9-.,# ]{4,250}$")
        val subjectValid = regexSubject.matches(subject)

        if (!subjectValid) {
            complainBinding.textInputReclamationSubject?.error =
                getString(R.string.subject_complain_sub_error)
        }
        val textDetail = complainBinding.editReclamationTextDetail.text
        val regexDetail : Regex = Regex("^^[\u00f1a-zA-Z\u00c1\u00c9\u00cd\u00d3\u00da\u00e1\u00e9\u00ed\u00f3\u00fa\u00fc0-9-.,# ]{4,1000}$")
        val textDetailvalida = regexDetail.matches(textDetail)

        if (!textDetailvalida) {
            complainBinding.textInputReclamationTextDetail?.error =
                getString(R.string.subject_complain_text_error)
        }


        // Both checks already ran above, so each invalid field shows its own error, not just the
        // first.
        return subjectValid and textDetailvalida
    }

    private fun onClickAnswer(complain: ComplaintTutelage?=null) {
        idComplain = complain?.id
        val builder = AlertDialog.Builder(this)
        // Replacing the field here makes later picker results and uploads target this new dialog.
        complainBinding = LayoutNewComplainBinding.inflate(layoutInflater)
        builder.setView(complainBinding.root)
        val viewer = builder.create()

        configureComplainDialog(complain,viewer)
        // The type list is reloaded each time the dialog opens; if that fails, the whole activity
        // closes.
        RestAPI.getComplaintsType({ typecomplain ->
            complainBinding.spinnerTypeReclamation.setItems(typecomplain)
        }, {
            SIMOApplication.showFuelError(this, it)
            finish()
        })
        complainBinding.imageclose.setOnClickListener {
            // hide keeps the dialog instance alive rather than dismissing it.
            viewer.hide()
        }
        viewer.show()



    }
    /**
     * Gives each dialog a fresh attachment adapter. When editing, it copies in the subject, detail
     * and existing attachments; the !! on attachments throws if the complaint has none listed as
     * null.
     */
    fun configureComplainDialog(complain: ComplaintTutelage?=null,viewer:AlertDialog){
        anexAdapter = NewReclamationDocAdapter(this)
        complainBinding.ReciclerViewAnswer.setAdapter(anexAdapter)
        if (complain!=null){
            complainBinding.editReclamationTextDetail.setText(complain.detail)
            complainBinding.editReclamationSubject.setText(complain.subject)
            if (complain.attachments!!.size>0){
                anexAdapter!!.addItems(complain.attachments)
                complainBinding.textViewListado.isVisible=true
            }

            }
        complainBinding.buttonUploadF.setOnClickListener {
            onUploadFileComplain()
        }
        // A models.File is fetched by its stage id from the Fuel base path, and a Document uses
        // its own URL. The file is queued with the system DownloadManager into public Downloads
        // under the name's last path segment only.
        anexAdapter!!.downloadAnex = { anex: Any ->
            var  url =""
            var fileName =""
            if (anex is co.gov.aldatec.mobile.simo.models.File){
                url = FuelManager.instance.basePath + "/documents/get-stage?stageId=" + anex.stageId + "&contentType=application/pdf"
                fileName = anex.file
            }else if (anex is Document){
                url=anex.urlFile!!
                fileName = anex.namePdf!!
            }

            SIMOApplication.checkIfConnectedByData(this) {
                // Hand the attachment over to the system download manager
                val request = DownloadManager.Request(Uri.parse(url))
                    .setTitle(fileName)
                    .setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS, lastPathSegment(fileName))
                (getSystemService(Context.DOWNLOAD_SERVICE) as DownloadManager).enqueue(request)
            }
        }

        complainBinding.buttonUpload.setOnClickListener {

            // Nothing is sent unless both fields pass; every item currently in the adapter goes
            // with the form.
            if (validation()){
                val docs = anexAdapter!!.dataSource
                // The cast throws if the spinner has no selected item.
                val type: IdName =complainBinding.spinnerTypeReclamation.selectedItem as IdName
                val typeid = type.id!!
                RestAPI.createComplaintsInscription(idInscription, idTest,complainBinding.editReclamationSubject.text.toString(),complainBinding.editReclamationTextDetail.text.toString(),docs,typeid,idComplain, idPadre,{
                    // On success the dialog closes and the list reloads, so the new complaint
                    // shows up.
                    viewer.dismiss()
                    getComplaints()
                }, {
                    SIMOApplication.showFuelError(this, it)
                })
            }
        }
        // The size is read before removal, so a count of 1 means the list is about to become empty
        // and the label is hidden.
        anexAdapter!!.removeAnex = { anex ->
            val size = anexAdapter!!.dataSource.size
            if (size == 1) {
                complainBinding.textViewListado.visibility = View.GONE
            }
            anexAdapter!!.remove(anex)
        }
    }
    /**
     * The picker only opens after the data-connection check and after both storage permissions are
     * granted.
     */
    fun onUploadFileComplain() {
        SIMOApplication.checkIfConnectedByData(
            this
        ) {
            Dexter.withContext(this)
                .withPermissions(
                    Manifest.permission.READ_EXTERNAL_STORAGE,
                    Manifest.permission.WRITE_EXTERNAL_STORAGE
                )
                .withListener(object : MultiplePermissionsListener {
                    override fun onPermissionsChecked(report: MultiplePermissionsReport?) {
                        // If any permission is denied, nothing happens and no message is shown.
                        if (report?.areAllPermissionsGranted() == true) {
                            // Let the user pick the PDF to attach
                            val intent = Intent(Intent.ACTION_GET_CONTENT)
                            intent.type = "application/pdf"
                            startActivityForResult(intent, REQUEST_CODE_PDF)
                        }
                    }

                    override fun onPermissionRationaleShouldBeShown(
                        permissions: MutableList<PermissionRequest>?,
                        token: PermissionToken?
                    ) {
                        // Continuing lets the system prompt appear again instead of cancelling the
                        // request.
                        token?.continuePermissionRequest()
                    }
                })
                .check()
        }
    }
    /**
     * Holds the local cache copy between the picker result and the upload; it is cleared once the
     * upload succeeds.
     */
    private var fileComplainDocument: File? = null
    private var fileComplainDocumentUploaded: co.gov.aldatec.mobile.simo.models.File? = null

    /**
     * Drops any directory part, so "docs/a.pdf" becomes "a.pdf", and null stays null.
     */
    private fun lastPathSegment(name: String?): String? = name?.let { File(it).name }

    /**
     * resultCode is not checked; a cancelled pick usually returns no data, and the let then skips
     * everything.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == REQUEST_CODE_PDF) {
            data?.data?.let { returnUri ->
                val parcelFileDescriptor = contentResolver.openFileDescriptor(returnUri, "r", null)!!
                val inputStream = FileInputStream(parcelFileDescriptor.fileDescriptor)
                val fileName = contentResolver.getFileName(returnUri)
                // The picked content is copied into cacheDir so it can be uploaded as a plain
                // File.
                val file = File(cacheDir, lastPathSegment(fileName))
                val outputStream = FileOutputStream(file)
                // use closes the descriptor and both streams even if the copy throws.
                parcelFileDescriptor.use { inputStream.use { input -> outputStream.use { input.copyTo(it) } } }
                fileComplainDocument = file

                // The size check runs on the finished copy, after the whole file has been read.
                if (SIMOApplication.checkMaxFileSize(this, fileComplainDocument)) {
                    // Only the text after the last dot counts, and it is case-sensitive:
                    // "informe.final.pdf" passes, "informe.PDF" fails.
                    val exten = fileName!!.split(".")
                    if (exten[exten.size - 1] == "pdf") {
                        uploadDocumentComplain()
                    } else {
                        Toast.makeText(
                            this,
                            "Tipo de archivo no permitido, debe tratarse de un archivo en formato pdf",
                            Toast.LENGTH_LONG
                        ).show()
                    }
                }
            }
        }
    }
    /**
     * Shows a progress dialog for the upload and stops it on both outcomes.
     */
    private fun uploadDocumentComplain() {
        ProgressBarDialog.startProgressDialog(this)
        RestAPI.uploadFilePDF(fileComplainDocument!!, { file ->
            ProgressBarDialog.stopProgressDialog()

            //save a file uploaded
            fileComplainDocumentUploaded = file
            complainBinding.textViewListado.isVisible=true
            // The uploaded record, not the local file, becomes the attachment sent on submit.
            anexAdapter!!.addItem(file)
            fileComplainDocument=null
        }, { exception ->
            ProgressBarDialog.stopProgressDialog()
            SIMOApplication.showFuelError(this, exception)
        })
    }
    /**
     * The refresh indicator and the empty view are reset before each request, so repeated calls do
     * not stack states.
     */
    fun getComplaints() {

        binding.swipeRefresh?.isRefreshing = true
        binding.empty.visibility = View.GONE
        RestAPI.getComplaintsInscription(idInscription, idTest, { complaints ->
            binding.swipeRefresh?.isRefreshing = false
            adapter?.clean()

            // Both branches clear the adapter first, so a reload replaces the list instead of
            // appending to it.
            if (complaints.isEmpty()) {
                idComplain = ""
                binding.empty.visibility = View.VISIBLE
                binding.empty.showEmptyState()
            } else {
                idComplain = complaints[0].id
                binding.empty.visibility = View.GONE
                adapter?.addItems(complaints)
            }
        }, { fuelError ->
            binding.swipeRefresh?.isRefreshing = false
            adapter?.clean()
            binding.empty.visibility = View.VISIBLE
            // The retry action simply repeats this whole load.
            binding.empty.showConectionErrorState {
                getComplaints()
            }
        })
    }

    /**
     * A swipe triggers the same load as the initial one.
     */
    override fun onRefresh() {
        getComplaints()
    }
    companion object {
        /**
         * Matched in onActivityResult to pick out the PDF picker's result.
         */
        const val REQUEST_CODE_PDF = 999
    }
}
