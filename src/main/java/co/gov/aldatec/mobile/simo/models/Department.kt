/*
 * Department tied to its country by countryId; toString returns its name.
 */
package co.gov.aldatec.mobile.simo.models

data class Department(var id: String? = null, var name: String? = null, var countryId: String? = null) {
    override fun toString(): String = name ?: ""
}
