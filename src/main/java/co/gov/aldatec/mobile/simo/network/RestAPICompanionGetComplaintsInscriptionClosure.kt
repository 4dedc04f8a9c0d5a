/*
 * Splits a three-argument response handler into two callbacks: a failed result's FuelError goes to
 * the error callback, and a successful result's ComplaintTutelage list goes to the success
 * callback.
 */
package co.gov.aldatec.mobile.simo.network

import co.gov.aldatec.mobile.simo.models.ComplaintTutelage
import com.github.kittinunf.fuel.core.FuelError
import com.github.kittinunf.fuel.core.Request
import com.github.kittinunf.fuel.core.Response
import com.github.kittinunf.result.Result

internal class RestAPICompanionGetComplaintsInscriptionClosure(private val success: (List<ComplaintTutelage>) -> Unit,
                         private val error: (FuelError) -> Unit) : (Request, Response, Result<List<ComplaintTutelage>, FuelError>) -> Unit {

    /**
     * Request and response go unused, and exactly one callback runs per call.
     */
    override operator fun invoke(request: Request, response: Response, result: Result<List<ComplaintTutelage>, FuelError>) {
        when(result){
            is Result.Failure -> error(result.error)
            is Result.Success -> success(result.value)
        }
    }
}
