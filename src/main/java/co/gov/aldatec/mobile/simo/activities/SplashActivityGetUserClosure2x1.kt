/*
 * Wraps SplashActivity.getUser as a no-argument function that calls it on each invoke.
 */
package co.gov.aldatec.mobile.simo.activities

internal class SplashActivityGetUserClosure2x1(val activity: SplashActivity) : Function0<Unit> {

    override fun invoke() {
        activity.getUser()
    }
}
