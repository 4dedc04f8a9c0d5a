/*
 * Handles selections on the department spinner: it stores the chosen department id on the
 * activity, then asks the REST layer for that department's municipalities and fills the
 * municipality spinner with them. On failure it empties the municipality spinner, clears the
 * chosen municipality and shows the error.
 */
package co.gov.aldatec.mobile.simo.activities

import android.view.View
import android.widget.AdapterView
import android.widget.Spinner
import co.gov.aldatec.mobile.simo.adapters.MncipiosAdapter
import co.gov.aldatec.mobile.simo.network.RestAPI
import org.json.JSONArray

class DetailWorkOfferActivityShowDialogClosure(private val deptoSpinner: Spinner,
                                private val activity: DetailWorkOfferActivity,
                                private val mpioSpinner: Spinner): AdapterView.OnItemSelectedListener {

    override fun onNothingSelected(parentView: AdapterView<*>?) {
    }

    override fun onItemSelected(parentView: AdapterView<*>?, selectedItemView: View?, position: Int, id: Long) {
        // Reads the id from deptoSpinner's adapter, so position must refer to that spinner.
        val idDepto = deptoSpinner.adapter.getItemId(position).toString()
        activity.idDeptoAux = idDepto
        // Reload the municipalities of the selected department
        RestAPI.getPresentationProvincies(activity.idPruebaAux, idDepto,
                {
                    // The response is parsed as a JSON array.
                    mpioSpinner.adapter = MncipiosAdapter(activity, activity.utils.generateDataMncipios(JSONArray(it)))
                }, {
                    // Sin los municipios del departamento elegido no queda elegido ninguno del anterior
                    mpioSpinner.adapter = null
                    activity.idMcipioAux = null
                    activity.showFuelError(it)
                }
        )
    }
}
