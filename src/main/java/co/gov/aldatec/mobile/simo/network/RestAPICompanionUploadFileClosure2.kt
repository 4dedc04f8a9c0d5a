/*
 * Delivers the result of an upload as callbacks. File here is the app's model type imported from
 * models, not java.io.File, so success receives that model and error receives the FuelError.
 */
package co.gov.aldatec.mobile.simo.network

import co.gov.aldatec.mobile.simo.models.File
import com.github.kittinunf.fuel.core.FuelError
import com.github.kittinunf.fuel.core.Request
import com.github.kittinunf.fuel.core.Response
import com.github.kittinunf.result.Result

internal class RestAPICompanionUploadFileClosure2(
        private val success: (File) -> Unit,
        private val error: (FuelError) -> Unit
) : (Request, Response, Result<File, FuelError>) -> Unit {
    /**
     *
     * @param request Request
     *
     * @param response Response
     *
     * @param result Result<File, FuelError>
     */
    override fun invoke(request: Request,
                        response: Response,
                        result: Result<File, FuelError>) {
        // Only one branch runs per response because Result has just these two cases.
        when (result) {
            is Result.Success -> this.success(result.value)
            is Result.Failure -> this.error(result.error)
        }
    }
}
