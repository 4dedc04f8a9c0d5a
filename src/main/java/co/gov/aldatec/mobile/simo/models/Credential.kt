package co.gov.aldatec.mobile.simo.models

/** Registro de la hoja de vida: formación, experiencia, producción intelectual u otro documento, con su PDF. */
data class Credential(
    var id: String? = null,
    var typeInformation: TypeData? = null,
    var typeProduct: IdDescription? = null,
    var bibliographicCitation: String? = null,
    var identifierNumber: String? = null,
    var urlDocument: String? = null,
    var nameDocument: String? = null,
    // formación
    var levelEducationLevel: EducationalLevel? = null,
    var entityEducationalName: String? = null,
    var programmName: String? = null,
    var periodicity: IdName? = null,
    var levelReached: String? = null,
    var dateStart: String? = null,
    var dateEnd: String? = null,
    var dateGrade: String? = null,
    var valueIsGraduated: String? = null,
    var hourlyIntensity: String? = null,
    var country: String? = null,
    var equivalentTitle: String? = null,
    var resolutionNumber: String? = null,
    var resolutionDate: String? = null,
    // experiencia
    var charge: String? = null,
    var company: String? = null,
    var dateEntry: String? = null,
    var currentEmploy: Boolean = false,
    var hoursWork: String? = null,
    var dateCertification: String? = null,
    var teacherCathedra: Boolean = false,
    var workedTotal: String? = null,
    var vuelo: Boolean = false,
    var workedTotalVuelo: String? = null
)
