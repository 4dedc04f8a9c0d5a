package co.gov.aldatec.mobile.simo.models

/** Otra solicitud del ciudadano sobre un empleo: clase, asunto, resumen, estado y anexos. */
data class OtherSolicitud(
    var id: String? = null,
    var type: IdName? = null,
    var date: String? = null,
    var subject: String? = null,
    var detail: String? = null,
    var status: String? = null,
    var job: Job? = null,
    var attachments: List<Document> = emptyList()
)
