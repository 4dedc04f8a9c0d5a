package co.gov.aldatec.mobile.simo.models

/** Vacante ofrecida en una audiencia, con la prioridad que le dio el ciudadano. */
data class AudienceVacancy(
    var id: String? = null,
    var opec: String? = null,
    var denomination: String? = null,
    var employ: String? = null,
    var dependency: IdName? = null,
    var department: IdName? = null,
    var city: IdName? = null,
    var positions: String? = null,
    var prio: String? = null,
    var level: String? = null,
    var grade: String? = null,
    var salary: String? = null,
    var purpose: String? = null,
    var functions: String? = null
)
