package co.gov.aldatec.mobile.simo.models

/** Registro de la hoja de vida: formación, experiencia, producción intelectual u otro documento. */
data class Credential(var id: String? = null)
