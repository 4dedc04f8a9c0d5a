package co.gov.aldatec.mobile.simo.models

/** Municipio donde se presenta una prueba. */
data class Mncipios(var id: String = "", var nombre: String? = null)
