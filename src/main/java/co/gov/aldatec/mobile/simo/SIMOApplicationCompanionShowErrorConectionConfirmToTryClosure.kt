package co.gov.aldatec.mobile.simo

import android.content.DialogInterface

/**
 * Dialog button handler that runs the stored retry action whichever button or dialog triggers it.
 */
internal class SIMOApplicationCompanionShowErrorConectionConfirmToTryClosure(
	private val retryAction: () -> Unit
) : ((DialogInterface, Int) -> Unit) {
	override fun invoke(dialogInterface: DialogInterface, which: Int) {
		retryAction()
	}
}
