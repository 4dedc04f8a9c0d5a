package co.gov.aldatec.mobile.simo.models

data class Job(var id: String? = null, var convocatory: Convocatory? = null)
