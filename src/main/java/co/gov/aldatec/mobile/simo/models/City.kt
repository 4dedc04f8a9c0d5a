/*
 * City tied to its department by departmentId; toString returns its name.
 */
package co.gov.aldatec.mobile.simo.models

data class City(var id: String? = null, var name: String? = null, var departmentId: String? = null) {
    override fun toString(): String = name ?: ""
}
