/*
 * Adapts a Fuel handler whose result is a plain String body into separate success and failure
 * lambdas.
 */
package co.gov.aldatec.mobile.simo.network

import com.github.kittinunf.fuel.core.FuelError
import com.github.kittinunf.fuel.core.Request
import com.github.kittinunf.fuel.core.Response
import com.github.kittinunf.result.Result

internal class RestAPICompanionGetPresentationDepartmentsClosure(private val success: (String) -> Unit, private val error: (FuelError) -> Unit)
  : (Request, Response, Result<String, FuelError>) -> Unit {

    override fun invoke(request: Request, response: Response, result: Result<String, FuelError>) {
      // The String goes to success untouched, so any decoding of its contents happens in the
      // caller's lambda.
      when (result) {
        is Result.Success -> success(result.value)
        is Result.Failure -> error(result.error)
      }
    }

  }
