package co.gov.aldatec.mobile.simo.models

data class Inscription(var id: String? = null, var workOffer: WorkOffer? = null)
