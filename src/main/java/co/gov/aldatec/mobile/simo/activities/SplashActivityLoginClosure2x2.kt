/*
 * A no-argument callback that removes the stored auth account for the captured session and then
 * closes the activity.
 */
package co.gov.aldatec.mobile.simo.activities

import co.gov.aldatec.mobile.simo.auth.AccountUtils
import co.gov.aldatec.mobile.simo.models.User

internal class SplashActivityLoginClosure2x2 : Function0<Unit> {
    val session: User.Session
    val activity: SplashActivity

    /**
     * Assigns both read-only properties. The argument order is activity first, then session.
     */
    constructor(activity: SplashActivity, session: User.Session) : super() {
        this.session = session
        this.activity = activity
    }

    override fun invoke() {
        AccountUtils.removeAuthAccount(activity, session)
        activity.finish()
    }
}
