/*
 * Job within a convocatory: entity, level, salary, vacancies, closing date, purpose, functions and
 * study and experience requirements; tests lists its exams and defaults to an empty list.
 */
package co.gov.aldatec.mobile.simo.models

data class Job(
    var id: String? = null,
    var convocatory: Convocatory? = null,
    var denomination: String? = null,
    var level: IdName? = null,
    var entity: IdName? = null,
    var salary: String? = null,
    var vacancies: String? = null,
    var dateCloseInscription: String? = null,
    var grade: String? = null,
    var purpose: String? = null,
    var functions: String? = null,
    var requirementStudy: String? = null,
    var requirementExperience: String? = null,
    var tests: List<IdName> = emptyList()
)
