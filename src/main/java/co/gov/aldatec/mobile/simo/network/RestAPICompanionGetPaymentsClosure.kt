/*
 * Adapts a Fuel three-argument response handler carrying a list of Payment values into separate
 * success and failure callbacks.
 */
package co.gov.aldatec.mobile.simo.network

import co.gov.aldatec.mobile.simo.models.Payment
import com.github.kittinunf.fuel.core.FuelError
import com.github.kittinunf.fuel.core.Request
import com.github.kittinunf.fuel.core.Response
import com.github.kittinunf.result.Result

internal class RestAPICompanionGetPaymentsClosure(private val success: (List<Payment>) -> Unit, private val error: (FuelError) -> Unit)
  : (Request, Response, Result<List<Payment>, FuelError>) -> Unit {

    /**
     * The request and response are ignored, and each call runs exactly one callback, handing over
     * either the payment list or the FuelError.
     */
    override fun invoke(request: Request, response: Response, result: Result<List<Payment>, FuelError>) {
      when (result) {
        is Result.Success -> success(result.value)
        is Result.Failure -> error(result.error)
      }
    }

  }
