/*
 * Adapts a handler that takes request, response and result into two callbacks, handing a Failure's
 * FuelError to error and a Success's EducationalLevel list to success.
 */
package co.gov.aldatec.mobile.simo.network

import co.gov.aldatec.mobile.simo.models.EducationalLevel
import com.github.kittinunf.fuel.core.FuelError
import com.github.kittinunf.fuel.core.Request
import com.github.kittinunf.fuel.core.Response
import com.github.kittinunf.result.Result

internal class RestAPICompanionGetEducationLevelsClosure(private val success: (List<EducationalLevel>) -> Unit,
                                       private val error: (FuelError) -> Unit) : (Request, Response, Result<List<EducationalLevel>, FuelError>) -> Unit {

    override operator fun invoke(request: Request, response: Response, result: Result<List<EducationalLevel>, FuelError>) {
        // Both Result cases are covered, so each call runs one callback; request and response are
        // never read.
        when(result){
            is Result.Failure -> error(result.error)
            is Result.Success -> success(result.value)
        }
    }
}
