package co.gov.aldatec.mobile.simo.models

/** Audiencia pública de escogencia de vacantes de un proceso de selección, citada para el ciudadano. */
data class Audience(
    var id: String? = null,
    var name: String? = null,
    var spName: String? = null,
    var dateIni: String? = null,
    var dateTermination: String? = null,
    var report: String? = null
)
