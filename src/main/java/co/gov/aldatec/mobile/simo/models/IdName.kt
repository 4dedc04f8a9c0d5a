/*
 * Id and name pair with an optional nivel; toString returns name.
 */
package co.gov.aldatec.mobile.simo.models

data class IdName(var id: String? = null, var name: String? = null, var nivel: String? = null) {
    override fun toString(): String = name ?: ""
}
