/*
 * Routes a Fuel response for a list of work offers to the caller's handlers. On success it reads
 * the total count from the Content-Range header and reports it before handing over the parsed
 * list; a failure goes only to onFailure.
 */
package co.gov.aldatec.mobile.simo.network

import co.gov.aldatec.mobile.simo.models.WorkOffer
import com.github.kittinunf.fuel.core.FuelError
import com.github.kittinunf.fuel.core.Request
import com.github.kittinunf.fuel.core.Response
import com.github.kittinunf.result.Result

internal class RestAPICompanionGetWorkOffersClosure(private val onTotalResults:(Int)->Unit, private val onSuccess:(List<WorkOffer>)->Unit, private val onFailure: (FuelError) -> Unit):(Request, Response, Result<List<WorkOffer>, FuelError>) -> Unit{
    override fun invoke(request: Request, response: Response, result: Result<List<WorkOffer>, FuelError>) {
        when (result) {
            is Result.Success -> {
                // The total count comes after the slash in the Content-Range header
                val totalResult = (response.headers["Content-Range"] as List<String>)[0].split("/")[1].toInt()
                // For a header value such as 0-9/57, the text after the slash gives 57, and
                // onTotalResults receives it before onSuccess gets the page.
                onTotalResults(totalResult)
                onSuccess(result.value)
            }
            is Result.Failure -> onFailure(result.error)
        }
    }
}
