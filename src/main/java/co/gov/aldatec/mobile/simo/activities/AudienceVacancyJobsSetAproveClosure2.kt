/*
 * Failure callback for the approval request that tries to show a message sent by the server before
 * it falls back to the generic error display. A custom dialog appears only for a status of 500
 * with a JSON body that has an "errorinesperado" key; every other path calls showFuelError.
 */
package co.gov.aldatec.mobile.simo.activities

import android.os.NetworkOnMainThreadException
import co.gov.aldatec.mobile.simo.R
import co.gov.aldatec.mobile.simo.extensions.isJSON
import com.github.kittinunf.fuel.core.FuelError
import com.google.gson.Gson
import com.google.gson.JsonElement

class AudienceVacancyJobsSetAproveClosure2(private val jobs: AudienceVacancyJobs): Function1<FuelError, Unit>  {
    override operator fun invoke(fuelError: FuelError) {
        try {

            if (fuelError.response.statusCode == 500) {

                if (String(fuelError.errorData, Charsets.UTF_8).isJSON()){

                    val gson = Gson()
                    val errorJSON = gson.fromJson(String(fuelError.errorData, Charsets.UTF_8), JsonElement::class.java)
                        .asJsonObject

                    if (errorJSON.has("errorinesperado")) {
                        // Each HTML break in the message becomes a newline, so "a<br/>b" shows on
                        // two lines.
                        val err = errorJSON.get("errorinesperado").asString.replace("<br/>", "\n")
                        jobs.deployAdvice(jobs.getString(R.string.failure_transaction), err)
                    } else {
                        jobs.showFuelError(fuelError)
                    }

                }else {
                    jobs.showFuelError(fuelError)

                }

            } else{
                jobs.showFuelError(fuelError)
            }

        } catch (e:NetworkOnMainThreadException){
            jobs.showFuelError(fuelError)
        }
    }
}
