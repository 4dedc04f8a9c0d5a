package co.gov.aldatec.mobile.simo.models

/** Puntaje de un aspirante en una prueba: su evaluación y si fue admitido. */
data class ResultForTest(var apruve: String? = null, var evaluaPrueba: EvaluaPrueba? = null) {
    /**
     * PuntajesQueContinuan also uses this nested class.
     */
    data class EvaluaPrueba(var id: String? = null, var calification: String? = null, var ins_conv: IdName? = null)
}
