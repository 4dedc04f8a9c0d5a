package co.gov.aldatec.mobile.simo.activities

internal class SplashActivityGetUserClosure2x1 : Function0<Unit> {
    val activity: SplashActivity

    constructor(activity: SplashActivity) {
        this.activity = activity
    }

    override fun invoke() {
        activity.getUser()
    }
}
