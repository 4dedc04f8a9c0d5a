package co.gov.aldatec.mobile.simo.activities

import android.content.DialogInterface

internal class SplashActivityValidateFormClosure1x1 : Function2<DialogInterface, Int, Unit> {
    val activity: SplashActivity

    constructor(activity: SplashActivity) {
        this.activity = activity
    }

    override fun invoke(dialogInterface: DialogInterface, position: Int) {
        activity.goToUpdate()
    }
}
