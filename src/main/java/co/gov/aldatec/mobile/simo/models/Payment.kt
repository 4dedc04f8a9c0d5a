/*
 * Payment for a work offer, with amount, status, type, payment date, bank and tracking code.
 */
package co.gov.aldatec.mobile.simo.models

data class Payment(
    var id: String? = null,
    var workOffer: WorkOffer? = null,
    var valueCurrency: String? = null,
    var status: IdName? = null,
    var datePay: String? = null,
    var type: IdName? = null,
    var bank: String? = null,
    var trackCode: String? = null
)
