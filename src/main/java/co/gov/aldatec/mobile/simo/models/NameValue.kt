package co.gov.aldatec.mobile.simo.models

/** Un dato con su nombre, como la ponderación de una prueba. */
data class NameValue(var name: String? = null, var value: String? = null)
