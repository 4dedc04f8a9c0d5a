package co.gov.aldatec.mobile.simo.models

/** Registro de la hoja de vida: formación, experiencia, producción intelectual u otro documento, con su PDF. */
data class Credential(
    var id: String? = null,
    var typeInformation: TypeData? = null,
    var typeProduct: IdDescription? = null,
    var bibliographicCitation: String? = null,
    var identifierNumber: String? = null,
    var urlDocument: String? = null,
    var nameDocument: String? = null
)
