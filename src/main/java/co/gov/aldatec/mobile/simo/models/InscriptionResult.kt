package co.gov.aldatec.mobile.simo.models

/** Resultado del ciudadano en una prueba de su inscripción. */
data class InscriptionResult(
    var id: String? = null,
    var test: IdName? = null,
    var calification: String? = null,
    var scoreAproval: String? = null,
    var ponderation: String? = null,
    var dateLastUpdate: String? = null,
    var documentDetail: String? = null,
    var complaintsOpen: Boolean = false
)
