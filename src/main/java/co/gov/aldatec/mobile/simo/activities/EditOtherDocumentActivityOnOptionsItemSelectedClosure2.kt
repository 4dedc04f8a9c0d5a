/*
 * Dialog click handler with an empty body, so that button runs no extra action.
 */
package co.gov.aldatec.mobile.simo.activities

import android.content.DialogInterface

internal object EditOtherDocumentActivityOnOptionsItemSelectedClosure2 : (DialogInterface, Int) -> Unit {

    override fun invoke(dialogInterface: DialogInterface, which: Int) {}
}
