package co.gov.aldatec.mobile.simo.models

/** Documento que se descarga del servicio. */
data class Document(var id: String? = null, var name: String? = null, var urlFile: String? = null, var namePdf: String? = null,
                    var pathFile: String? = null)
