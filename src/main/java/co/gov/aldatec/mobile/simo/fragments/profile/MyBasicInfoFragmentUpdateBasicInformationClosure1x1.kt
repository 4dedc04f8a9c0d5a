/*
 * Handles a successful basic-information update: it closes the progress dialog, stores the
 * returned user on the fragment, copies photo URL and name into the shared session, repaints,
 * confirms with a toast and drops focus.
 */
package co.gov.aldatec.mobile.simo.fragments.profile

import android.widget.Toast

import co.gov.aldatec.mobile.simo.R
import co.gov.aldatec.mobile.simo.models.SIMO
import co.gov.aldatec.mobile.simo.models.User
import co.gov.aldatec.mobile.simo.util.ProgressBarDialog

internal class MyBasicInfoFragmentUpdateBasicInformationClosure1x1(private val fragment: MyBasicInfoFragment) : (User) -> Unit {
    override fun invoke(user: User) {
        ProgressBarDialog.stopProgressDialog()
        fragment.user = user
        // With no session, the safe calls skip both assignments.
        SIMO.instance.session?.imageUrl = user.urlPhoto
        SIMO.instance.session?.name = user.name
        fragment.paint()

        Toast.makeText(
            fragment.context,
            R.string.updated_data,
            Toast.LENGTH_LONG
        ).show()

        // Clearing focus from the window's root view takes it off any field being edited.
        fragment.activity?.window?.decorView?.clearFocus()
    }

}
