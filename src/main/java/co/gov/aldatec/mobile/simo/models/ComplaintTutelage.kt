package co.gov.aldatec.mobile.simo.models

/** Reclamación (o su respuesta) sobre una inscripción: tipo, asunto, detalle, estado y anexos. */
data class ComplaintTutelage(
    var id: String? = null,
    var typecomplaint: IdName? = null,
    var date: String? = null,
    var fechaPublicacion: String? = null,
    var subject: String? = null,
    var detail: String? = null,
    var status: Status? = null,
    var access: Any? = null,
    val attachments: List<Document>? = null
) {
    data class Status(var status: String? = null)
}
