/*
 * Takes a JSON response string, shows a success message naming the test place and the test in the
 * given text view, and stores the response id on the activity.
 */
package co.gov.aldatec.mobile.simo.activities

import android.widget.TextView
import org.json.JSONObject

internal class DetailWorkOfferActivityShowDialogClosure3x1(private val mensajeTxt: TextView,
                             private val activity: DetailWorkOfferActivity): Function1<String, Unit> {
    override fun invoke(json: String) {
        val resJSON = JSONObject(json)
        // Each nested object is turned back into text and parsed again; JSONObject.get throws a
        // JSONException if a key is missing.
        val resJSONPrueba = JSONObject(resJSON.get("prueba").toString())
        val resJSONMcipio = JSONObject(resJSON.get("municipio").toString())
        mensajeTxt.text = "¡Registro exitoso! \n\n" +
                "Lugar de prueba: ${resJSONMcipio.get("nombre")} \n\n" +
                "Prueba: ${resJSONPrueba.get("descripcion")}"
        activity.idPruebaCiudadanoAux = resJSON.get("id").toString()
    }
}
