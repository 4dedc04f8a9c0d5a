package co.gov.aldatec.mobile.simo.models

/** Tipo de documento de la hoja de vida. */
data class TypeData(var id: String? = null, var name: String? = null) {
    override fun toString(): String = name ?: ""
}
