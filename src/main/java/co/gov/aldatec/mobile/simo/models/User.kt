package co.gov.aldatec.mobile.simo.models

data class User(
    var id: String? = null,
    var name: String? = null,
    var lastNames: String? = null,
    var email: String? = null,
    var documentNumber: String? = null,
    var urlPhoto: String? = null
) {
    /** Usuario que inició sesión en el dispositivo. */
    data class Session(
        var username: String,
        var idUser: String? = null,
        var name: String? = null,
        var imageUrl: String? = null
    )
}
