package co.gov.aldatec.mobile.simo.models

/** Número de ofertas de un nivel del empleo. */
data class CategoryJob(var id: String? = null, var name: String? = null, var total: Int = 0)
