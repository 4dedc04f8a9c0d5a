package co.gov.aldatec.mobile.simo.models

data class Convocatory(var id: String? = null, var name: String? = null, var entity: IdName? = null) {
    override fun toString(): String = name ?: ""

    /** Etapa de la convocatoria con sus fechas. */
    data class Stage(var description: String? = null, var dateStart: String? = null, var dateEnd: String? = null)
}
