/*
 * Binds the system account framework to an authenticator where every callback returns null.
 * Accounts of this type are therefore added and removed through AccountUtils' explicit
 * AccountManager calls, not through this authenticator's flows. Each bind builds a new
 * Authenticator and returns its binder.
 */
package co.gov.aldatec.mobile.simo.auth

import android.accounts.AbstractAccountAuthenticator
import android.accounts.Account
import android.accounts.AccountAuthenticatorResponse
import android.app.Service
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.IBinder

/** Servicio que declara el tipo de cuenta de SIMO (R.xml.authenticator); la cuenta se crea en la app. */
class AuthenticatorService : Service() {
    /**
     * The AccountManager talks to this binder; a fresh Authenticator per bind keeps no state
     * between connections.
     */
    override fun onBind(intent: Intent?): IBinder? = Authenticator(this).iBinder

    private class Authenticator(context: Context) : AbstractAccountAuthenticator(context) {
        /**
         * Each null means the request gets no result bundle from this authenticator.
         */
        override fun editProperties(response: AccountAuthenticatorResponse?, accountType: String?): Bundle? = null
        override fun addAccount(response: AccountAuthenticatorResponse?, accountType: String?, authTokenType: String?,
                                requiredFeatures: Array<out String>?, options: Bundle?): Bundle? = null
        override fun confirmCredentials(response: AccountAuthenticatorResponse?, account: Account?, options: Bundle?): Bundle? = null
        override fun getAuthToken(response: AccountAuthenticatorResponse?, account: Account?, authTokenType: String?,
                                  options: Bundle?): Bundle? = null
        override fun getAuthTokenLabel(authTokenType: String?): String? = null
        override fun updateCredentials(response: AccountAuthenticatorResponse?, account: Account?, authTokenType: String?,
                                       options: Bundle?): Bundle? = null
        override fun hasFeatures(response: AccountAuthenticatorResponse?, account: Account?, features: Array<out String>?): Bundle? = null
    }
}
