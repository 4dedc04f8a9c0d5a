package co.gov.aldatec.mobile.simo.models

data class Convocatory(var id: String? = null, var name: String? = null) {
    override fun toString(): String = name ?: ""
}
