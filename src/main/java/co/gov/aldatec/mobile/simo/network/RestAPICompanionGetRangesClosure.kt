/*
 * Converts a Fuel result carrying a list of SalarialRange items into a call to one of two stored
 * callbacks.
 */
package co.gov.aldatec.mobile.simo.network

import co.gov.aldatec.mobile.simo.models.SalarialRange
import com.github.kittinunf.fuel.core.FuelError
import com.github.kittinunf.fuel.core.Request
import com.github.kittinunf.fuel.core.Response
import com.github.kittinunf.result.Result

internal class RestAPICompanionGetRangesClosure(private val success: (List<SalarialRange>) -> Unit, private val error: (FuelError) -> Unit)
  : (Request, Response, Result<List<SalarialRange>, FuelError>) -> Unit {

    /**
     * Success passes the list straight through and Failure passes its FuelError, while the request
     * and response parameters go unused.
     */
    override fun invoke(request: Request, response: Response, result: Result<List<SalarialRange>, FuelError>) {
      when (result) {
        is Result.Success -> success(result.value)
        is Result.Failure -> error(result.error)
      }
    }

  }
