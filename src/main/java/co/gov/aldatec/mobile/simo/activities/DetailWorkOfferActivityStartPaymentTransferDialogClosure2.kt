/*
 * A dialog button callback that ignores the dialog and button index and does nothing.
 */
package co.gov.aldatec.mobile.simo.activities

import android.content.DialogInterface

internal object DetailWorkOfferActivityStartPaymentTransferDialogClosure2: Function2<DialogInterface, Int, Unit> {
    override fun invoke(dialog: DialogInterface, which: Int) {
        // Do nothing
    }
}
