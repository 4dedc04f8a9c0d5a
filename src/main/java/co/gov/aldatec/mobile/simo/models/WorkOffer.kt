package co.gov.aldatec.mobile.simo.models

data class WorkOffer(var id: String? = null, var job: Job? = null)
