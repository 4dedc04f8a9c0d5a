/*
 * Keeps at most one account of the SIMO type on the device. Adding removes all existing ones
 * first, reading takes the first, and removing deletes the account named after the session's
 * username.
 */
package co.gov.aldatec.mobile.simo.auth

import android.accounts.Account
import android.accounts.AccountManager
import android.content.Context

import co.gov.aldatec.mobile.simo.models.User

/** Cuenta del ciudadano guardada en el AccountManager del dispositivo. */
object AccountUtils {
    const val ACCOUNT_TYPE = "co.gov.aldatec.mobile.simo.account"

    /** Sesión guardada y su contraseña, o null si no hay cuenta. */
    fun getAuthAccount(context: Context): Pair<User.Session, String>? {
        val manager = AccountManager.get(context)
        val account = manager.getAccountsByType(ACCOUNT_TYPE).firstOrNull() ?: return null
        // Only the username is rebuilt into the session; a missing password becomes the empty
        // string.
        return Pair(User.Session(account.name), manager.getPassword(account) ?: "")
    }

    fun addAuthAccount(context: Context, session: User.Session, password: String) {
        val manager = AccountManager.get(context)
        // Clearing first leaves a single account, so getAuthAccount finds the one just added.
        manager.getAccountsByType(ACCOUNT_TYPE).forEach { manager.removeAccountExplicitly(it) }
        manager.addAccountExplicitly(Account(session.username, ACCOUNT_TYPE), password, null)
    }

    fun removeAuthAccount(context: Context, session: User.Session) {
        AccountManager.get(context).removeAccountExplicitly(Account(session.username, ACCOUNT_TYPE))
    }
}
