/*
 * Receives multi-choice dialog clicks and ignores them, so checking or unchecking an item changes
 * nothing here.
 */
package co.gov.aldatec.mobile.simo.fragments.profile

import android.content.DialogInterface

class MyBasicInfoFragmentOpenChooseDisabilitiesClosure : DialogInterface.OnMultiChoiceClickListener {

    override fun onClick(dialog: DialogInterface?, which: Int, isChecked: Boolean) {
    }
}
