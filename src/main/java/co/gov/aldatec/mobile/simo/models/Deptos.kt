package co.gov.aldatec.mobile.simo.models

/** Departamento donde se presenta una prueba. */
data class Deptos(var id: String = "", var nombre: String? = null)
