/*
 * Edits the user's home address as a set of spinners and fields. generate joins their pieces into
 * one preview string on every change, and the zone radio group switches between the urban form and
 * the rural one. Department and city are picked in SearchableListViewActivity, whose OK result
 * fills the tapped field. update checks the required fields, sends the preview to updateDireccion,
 * then saves the returned address with department and city through updateUserDir, and closes on
 * success.
 */
package co.gov.aldatec.mobile.simo.activities

import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.EditText
import android.widget.Toast

import co.gov.aldatec.mobile.simo.R
import co.gov.aldatec.mobile.simo.SIMOActivity
import co.gov.aldatec.mobile.simo.databinding.ActivityEditAdressBinding
import co.gov.aldatec.mobile.simo.models.SIMO
import co.gov.aldatec.mobile.simo.network.RestAPI

/** Dirección de residencia armada por partes (urbana o rural); el servicio la valida y la guarda. */
class EditAdressActivity : SIMOActivity() {
    private lateinit var binding: ActivityEditAdressBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityEditAdressBinding.inflate(layoutInflater)
        setContentView(binding.root)
        showToolbarBack()
        setTextTitleToolbar(R.string.editAdress, true)
        // Street types use a plain ArrayAdapter; the other spinners take their lists through
        // setItems.
        binding.spinneStreetType.adapter = ArrayAdapter(this, android.R.layout.simple_spinner_item, STREET_TYPES)
        binding.spinneRuralStreetType.setItems(RURAL_TYPES)
        listOf(binding.spinneMainStreetLetter, binding.spinneSecondaryStreetLeter, binding.spinneSufixLeter).forEach { it.setItems(LETTERS) }
        listOf(binding.spinneCuadrante, binding.spinneSecondaryCuadrante).forEach { it.setItems(QUADRANTS) }
        // The secondary separator has a single option, so it never changes the address.
        binding.spinnerSecundaria.setItems(listOf("#"))
        pick(binding.editTextDepartmentRes, R.string.resident_department) { SIMO.instance.departments.map { it.name } }
        // Lists every OPEC city, not only those of the chosen department.
        pick(binding.editTextCityRes, R.string.select_city) { SIMO.instance.citiesOPEC.map { it.name } }
        binding.radioGroupZone.setOnCheckedChangeListener { _, _ -> showZone() }
        // Set after the listener so that, when the layout did not already check it, showZone runs
        // and sets visibility and the first preview.
        binding.radioButtonUrbana.isChecked = true
        val watcher = object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) = Unit
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) = Unit
            override fun afterTextChanged(s: Editable?) = generate()
        }
        // Any edit in these fields rebuilds the preview.
        listOf(binding.editTextMainStreetNumber, binding.editTextSecS, binding.editText2SecondaryStreetNumber, binding.editTextRuralStreetName,
            binding.editTextComplementaryAdress, binding.editTextStreetName).forEach { it.addTextChangedListener(watcher) }
        binding.spinneStreetType.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) = generate()
            override fun onNothingSelected(parent: AdapterView<*>?) = Unit
        }
        // Every spinner shares the street-type listener, so any selection rebuilds the preview.
        listOf(binding.spinneRuralStreetType, binding.spinneMainStreetLetter, binding.spinneSecondaryStreetLeter, binding.spinneSufixLeter,
            binding.spinneCuadrante, binding.spinneSecondaryCuadrante).forEach { it.setOnItemSelectedListener(binding.spinneStreetType.onItemSelectedListener) }
        binding.checkSufix.setOnCheckedChangeListener { _, _ -> generate() }
        binding.buttonUpdate.setOnClickListener { update() }
    }

    private fun pick(field: EditText, title: Int, items: () -> List<String?>) {
        field.setOnClickListener {
            // The field travels with the request so the result can be written back into it.
            startActivityForResult(SearchableListViewActivity.intent(this, getString(title), items(), field), SearchableListViewActivity.REQUEST_CODE)
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Cancelled or other results leave the fields unchanged.
        if (requestCode == SearchableListViewActivity.REQUEST_CODE && resultCode == RESULT_OK) SearchableListViewActivity.fill(binding.root, data)
    }

    private fun showZone() {
        val urban = binding.radioButtonUrbana.isChecked
        binding.linearFormAdress.visibility = if (urban) View.VISIBLE else View.GONE
        binding.spinneRuralStreetType.visibility = if (urban) View.GONE else View.VISIBLE
        // The rural street name follows the rural spinner, so both appear only in the rural zone.
        binding.textInputRuralStreetName.visibility = binding.spinneRuralStreetType.visibility
        generate()
    }

    private fun text(edit: EditText) = edit.text.toString().trim()

    /** La dirección tal como queda: "Calle 26 A BIS Sur # 13 - 45 Apto 201" o "Vereda El Salitre Finca 3". */
    private fun generate() {
        // Trace: Calle, "26"+"A", BIS checked with letter B, Sur, "#", "13", "-", "45", no second
        // quadrant, "Apto 201" gives "Calle 26A BIS B Sur # 13 - 45 Apto 201". With BIS unchecked
        // its piece is "" and is dropped.
        val address = if (binding.radioButtonUrbana.isChecked) listOf(binding.spinneStreetType.selectedItem as String?,
            text(binding.editTextMainStreetNumber) + (binding.spinneMainStreetLetter.selectedItem ?: ""),
            if (binding.checkSufix.isChecked) "BIS " + (binding.spinneSufixLeter.selectedItem ?: "") else "",
            binding.spinneCuadrante.selectedItem as String?, "#", text(binding.editTextSecS) + (binding.spinneSecondaryStreetLeter.selectedItem ?: ""),
            "-", text(binding.editText2SecondaryStreetNumber), binding.spinneSecondaryCuadrante.selectedItem as String?,
            text(binding.editTextComplementaryAdress))
        else listOf(binding.spinneRuralStreetType.selectedItem as String?, text(binding.editTextRuralStreetName), text(binding.editTextComplementaryAdress))
        // Null and blank pieces are dropped before joining, but "#" and "-" always remain in the
        // urban form.
        binding.textViewGeneratedAdress.text = address.filterNot { it.isNullOrBlank() }.joinToString(" ")
    }

    private fun update() {
        val urban = binding.radioButtonUrbana.isChecked
        // The required fields depend on the zone; the city is required in both. The department is
        // optional and is sent as null when empty.
        binding.textInputMainStreetNumber.error = if (urban && text(binding.editTextMainStreetNumber).isEmpty()) getString(R.string.error_field_required) else null
        binding.textInputSecS.error = if (urban && text(binding.editTextSecS).isEmpty()) getString(R.string.error_field_required) else null
        binding.textInputRuralStreetName.error = if (!urban && text(binding.editTextRuralStreetName).isEmpty()) getString(R.string.error_field_required) else null
        binding.textInputCityRes.error = if (text(binding.editTextCityRes).isEmpty()) getString(R.string.error_field_required) else null
        // All errors are set before this check, so every invalid field shows its message at once.
        if (listOf(binding.textInputMainStreetNumber, binding.textInputSecS, binding.textInputRuralStreetName, binding.textInputCityRes).any { it.error != null }) return
        // The preview text is what is sent, so it must match the current inputs.
        RestAPI.updateDireccion(binding.textViewGeneratedAdress.text.toString(), { address ->
            RestAPI.updateUserDir(address, text(binding.editTextDepartmentRes).ifEmpty { null }, text(binding.editTextCityRes), {
                Toast.makeText(this, R.string.updated_data, Toast.LENGTH_LONG).show()
                finish()
            }, ::showFuelError)
        }, ::showFuelError)
    }

    companion object {
        private val STREET_TYPES = listOf("Calle", "Carrera", "Avenida", "Diagonal", "Transversal")
        private val RURAL_TYPES = listOf("Vereda", "Kilómetro", "Corregimiento")
        /**
         * A leading "" means no letter; the rest are A through H.
         */
        private val LETTERS = listOf("") + ('A'..'H').map { it.toString() }
        /**
         * "" is the no-quadrant choice; blank pieces are dropped from the preview.
         */
        private val QUADRANTS = listOf("", "Sur", "Este")
    }
}
