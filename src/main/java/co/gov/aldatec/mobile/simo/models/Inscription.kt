package co.gov.aldatec.mobile.simo.models

/** Inscripción del ciudadano a un empleo y su estado. */
data class Inscription(var id: String? = null, var code: Int? = null, var workOffer: WorkOffer? = null, var status: String? = null)
