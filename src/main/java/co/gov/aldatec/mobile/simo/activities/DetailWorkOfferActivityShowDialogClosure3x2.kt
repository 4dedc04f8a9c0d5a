/*
 * Error callback that passes a FuelError on to the activity's showFuelError and returns Unit.
 */
package co.gov.aldatec.mobile.simo.activities

import com.github.kittinunf.fuel.core.FuelError

internal class DetailWorkOfferActivityShowDialogClosure3x2(private val activity: DetailWorkOfferActivity): Function1<FuelError, Unit> {
    override fun invoke(fuelError: FuelError) {
        activity.showFuelError(fuelError)
    }
}
