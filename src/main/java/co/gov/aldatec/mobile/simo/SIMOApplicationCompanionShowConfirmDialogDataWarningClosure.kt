package co.gov.aldatec.mobile.simo

import android.content.DialogInterface

/**
 * Dialog button handler that ignores the dialog and the button and runs the positive listener it
 * holds.
 */
internal class SIMOApplicationCompanionShowConfirmDialogDataWarningClosure(
	private val listenerPositive: (() -> Unit)
) : ((DialogInterface, Int) -> Unit) {
	override fun invoke(dialogInterface: DialogInterface, which: Int) {
		listenerPositive()
	}
}
