/*
 * Bridges Fuel's response handler shape to two lambdas, for a single NameValue result rather than
 * a list.
 */
package co.gov.aldatec.mobile.simo.network

import co.gov.aldatec.mobile.simo.models.NameValue
import com.github.kittinunf.fuel.core.FuelError
import com.github.kittinunf.fuel.core.Request
import com.github.kittinunf.fuel.core.Response
import com.github.kittinunf.result.Result

internal class RestAPICompanionGetPonderationClosure(private val success: (NameValue) -> Unit, private val error: (FuelError) -> Unit)
  : (Request, Response, Result<NameValue, FuelError>) -> Unit {

    override fun invoke(request: Request, response: Response, result: Result<NameValue, FuelError>) {
      // Only the result is inspected here, so the request and response objects never reach either
      // callback.
      when (result) {
        is Result.Success -> success(result.value)
        is Result.Failure -> error(result.error)
      }
    }

  }
