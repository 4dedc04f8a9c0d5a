package co.gov.aldatec.mobile.simo.models

/** Puntaje de un aspirante que continúa en el concurso después de una prueba. */
data class PuntajesQueContinuan(var apruve: String? = null, var evaluaPrueba: ResultForTest.EvaluaPrueba? = null)
