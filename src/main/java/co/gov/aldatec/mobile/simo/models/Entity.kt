/*
 * Entity with an id and a name; toString returns the name.
 */
package co.gov.aldatec.mobile.simo.models

data class Entity(var id: String? = null, var name: String? = null) {
    override fun toString(): String = name ?: ""
}
