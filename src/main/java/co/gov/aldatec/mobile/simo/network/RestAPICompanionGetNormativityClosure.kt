/*
 * Forwards a Fuel result containing a list of Normativity entries to a success callback, or its
 * FuelError to an error callback, acting as the handler passed to a typed Fuel request.
 */
package co.gov.aldatec.mobile.simo.network

import co.gov.aldatec.mobile.simo.models.Normativity
import com.github.kittinunf.fuel.core.FuelError
import com.github.kittinunf.fuel.core.Request
import com.github.kittinunf.fuel.core.Response
import com.github.kittinunf.result.Result

internal class RestAPICompanionGetNormativityClosure(private val success:(List<Normativity>) -> Unit, private val error:(FuelError) -> Unit):
        (Request, Response, Result<List<Normativity>, FuelError>) -> Unit {
    override operator fun invoke(request: Request, response: Response, result: Result<List<Normativity>, FuelError>) {
        // The request and response arguments are ignored; exactly one of the two callbacks runs,
        // and an empty list is still treated as success.
        when(result) {
            is Result.Success -> success(result.value)
            is Result.Failure -> error(result.error)
        }
    }
}
