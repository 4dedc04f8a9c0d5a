/*
 * A no-argument callback that keeps a session and password so that login can be run later without
 * arguments.
 */
package co.gov.aldatec.mobile.simo.activities

import co.gov.aldatec.mobile.simo.models.User

internal class SplashActivityLoginClosure2x1(
    val activity: SplashActivity,
    val session: User.Session,
    val password: String
) : Function0<Unit> {
    override fun invoke() {
        // Passes the stored session and password to the activity's login.
        activity.login(session, password)
    }
}
