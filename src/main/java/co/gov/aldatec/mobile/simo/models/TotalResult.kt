package co.gov.aldatec.mobile.simo.models

/** Puntaje total ponderado de una inscripción y si el ciudadano continúa en el proceso. */
data class TotalResult(var total: String? = null, var status: String? = null)
