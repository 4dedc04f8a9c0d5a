/*
 * Basic-data screen of the resume. getUser runs on every resume and pull-to-refresh, stores the
 * reply in user, and paint copies it into the form. updateBasicInformation checks the form, builds
 * an edited copy of user and sends it with updateUser, plus updateDocuments when PDFs were
 * uploaded. Catalog fields and PDF pickers report back through onActivityResult, which fills the
 * field or uploads the file. binding exists only after onCreateView, and user stays null until the
 * first load succeeds.
 */
package co.gov.aldatec.mobile.simo.fragments.profile

import android.Manifest
import android.app.Activity
import android.app.AlertDialog
import android.content.Intent
import android.os.Bundle
import android.util.Patterns
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.EditText

import co.gov.aldatec.mobile.simo.R
import co.gov.aldatec.mobile.simo.SIMOActivity
import co.gov.aldatec.mobile.simo.SIMOApplication
import co.gov.aldatec.mobile.simo.SIMOFragment
import co.gov.aldatec.mobile.simo.activities.EditAdressActivity
import co.gov.aldatec.mobile.simo.activities.SearchableListViewActivity
import co.gov.aldatec.mobile.simo.databinding.FragmentMyBasicInfoBinding
import co.gov.aldatec.mobile.simo.extensions.requireFilled
import co.gov.aldatec.mobile.simo.models.File
import co.gov.aldatec.mobile.simo.models.IdName
import co.gov.aldatec.mobile.simo.models.SIMO
import co.gov.aldatec.mobile.simo.models.User
import co.gov.aldatec.mobile.simo.network.RestAPI
import co.gov.aldatec.mobile.simo.util.ProgressBarDialog

import com.karumi.dexter.Dexter

/**
 * Datos básicos de la hoja de vida: verlos, editarlos y actualizarlos; los que se validan contra el
 * registro civil (nombres, apellidos, documento) se marcan si no coinciden (paintRNEC); el PDF del
 * documento de identidad y el del certificado de discapacidad se suben y se descargan.
 */
class MyBasicInfoFragment : SIMOFragment() {
    /**
     * Assigned in onCreateView before configureUI runs; because it is lateinit, any read before
     * that throws.
     */
    lateinit var binding: FragmentMyBasicInfoBinding
    /**
     * Holds the last profile returned by getUser; paint and updateBasicInformation return early
     * while it is null.
     */
    var user: User? = null
    var fileIdentification: java.io.File? = null
    /**
     * Uploaded files not yet linked to the profile. A non-null one makes updateBasicInformation
     * call updateDocuments, and both are reset to null once that call succeeds.
     */
    var fileIdentificationUploaded: File? = null
    var fileDisUploaded: File? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentMyBasicInfoBinding.inflate(inflater, container, false)
        configureUI()
        return binding.root
    }

    override fun onResume() {
        super.onResume()
        // Reloads on every resume, so the form follows the server after another screen such as
        // EditAdressActivity closes; paint then replaces any edits not yet sent.
        getUser()
    }

    private fun getUser() {
        binding.swipeRefresh.isRefreshing = true
        RestAPI.getUser(SIMO.instance.session?.idUser, {
            binding.swipeRefresh.isRefreshing = false
            user = it
            paint()
        }) {
            binding.swipeRefresh.isRefreshing = false
            SIMOApplication.showFuelError(context, it)
        }
    }

    private fun configureUI() {
        binding.swipeRefresh.setOnRefreshListener { getUser() }
        binding.spinnerDocumentType.setItems(DOCUMENT_TYPES)
        binding.spinnerGender.setItems(GENDERS)
        // The three plain-text spinners share one adapter setup, and paint selects their items by
        // indexOf on the stored string.
        listOf(binding.spinnerEstrato to ESTRATOS, binding.spinnerVictim to VICTIM, binding.spinneret to ETHNIC_GROUPS).forEach { (spinner, items) ->
            spinner.adapter = ArrayAdapter(requireContext(), android.R.layout.simple_spinner_item, items)
        }
        // Each items lambda runs at click time, so the list shows whatever catalogs SIMO.instance
        // holds at that moment, and a catalog not yet loaded gives an empty list; the birth city
        // and the residence city both draw from citiesOPEC.
        pick(binding.editTextCountry, R.string.country_born) { SIMO.instance.countries.map { it.name } }
        pick(binding.editDepartmentBirth, R.string.birth_department) { SIMO.instance.departments.map { it.name } }
        pick(binding.editCityBirth, R.string.birth_place) { SIMO.instance.citiesOPEC.map { it.name } }
        pick(binding.editTextCountryRes, R.string.resident_country) { SIMO.instance.countries.map { it.name } }
        pick(binding.editTextCityRes, R.string.select_city) { SIMO.instance.citiesOPEC.map { it.name } }
        pick(binding.editTextEducationalLevel, R.string.select_educational_level) { SIMO.instance.educationalLevels.map { it.name } }
        binding.editTextDisabilities.setOnClickListener { openChooseDisabilities() }
        // The certificate section and the victim spinner show only while their checkbox is on;
        // paint sets the same visibility directly.
        binding.checkDisabilityCert.setOnCheckedChangeListener { _, checked -> binding.layoutDisc.visibility = if (checked) View.VISIBLE else View.GONE }
        binding.checkVictim.setOnCheckedChangeListener { _, checked -> binding.spinnerVictim.visibility = if (checked) View.VISIBLE else View.GONE }
        binding.editTextAttachment.setOnClickListener { if (user?.urlDni != null) MyBasicInfoFragmentConfigureUIClosure2x1(this)() }
        binding.editTextAttachmentDis.setOnClickListener { if (user?.urlCert != null) MyBasicInfoFragmentConfigureUIClosure17x1(this)() }
        binding.buttonUpload.setOnClickListener {
            Dexter.withContext(context).withPermissions(Manifest.permission.READ_EXTERNAL_STORAGE)
                .withListener(MyBasicInfoFragmentOnUploadIdentificationClosure1x1x1(this)).check()
        }
        binding.buttonUploadDis.setOnClickListener {
            Dexter.withContext(context).withPermissions(Manifest.permission.READ_EXTERNAL_STORAGE)
                .withListener(MyBasicInfoFragmentOnUploadCertClosure1x1x1(this)).check()
        }
        binding.buttonEditAdress.setOnClickListener { startActivity(Intent(context, EditAdressActivity::class.java)) }
        binding.buttonUpdate.setOnClickListener { updateBasicInformation() }
    }

    /** El campo se llena eligiendo un valor del catálogo en SearchableListView. */
    private fun pick(field: EditText, title: Int, items: () -> List<String?>) {
        // The field is passed along with the title and the current items. The pick comes back in
        // onActivityResult under SearchableListViewActivity.REQUEST_CODE and is applied by fill.
        field.setOnClickListener {
            startActivityForResult(SearchableListViewActivity.intent(requireContext(), getString(title), items(), field),
                SearchableListViewActivity.REQUEST_CODE)
        }
    }

    private fun openChooseDisabilities() {
        // Checked states come from splitting the field on the same ", " separator used to write
        // it. Example: "Física, Visual" gives true at indexes 0 and 2 and false elsewhere, and an
        // empty field checks nothing.
        val chosen = DISABILITIES.map { it in binding.editTextDisabilities.text.split(", ") }.toBooleanArray()
        AlertDialog.Builder(context).setTitle(R.string.disabilities)
            .setMultiChoiceItems(DISABILITIES, chosen, MyBasicInfoFragmentOpenChooseDisabilitiesClosure())
            .setPositiveButton(R.string.accept_button_dialog) { dialog, _ ->
                val list = (dialog as AlertDialog).listView
                // On accept the text is rebuilt from the dialog ListView's check states in
                // DISABILITIES order, so checking Visual and then Física still writes "Física,
                // Visual"; cancel leaves the text as it was.
                binding.editTextDisabilities.setText(DISABILITIES.filterIndexed { i, _ -> list.isItemChecked(i) }.joinToString(", "))
            }
            .setNegativeButton(R.string.cancel_button_dialog, null).show()
    }

    fun paint() {
        val user = user ?: return
        binding.editNames.setText(user.name)
        binding.editLastNames.setText(user.lastNames)
        binding.editDni.setText(user.documentNumber)
        binding.spinnerDocumentType.select(DOCUMENT_TYPES.indexOfFirst { it.id == user.documentType })
        binding.editDateExpedition.setText(user.dateExpedition)
        binding.editDateBirth.setText(user.dateBirth)
        binding.spinnerGender.select(GENDERS.indexOfFirst { it.id == user.gender })
        binding.editTextEmail.setText(user.email)
        binding.editPhone.setText(user.phone)
        binding.editPhoneAlternative.setText(user.phoneAlternative)
        binding.editAddress.setText(user.address)
        binding.editTextCountry.setText(user.countryBirth)
        binding.editDepartmentBirth.setText(user.departmentBirth)
        binding.editCityBirth.setText(user.cityBirth)
        binding.editTextCountryRes.setText(user.countryRes)
        binding.editTextCityRes.setText(user.cityRes)
        binding.editTextPostalPlace.setText(user.postalPlace)
        binding.editTextPostalPlaceRes.setText(user.postalPlaceRes)
        binding.editTextEducationalLevel.setText(user.educationalLevel)
        // The list is joined with ", ", and a non-empty list turns on both the checkbox and the
        // certificate section. Example: ["Visual"] shows "Visual" with the section visible.
        binding.editTextDisabilities.setText(user.disabilities.joinToString(", "))
        binding.checkDisabilityCert.isChecked = user.disabilities.isNotEmpty()
        binding.layoutDisc.visibility = if (user.disabilities.isNotEmpty()) View.VISIBLE else View.GONE
        // indexOf gives -1 for a null or unknown value, and coerceAtLeast(0) turns that into the
        // first item; a null estrato therefore shows "1".
        binding.spinnerEstrato.setSelection(ESTRATOS.indexOf(user.estrato).coerceAtLeast(0))
        // A victim value counts as checked only when it is not null and not VICTIM[0];
        // updateBasicInformation writes VICTIM[0] back when the box is off.
        binding.checkVictim.isChecked = user.victim != null && user.victim != VICTIM[0]
        binding.spinnerVictim.visibility = if (binding.checkVictim.isChecked) View.VISIBLE else View.GONE
        binding.spinnerVictim.setSelection(VICTIM.indexOf(user.victim).coerceAtLeast(0))
        binding.editOtherVictim.setText(user.otherVictim)
        binding.spinneret.setSelection(ETHNIC_GROUPS.indexOf(user.ethnicGroup).coerceAtLeast(0))
        binding.checkReceiveEmail.isChecked = user.receiveEmail
        binding.checkBornAbroad.isChecked = user.countryBirth != null && user.countryBirth != HOME_COUNTRY
        binding.checkResAbroad.isChecked = user.countryRes != null && user.countryRes != HOME_COUNTRY
        binding.editTextAttachment.setText(user.nameDni)
        binding.editTextAttachmentDis.setText(user.nameCert)
        user.urlPhoto?.let { binding.imagePhotoUser.setImageURI(it) }
    }

    /** Marca los datos que se validan contra el registro civil cuando no coinciden con él. */
    fun paintRNEC() {
        // The form is repainted first. The validation reply then sets one message on the name,
        // last-names and document fields together, and a valid reply sets null, which clears all
        // three. optBoolean returns false when "valid" is missing, so that case also shows the
        // message.
        paint()
        RestAPI.validateCitizenBasicDataAgainstFCD(user?.id, { json ->
            val result = json.obj()
            val message = if (result.optBoolean("valid")) null else result.optString("message")
            listOf(binding.textInputName, binding.textInputLastNames, binding.textInputDni).forEach { it.error = message }
        }) { SIMOApplication.showFuelError(context, it) }
    }

    /**
     * Trims the text and turns blank text into null. Example: "  Ana " gives "Ana", and "   "
     * gives null.
     */
    private fun text(edit: EditText) = edit.text.toString().trim().ifEmpty { null }

    private fun updateBasicInformation() {
        val user = user ?: return
        val required = listOf(binding.textInputName to binding.editNames, binding.textInputLastNames to binding.editLastNames,
            binding.textInputDni to binding.editDni, binding.textInputEmail to binding.editTextEmail, binding.textInputPhone to binding.editPhone)
            .requireFilled()
        val email = binding.editTextEmail.text.toString().trim()
        // Only a non-empty address is matched against Patterns.EMAIL_ADDRESS; a mismatch sets the
        // field error, which stops the save at the next line.
        if (email.isNotEmpty() && !Patterns.EMAIL_ADDRESS.matcher(email).matches()) binding.textInputEmail.error = getString(R.string.error_invalid_email)
        if (!required || binding.textInputEmail.error != null) return
        // copy keeps every field not listed here, such as id and the document URLs, from the
        // loaded user. Disabilities are split back on ", " only while the checkbox is on and are
        // emptied otherwise; a spinner with no selection gives null through the nullable casts.
        val updated = user.copy(name = text(binding.editNames), lastNames = text(binding.editLastNames), documentNumber = text(binding.editDni),
            documentType = (binding.spinnerDocumentType.selectedItem as IdName?)?.id, dateExpedition = text(binding.editDateExpedition),
            dateBirth = text(binding.editDateBirth), gender = (binding.spinnerGender.selectedItem as IdName?)?.id, email = email,
            phone = text(binding.editPhone), phoneAlternative = text(binding.editPhoneAlternative), countryBirth = text(binding.editTextCountry),
            departmentBirth = text(binding.editDepartmentBirth), cityBirth = text(binding.editCityBirth), countryRes = text(binding.editTextCountryRes),
            cityRes = text(binding.editTextCityRes), postalPlace = text(binding.editTextPostalPlace), postalPlaceRes = text(binding.editTextPostalPlaceRes),
            educationalLevel = text(binding.editTextEducationalLevel),
            disabilities = if (binding.checkDisabilityCert.isChecked) text(binding.editTextDisabilities)?.split(", ").orEmpty() else emptyList(),
            estrato = binding.spinnerEstrato.selectedItem as String?, victim = if (binding.checkVictim.isChecked) binding.spinnerVictim.selectedItem as String? else VICTIM[0],
            otherVictim = text(binding.editOtherVictim), ethnicGroup = binding.spinneret.selectedItem as String?, receiveEmail = binding.checkReceiveEmail.isChecked)
        // los datos del registro civil cambiaron: se vuelven a validar contra él
        val registryChanged = updated.name != user.name || updated.lastNames != user.lastNames || updated.documentNumber != user.documentNumber
        // The progress dialog opens before both requests go out, and neither request waits for the
        // other.
        ProgressBarDialog.startProgressDialog(requireContext())
        // Runs only when a PDF was uploaded since the last save. Default Gson leaves the null id
        // out of the body, so uploading just the certificate sends only certDocumentId. Clearing
        // both fields on success keeps the next save from sending them again.
        if (fileIdentificationUploaded != null || fileDisUploaded != null) {
            RestAPI.updateDocuments(fileIdentificationUploaded?.id, fileDisUploaded?.id, {
                fileIdentificationUploaded = null
                fileDisUploaded = null
            }) { SIMOApplication.showFuelError(context, it) }
        }
        // Both branches send the same updated user; registryChanged only decides which pair of
        // callbacks receives the reply.
        if (registryChanged) RestAPI.updateUser(updated, MyBasicInfoFragmentUpdateBasicInformationClosure1x3(this), MyBasicInfoFragmentUpdateBasicInformationClosure1x4(this))
        else RestAPI.updateUser(updated, MyBasicInfoFragmentUpdateBasicInformationClosure1x1(this), MyBasicInfoFragmentUpdateBasicInformationClosure1x2(this))
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode != Activity.RESULT_OK) return
        if (requestCode == SearchableListViewActivity.REQUEST_CODE) {
            // Catalog picks are written into the form by fill, which is given the whole view tree,
            // and nothing else runs for them.
            SearchableListViewActivity.fill(binding.root, data)
            return
        }
        // Only request codes 999 and 600 go on to the upload; any other code is ignored.
        if (requestCode != 999 && requestCode != 600) return
        // This cast needs the host activity to be a SIMOActivity. When no PDF comes back, the
        // method returns before the progress dialog opens.
        fileIdentification = (activity as SIMOActivity).pickedPdf(data) ?: return
        ProgressBarDialog.startProgressDialog(requireContext())
        // The request code goes to the success handler together with the fragment; on failure the
        // dialog is stopped and the error is shown.
        RestAPI.uploadFilePDF(fileIdentification!!, MyBasicInfoFragmentUploadDocumentClosure1x1(requestCode, this)) {
            ProgressBarDialog.stopProgressDialog()
            SIMOApplication.showFuelError(context, it)
        }
    }

    companion object {
        private const val HOME_COUNTRY = "Colombia"
        /**
         * updateBasicInformation stores these ids in documentType and gender and paint matches on
         * them, while IdName.toString supplies the names that are displayed.
         */
        private val DOCUMENT_TYPES = listOf(IdName("CC", "Cédula de ciudadanía"), IdName("CE", "Cédula de extranjería"), IdName("PA", "Pasaporte"))
        private val GENDERS = listOf(IdName("F", "Femenino"), IdName("M", "Masculino"), IdName("O", "Otro"))
        private val ESTRATOS = listOf("1", "2", "3", "4", "5", "6")
        /**
         * VICTIM[0] marks no victim status: paint leaves the box unchecked for it, and an
         * unchecked box saves it.
         */
        private val VICTIM = listOf("No", "Desplazamiento forzado", "Otro hecho victimizante")
        private val ETHNIC_GROUPS = listOf("Ninguno", "Indígena", "Afrocolombiano", "Raizal", "Palenquero", "Rrom")
        private val DISABILITIES = arrayOf("Física", "Auditiva", "Visual", "Sordoceguera", "Intelectual", "Psicosocial", "Múltiple")
    }
}
