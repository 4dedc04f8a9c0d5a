package co.gov.aldatec.mobile.simo.models

/** Oferta de empleo: el empleo y si el ciudadano la marcó como favorita. */
data class WorkOffer(var id: String? = null, var job: Job? = null, var favorite: Boolean = false)
