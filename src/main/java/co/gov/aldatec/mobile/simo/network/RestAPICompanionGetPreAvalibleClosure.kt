package co.gov.aldatec.mobile.simo.network

import com.github.kittinunf.fuel.core.FuelError
import com.github.kittinunf.fuel.core.Request
import com.github.kittinunf.fuel.core.Response
import com.github.kittinunf.fuel.json.FuelJson
import com.github.kittinunf.result.Result

internal class RestAPICompanionGetPreAvalibleClosure(private val success: (FuelJson) -> Unit, private val error: (FuelError) -> Unit)
  : (Request, Response, Result<FuelJson, FuelError>) -> Unit {

    override fun invoke(p1: Request, p2: Response, p3: Result<FuelJson, FuelError>) {
      when (p3) {
        is Result.Success -> success(p3.value)
        is Result.Failure -> error(p3.error)
      }
    }

  }
