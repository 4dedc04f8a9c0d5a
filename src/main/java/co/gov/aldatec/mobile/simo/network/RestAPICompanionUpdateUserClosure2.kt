/*
 * Routes a typed Fuel response into callbacks. The result already holds a User, so turning the
 * body into a User happens before this handler is called; success gets that User and error gets
 * the FuelError.
 */
package co.gov.aldatec.mobile.simo.network

import co.gov.aldatec.mobile.simo.models.User
import com.github.kittinunf.fuel.core.FuelError
import com.github.kittinunf.fuel.core.Request
import com.github.kittinunf.fuel.core.Response
import com.github.kittinunf.result.Result

internal class RestAPICompanionUpdateUserClosure2(
        private val success: (User) -> Unit,
        private val error: (FuelError) -> Unit
) : (Request, Response, Result<User, FuelError>) -> Unit {
    /**
     *
     * @param request Request
     *
     * @param response Response
     *
     * @param result Result<User, FuelError>
     */
    override fun invoke(request: Request,
                        response: Response,
                        result: Result<User, FuelError>) {
        // Exactly one of the two callbacks runs, chosen by the Result case. The request and
        // response are ignored.
        when (result) {
            is Result.Success -> this.success(result.value)
            is Result.Failure -> this.error(result.error)
        }
    }
}
