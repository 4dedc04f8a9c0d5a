package co.gov.aldatec.mobile.simo.activities

import com.github.kittinunf.fuel.core.FuelError

internal object DetailWorkOfferActivityShowDialogClosure3x2: Function1<FuelError, Unit> {
    override fun invoke(fuelError: FuelError) {
    }
}
