package co.gov.aldatec.mobile.simo.models

/** Nivel educativo y su clase (formal, para el trabajo, informal). */
data class EducationalLevel(var id: String? = null, var name: String? = null, var classE: IdName? = null) {
    override fun toString(): String = name ?: ""
}
