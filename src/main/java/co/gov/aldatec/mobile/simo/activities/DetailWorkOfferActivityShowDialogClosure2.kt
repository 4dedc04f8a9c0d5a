/*
 * Copies the adapter id of each item picked in the given spinner into a field of the activity.
 */
package co.gov.aldatec.mobile.simo.activities

import android.view.View
import android.widget.AdapterView
import android.widget.Spinner

class DetailWorkOfferActivityShowDialogClosure2(private val mpioSpinner: Spinner,
                               private val activity: DetailWorkOfferActivity): AdapterView.OnItemSelectedListener {
    override fun onNothingSelected(parentView: AdapterView<*>?) {
    }

    override fun onItemSelected(parentView: AdapterView<*>?, selectedItemView: View?, position: Int, id: Long) {
        // The adapter's id for the position is stored as decimal text, not the position itself.
        activity.idMcipioAux = mpioSpinner.adapter.getItemId(position).toString()
    }

}
