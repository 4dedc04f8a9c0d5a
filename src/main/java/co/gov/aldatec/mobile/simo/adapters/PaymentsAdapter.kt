/*
 * Shows each Payment as an inflated item_view_payment row whose labelled fields are filled from
 * that payment.
 */
package co.gov.aldatec.mobile.simo.adapters

import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.BaseAdapter
import co.gov.aldatec.mobile.simo.R
import co.gov.aldatec.mobile.simo.databinding.ItemViewPaymentBinding
import co.gov.aldatec.mobile.simo.extensions.inflate
import co.gov.aldatec.mobile.simo.models.Payment

/**
 * Count and items read dataSource at each call, so they reflect whatever list it holds then.
 */
class PaymentsAdapter(private val context: Context?, var dataSource: ArrayList<Payment>) : BaseAdapter() {

    override fun getItem(position: Int): Payment = dataSource[position]

    /**
     * The id is the index, so it follows position, not the payment.
     */
    override fun getItemId(position: Int): Long = position.toLong()

    override fun getCount(): Int = dataSource.size

    override fun getView(position: Int, convertView: View?, parent: ViewGroup?): View {

        val view = parent?.inflate(R.layout.item_view_payment)
        // A null parent leaves view null, so the !! throws.
        val binding = ItemViewPaymentBinding.bind(view!!)

        val payment = getItem(position)
        // Any null link in the chain passes null to setValue instead of failing.
        binding.rowConvocatory?.setValue(payment.workOffer?.job?.convocatory?.name)
        binding.rowEmploy?.setValue(payment.workOffer?.job?.id)
        binding.rowValue?.setValue(payment.valueCurrency)
        binding.rowTransactionStatus?.setValue(payment.status?.name)
        binding.rowDatePayment?.setValue(payment.datePay)
        binding.rowTypePayment?.setValue(payment.type?.name)
        binding.rowBank?.setValue(payment.bank)
        binding.rowReferencePayment?.setValue(payment.id)
        binding.rowTrackCode?.setValue(payment.trackCode)

        return binding.root
    }
}
