/*
 * Feeds Normativity records to a ListView, inflating a new row on every getView call. The number,
 * date and description rows are filled only when each value is non-null. When the record's
 * document has a name, the attachment label is underlined, and a click reports the record and its
 * position to onAttachmentListener.
 */
package co.gov.aldatec.mobile.simo.adapters

import android.content.Context
import android.graphics.Paint
import android.view.View
import android.view.ViewGroup
import android.widget.BaseAdapter
import co.gov.aldatec.mobile.simo.R
import co.gov.aldatec.mobile.simo.databinding.ItemViewNormativityBinding
import co.gov.aldatec.mobile.simo.extensions.inflate
import co.gov.aldatec.mobile.simo.models.Normativity

class NormativityAdapter(private val context: Context, private val dataSource: ArrayList<Normativity>) : BaseAdapter() {

    /**
     * Must be assigned before any attachment row is clicked, because reading an unset lateinit
     * property throws.
     */
    lateinit var onAttachmentListener: ((Normativity, Int) -> Unit)

    override fun getItem(position: Int): Normativity = dataSource[position]

    override fun getItemId(position: Int): Long = position.toLong()

    override fun getCount(): Int = dataSource.size

    override fun getView(position: Int, convertView: View?, parent: ViewGroup?): View {

        val view = parent?.inflate(R.layout.item_view_normativity)
        // Needs a non-null parent, since inflation goes through it and the result is then forced
        // non-null.
        val binding = ItemViewNormativityBinding.bind(view!!)

        val normativity = getItem(position)
        normativity.number?.let { binding.rowNumber?.setValue(it) }
        normativity.date?.let { binding.rowDate?.setValue(it) }
        normativity.description?.let { binding.rowDescription?.setValue(it) }

        normativity.document.name?.let {
            binding.rowAttachment?.textViewLabel?.paintFlags = binding.rowAttachment?.textViewLabel?.paintFlags!! or Paint.UNDERLINE_TEXT_FLAG
            binding.rowAttachment?.setOnClickListener { onAttachmentListener(normativity, position) }
        }

        return binding.root
    }

    fun addItems(items: List<Normativity>?) {
        // A null list adds nothing, yet the adapter still notifies.
        items?.let { dataSource.addAll(it) }
        notifyDataSetChanged()
    }
}
