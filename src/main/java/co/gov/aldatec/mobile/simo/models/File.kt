package co.gov.aldatec.mobile.simo.models

/** Archivo subido al servicio. */
data class File(var id: String? = null, var file: String = "", var stageId: String? = null)
