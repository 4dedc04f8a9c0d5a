/*
 * A dialog click handler that ignores the dialog and the pressed button index and always calls
 * goToUpdate on the held activity.
 */
package co.gov.aldatec.mobile.simo.activities

import android.content.DialogInterface

internal class SplashActivityValidateFormClosure1x1(val activity: SplashActivity) : Function2<DialogInterface, Int, Unit> {

    override fun invoke(dialogInterface: DialogInterface, which: Int) {
        activity.goToUpdate()
    }
}
