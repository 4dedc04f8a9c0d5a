/*
 * Splits a Fuel JSON response handler into two callbacks. The parsed FuelJson goes to success, and
 * any FuelError goes to error, so callers never handle the raw request or response.
 */
package co.gov.aldatec.mobile.simo.network

import com.github.kittinunf.fuel.core.FuelError
import com.github.kittinunf.fuel.core.Request
import com.github.kittinunf.fuel.core.Response
import com.github.kittinunf.fuel.json.FuelJson
import com.github.kittinunf.result.Result

internal class RestAPICompanionUpdateDocumentsClosure(
        private val success: (FuelJson) -> Unit,
        private val error: (FuelError) -> Unit
) : (Request, Response, Result<FuelJson, FuelError>) -> Unit {
    /**
     *
     * @param request Request
     *
     * @param response Response
     *
     * @param result Result<FuelJson, FuelError>
     */
    override fun invoke(request: Request,
                        response: Response,
                        result: Result<FuelJson, FuelError>) {
        // The when covers both Result cases, so exactly one callback fires per response. The
        // request and response arguments are not read here.
        when (result) {
            is Result.Success -> this.success(result.value)
            is Result.Failure -> this.error(result.error)
        }
    }
}
