package co.gov.aldatec.mobile.simo.models

/**
 * Verificación de un documento de la hoja de vida en una inscripción (formación, experiencia,
 * producción intelectual u otro documento), o la calificación de una sección de la prueba.
 */
data class CheckDocument(
    var id: String? = null,
    var isFormation: Boolean = false,
    var isExperience: Boolean = false,
    var isProdInt: Boolean = false,
    var isOther: Boolean = false,
    var isSecc: Boolean = false,
    var item: Item? = null,
    var valido: String? = null,
    var observacion: String? = null,
    var seccionPrueba: Seccion? = null,
    var calificacion: String? = null
) {
    /** El registro verificado, tal como lo guardó el ciudadano. */
    data class Item(
        var otherProgramInstitution: String? = null,
        var program: Program? = null,
        var entityEducationExt: String? = null,
        var programmExt: String? = null,
        var company: String? = null,
        var charge: String? = null,
        var dateEntry: String? = null,
        var dateEnd: String? = null,
        var typeProdIntelectual: IdDescription? = null,
        var identifier: String? = null,
        var bibliographicRecord: String? = null,
        var typeInformation: TypeData? = null
    )

    data class Program(var name: String? = null, var institution: IdName? = null)

    data class Seccion(var nombre: String? = null, var porcentaje: String? = null)
}
