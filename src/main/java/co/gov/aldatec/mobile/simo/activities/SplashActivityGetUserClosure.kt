/*
 * A callback that receives a fetched User and then continues the splash flow.
 */
package co.gov.aldatec.mobile.simo.activities

import co.gov.aldatec.mobile.simo.models.User

internal class SplashActivityGetUserClosure(val session: User.Session, val activity: SplashActivity) : Function1<User, Unit> {
    override fun invoke(user: User) {
        // Copies the user's photo URL onto the captured session, then asks the activity to load
        // entities.
        session.imageUrl = user.urlPhoto
        activity.getEntities()
    }
}
