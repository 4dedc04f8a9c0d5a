/*
 * Adapts Fuel's three-argument response handler into two plain callbacks, so callers receive
 * either the decoded list of OtherSolicitud or the FuelError, never the Result wrapper.
 */
package co.gov.aldatec.mobile.simo.network

import co.gov.aldatec.mobile.simo.models.OtherSolicitud
import com.github.kittinunf.fuel.core.FuelError
import com.github.kittinunf.fuel.core.Request
import com.github.kittinunf.fuel.core.Response
import com.github.kittinunf.result.Result

internal class RestAPICompanionGetTestResultsothersClosure(private val success: (List<OtherSolicitud>) -> Unit, private val error: (FuelError) -> Unit) : (Request, Response, Result<List<OtherSolicitud>, FuelError>) -> Unit {

    override fun invoke(request: Request, response: Response, result: Result<List<OtherSolicitud>, FuelError>) {
        // Only one of the two callbacks runs per response, chosen by whether the Result is a
        // Success or a Failure.
        when (result) {
            is Result.Success -> {
                success.invoke(result.value)
            }
            is Result.Failure -> {
                error.invoke(result.error)
            }
        }
    }

}
