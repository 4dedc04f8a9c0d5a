/*
 * Routes a parsed Entity list result to one of two callbacks: success receives the list on
 * Success, and error receives the FuelError on Failure.
 */
package co.gov.aldatec.mobile.simo.network

import co.gov.aldatec.mobile.simo.models.Entity
import com.github.kittinunf.fuel.core.FuelError
import com.github.kittinunf.fuel.core.Request
import com.github.kittinunf.fuel.core.Response
import com.github.kittinunf.result.Result

internal class RestAPICompanionGetEntitiesClosure(private val success: (List<Entity>) -> Unit,
                         private val error: (FuelError) -> Unit) : (Request, Response, Result<List<Entity>, FuelError>) -> Unit {

    /**
     * Only the result decides the outcome; the request and response arguments are ignored.
     */
    override operator fun invoke(request: Request, response: Response, result: Result<List<Entity>, FuelError>) {
        when(result){
            is Result.Failure -> error(result.error)
            is Result.Success -> success(result.value)
        }
    }
}
