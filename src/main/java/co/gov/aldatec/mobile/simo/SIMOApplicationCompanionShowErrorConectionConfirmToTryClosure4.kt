package co.gov.aldatec.mobile.simo

import android.content.DialogInterface

/**
 * Dialog button handler that ignores the dialog and the button and returns the result of the
 * stored negation action.
 */
internal class SIMOApplicationCompanionShowErrorConectionConfirmToTryClosure4(
	private val negationAction: () -> Unit
) : ((DialogInterface, Int) -> Unit) {
	override fun invoke(dialogInterface: DialogInterface, which: Int) = negationAction()

}
