/*
 * Turns a three-argument callback of request, response and a Credential-or-FuelError result into
 * two separate handlers. Callers supply success and failure functions and never match on the
 * Result themselves.
 */
package co.gov.aldatec.mobile.simo.network

import co.gov.aldatec.mobile.simo.models.Credential
import com.github.kittinunf.fuel.core.FuelError
import com.github.kittinunf.fuel.core.Request
import com.github.kittinunf.fuel.core.Response
import com.github.kittinunf.result.Result

internal class RestAPICompanionCreateOrUpdateProdIntelectualClosure(responseFunction: (Credential)-> Unit, errorFunction: (
        FuelError) -> Unit ) : (Request, Response, Result<Credential, FuelError>) -> Unit {
    private val onSuccess = responseFunction
    private val onFailure: (FuelError) -> Unit = errorFunction
    /**
     * A Success hands its Credential value to onSuccess, and a Failure hands its FuelError to
     * onFailure. The request and response arguments are ignored.
     */
    override fun invoke(request: Request, response: Response, result: Result<Credential, FuelError>) {
        when (result) {
            is Result.Success -> onSuccess(result.value)
            is Result.Failure -> onFailure(result.error)
        }
    }
}
