/*
 * A no-argument callback that closes the held SplashActivity when invoked.
 */
package co.gov.aldatec.mobile.simo.activities

internal class SplashActivityGetEntitiesClosure2x2 (val activity: SplashActivity): Function0<Unit>{
    override fun invoke() {
        activity.finish()
    }
}
