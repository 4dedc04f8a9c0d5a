/*
 * Handles a failed basic-information update by stopping the progress dialog, reporting the Fuel
 * error through the application, and clearing focus in the activity window; the ?. chain skips the
 * focus step when the fragment has no activity.
 */
package co.gov.aldatec.mobile.simo.fragments.profile


import co.gov.aldatec.mobile.simo.SIMOApplication
import co.gov.aldatec.mobile.simo.util.ProgressBarDialog

import com.github.kittinunf.fuel.core.FuelError

internal class MyBasicInfoFragmentUpdateBasicInformationClosure1x4(private val fragment: MyBasicInfoFragment) : (FuelError) -> Unit {
    override fun invoke(fuelError: FuelError) {
        ProgressBarDialog.stopProgressDialog()
        SIMOApplication.showFuelError(fragment.activity, fuelError)
        fragment.activity?.window?.decorView?.clearFocus()
    }

}
