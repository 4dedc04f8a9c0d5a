package co.gov.aldatec.mobile.simo.models

/** Datos básicos del ciudadano y los documentos que soportan su identificación y su discapacidad. */
data class User(
    var id: String? = null,
    var name: String? = null,
    var lastNames: String? = null,
    var email: String? = null,
    var documentType: String? = null,
    var documentNumber: String? = null,
    var dateExpedition: String? = null,
    var dateBirth: String? = null,
    var gender: String? = null,
    var phone: String? = null,
    var phoneAlternative: String? = null,
    var address: String? = null,
    var countryBirth: String? = null,
    var departmentBirth: String? = null,
    var cityBirth: String? = null,
    var countryRes: String? = null,
    var departmentRes: String? = null,
    var cityRes: String? = null,
    var postalPlace: String? = null,
    var postalPlaceRes: String? = null,
    var educationalLevel: String? = null,
    var disabilities: List<String> = emptyList(),
    var estrato: String? = null,
    var victim: String? = null,
    var otherVictim: String? = null,
    var ethnicGroup: String? = null,
    var receiveEmail: Boolean = false,
    var urlPhoto: String? = null,
    var urlDni: String? = null,
    var nameDni: String? = null,
    var urlCert: String? = null,
    var nameCert: String? = null
) {
    /** Usuario que inició sesión en el dispositivo. */
    data class Session(
        var username: String,
        var idUser: String? = null,
        var name: String? = null,
        var imageUrl: String? = null
    )
}
