package co.gov.aldatec.mobile.simo.models

/** Estado de la sesión en curso y catálogos que carga la pantalla de inicio. */
class SIMO private constructor() {
    var session: User.Session? = null
    var entities: List<Entity> = emptyList()
    var levels: List<IdName> = emptyList()
    var salarialRanges: List<SalarialRange> = emptyList()
    var educationalLevels: List<EducationalLevel> = emptyList()
    var countries: List<Country> = emptyList()
    var departments: List<Department> = emptyList()
    var departmentsOPEC: List<Department> = emptyList()
    var citiesOPEC: List<City> = emptyList()
    var convocatories: List<Convocatory> = emptyList()

    companion object {
        val instance = SIMO()
    }
}
