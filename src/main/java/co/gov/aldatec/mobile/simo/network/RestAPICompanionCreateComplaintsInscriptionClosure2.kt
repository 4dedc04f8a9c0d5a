/*
 * Turns a three-argument callback of request, response and a JSON-or-FuelError result into two
 * plain handlers. Callers pass one function for the parsed JSON body and one for the error, and
 * never match on the Result themselves.
 */
package co.gov.aldatec.mobile.simo.network

import com.github.kittinunf.fuel.core.FuelError
import com.github.kittinunf.fuel.core.Request
import com.github.kittinunf.fuel.core.Response
import com.github.kittinunf.fuel.json.FuelJson
import com.github.kittinunf.result.Result

internal class RestAPICompanionCreateComplaintsInscriptionClosure2 (responseFunction: (FuelJson) -> Unit, errorFunction: (FuelError) -> Unit ) :
    (Request, Response, Result<FuelJson, FuelError>) -> Unit {
    private val onSuccess = responseFunction
    private val onFailure: (FuelError) -> Unit = errorFunction
    /**
     * The request and response are never read. Only the Result decides which stored handler runs,
     * and exactly one of them runs on each call.
     */
    override fun invoke(request: Request, response: Response, result: Result<FuelJson, FuelError>) {
        when (result) {
            is Result.Success -> onSuccess(result.value)
            is Result.Failure -> onFailure(result.error)
        }
    }
}
