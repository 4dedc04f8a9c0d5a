/*
 * Turns a Fuel response from a favorite toggle into a call to onSuccess with the returned
 * WorkOffer, or to onFailure with the FuelError; the request and response are not inspected.
 */
package co.gov.aldatec.mobile.simo.network

import co.gov.aldatec.mobile.simo.models.WorkOffer
import com.github.kittinunf.fuel.core.FuelError
import com.github.kittinunf.fuel.core.Request
import com.github.kittinunf.fuel.core.Response
import com.github.kittinunf.result.Result

internal class RestAPICompanionSetOrRemoveAsFavoriteClosure(
    private val onSuccess: (WorkOffer) -> Unit,
    private val onFailure: (FuelError) -> Unit
) : (Request, Response, Result<WorkOffer, FuelError>) -> Unit {
    override fun invoke(request: Request, response: Response, result: Result<WorkOffer, FuelError>) {
        when (result) {
            is Result.Success -> onSuccess(result.value)
            is Result.Failure -> onFailure(result.error)
        }
    }
}
