/*
 * Handles login responses: on HTTP 200 it saves the session cookie on the shared FuelManager, then
 * passes the User or the error to the callbacks.
 */
package co.gov.aldatec.mobile.simo.network

import co.gov.aldatec.mobile.simo.models.User
import com.github.kittinunf.fuel.core.FuelError
import com.github.kittinunf.fuel.core.FuelManager
import com.github.kittinunf.fuel.core.Request
import com.github.kittinunf.fuel.core.Response
import com.github.kittinunf.result.Result

internal class RestAPICompanionLoginClosure(private val onSuccess:(User)->Unit,private val onFailure: (FuelError) -> Unit):(Request, Response, Result<User, FuelError>) -> Unit{
    override fun invoke(request: Request, response: Response, result: Result<User, FuelError>) {
        // Any status other than 200 leaves the shared headers untouched.
        when (response.statusCode){
            200 -> {
                val cookies = response.headers["Set-Cookie"] as List<String>
                if(cookies.size > 0){
                    // Replaces all base headers with only the first Set-Cookie value, so later
                    // requests through FuelManager.instance send it.
                    FuelManager.instance.baseHeaders = mapOf("Cookie" to cookies[0])

                }
            }
        }
        // Runs after the cookie step, so onSuccess can already make calls that carry the session
        // cookie.
        when (result) {
            is Result.Success -> onSuccess(result.value)
            is Result.Failure -> onFailure(result.error)
        }
    }
}
