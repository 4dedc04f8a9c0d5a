/*
 * Norm with its number, date and description; document defaults to a new Document.
 */
package co.gov.aldatec.mobile.simo.models

data class Normativity(
    var id: String? = null,
    var number: String? = null,
    var date: String? = null,
    var description: String? = null,
    var document: Document = Document()
)
