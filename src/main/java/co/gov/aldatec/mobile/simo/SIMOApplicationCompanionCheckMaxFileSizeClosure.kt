/*
 * Singleton dialog click handler that ignores the dialog and the button and does nothing.
 */
package co.gov.aldatec.mobile.simo

import android.content.DialogInterface

internal object SIMOApplicationCompanionCheckMaxFileSizeClosure : ((DialogInterface, Int) -> Unit) {
	override fun invoke(dialogInterface: DialogInterface, which: Int) {
	}
}
