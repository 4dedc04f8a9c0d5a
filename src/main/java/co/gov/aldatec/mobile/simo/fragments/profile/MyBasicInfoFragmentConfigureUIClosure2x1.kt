/*
 * Acts as a no-argument callback that downloads the user's identity document through the
 * application's permission-checked download; it throws if user, URL or name is null.
 */
package co.gov.aldatec.mobile.simo.fragments.profile

import co.gov.aldatec.mobile.simo.SIMOApplication

internal class MyBasicInfoFragmentConfigureUIClosure2x1(private val fragment: MyBasicInfoFragment) : () -> Unit {
    override fun invoke() {
        SIMOApplication.checkPermissionsAndDownloadFile(
            fragment.requireActivity(),
            fragment.user?.urlDni!!,
            fragment.user?.nameDni!!
        )
    }

}
