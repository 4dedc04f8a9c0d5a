/*
 * Id and description pair; toString returns the description text.
 */
package co.gov.aldatec.mobile.simo.models

data class IdDescription(var id: String? = null, var description: String? = null) {
    override fun toString(): String = description ?: ""
}
