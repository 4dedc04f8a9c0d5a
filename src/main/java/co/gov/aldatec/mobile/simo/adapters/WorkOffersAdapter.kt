/*
 * Adapts the activity's mutable offer list for a ListView, using the position as the row id. The
 * list is appended to from outside, followed by notifyDataSetChanged. Each row shows the job's
 * fields and a heart reflecting favorite. The heart's container is hidden while onFavoriteListener
 * is null. A tap hands the offer to the listener, which is expected to update it and refresh the
 * list.
 */
package co.gov.aldatec.mobile.simo.adapters

import android.view.View
import android.view.ViewGroup
import android.widget.BaseAdapter

import co.gov.aldatec.mobile.simo.R
import co.gov.aldatec.mobile.simo.databinding.ItemViewWorkOfferBinding
import co.gov.aldatec.mobile.simo.extensions.inflate
import co.gov.aldatec.mobile.simo.models.WorkOffer

class WorkOffersAdapter(val dataSource: ArrayList<WorkOffer>) : BaseAdapter() {

    /** Marca o desmarca la oferta como favorita; null para el invitado. */
    var onFavoriteListener: ((WorkOffer) -> Unit)? = null

    override fun getItem(position: Int): WorkOffer = dataSource[position]

    override fun getItemId(position: Int): Long = position.toLong()

    override fun getCount(): Int = dataSource.size

    override fun getView(position: Int, convertView: View?, parent: ViewGroup?): View {
        val binding = ItemViewWorkOfferBinding.bind(parent?.inflate(R.layout.item_view_work_offer)!!)
        val offer = getItem(position)
        binding.rowCharge.setValue(offer.job?.denomination)
        binding.rowConvocatory.setValue(offer.job?.convocatory?.name)
        binding.rowOPEC.setValue(offer.job?.id)
        binding.rowSalary.setValue(offer.job?.salary)
        binding.rowVancancy.setValue(offer.job?.vacancies)
        binding.rowCloseInscription.setValue(offer.job?.dateCloseInscription)
        binding.rowAttachment.visibility = View.GONE
        (binding.imageIconDecorative.parent as View).visibility = if (onFavoriteListener == null) View.GONE else View.VISIBLE
        binding.imageIconDecorative.setImageResource(if (offer.favorite) R.drawable.ic_favorite_24dp else R.drawable.ic_favorite_border_24dp)
        // The listener is read at tap time, so one set after the rows were built still receives
        // the taps.
        binding.imageIconDecorative.setOnClickListener { onFavoriteListener?.invoke(offer) }
        return binding.root
    }
}
