/*
 * Adapts a Fuel callback for a vacancy search into two plain handlers, calling onSuccess with the
 * parsed AudienceVacancy list or onFailure with the FuelError.
 */
package co.gov.aldatec.mobile.simo.network

import co.gov.aldatec.mobile.simo.models.AudienceVacancy
import com.github.kittinunf.fuel.core.FuelError
import com.github.kittinunf.fuel.core.Request
import com.github.kittinunf.fuel.core.Response
import com.github.kittinunf.result.Result

internal class RestAPICompanionGetVacancySearchClosure2(private val onSuccess:(List<AudienceVacancy>)->Unit, private val onFailure: (FuelError) -> Unit):(Request, Response, Result<List<AudienceVacancy>, FuelError>) -> Unit{
    override fun invoke(request: Request, response: Response, result: Result<List<AudienceVacancy>, FuelError>) {
        // Exactly one handler runs per call, picked by the Result variant; request and response go
        // unused.
        when (result) {
            is Result.Success -> onSuccess(result.value)
            is Result.Failure -> onFailure(result.error)
        }
    }
}
