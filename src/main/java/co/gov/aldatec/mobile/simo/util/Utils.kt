/*
 * Builds place lists from a JSON array, one model per entry from its id and nombre strings, in
 * array order.
 */
package co.gov.aldatec.mobile.simo.util

import co.gov.aldatec.mobile.simo.models.Deptos
import co.gov.aldatec.mobile.simo.models.Mncipios

import org.json.JSONArray

/** Convierte las listas de lugares de prueba que responde el servicio. */
class Utils {
    /**
     * A missing key makes getString throw; an empty array gives an empty list.
     */
    fun generateDataDeptos(json: JSONArray): ArrayList<Deptos> = ArrayList((0 until json.length()).map {
        Deptos(json.getJSONObject(it).getString("id"), json.getJSONObject(it).getString("nombre"))
    })

    fun generateDataMncipios(json: JSONArray): ArrayList<Mncipios> = ArrayList((0 until json.length()).map {
        Mncipios(json.getJSONObject(it).getString("id"), json.getJSONObject(it).getString("nombre"))
    })
}
