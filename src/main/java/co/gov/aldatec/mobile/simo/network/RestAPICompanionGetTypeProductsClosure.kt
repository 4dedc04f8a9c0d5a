/*
 * Turns Fuel's three-argument response callback into a split success and error pair for lists of
 * IdDescription, so the caller never handles Result itself.
 */
package co.gov.aldatec.mobile.simo.network

import co.gov.aldatec.mobile.simo.models.IdDescription
import com.github.kittinunf.fuel.core.FuelError
import com.github.kittinunf.fuel.core.Request
import com.github.kittinunf.fuel.core.Response
import com.github.kittinunf.result.Result

internal class RestAPICompanionGetTypeProductsClosure(private val success: (List<IdDescription>) -> Unit,
                             private val error: (FuelError) -> Unit) : (Request, Response, Result<List<IdDescription>, FuelError>) -> Unit {

    override fun invoke(request: Request, response: Response, result: Result<List<IdDescription>, FuelError>) {
        // A Success passes its decoded IdDescription list to success and a Failure passes its
        // FuelError to error; neither callback is given the request or response.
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
