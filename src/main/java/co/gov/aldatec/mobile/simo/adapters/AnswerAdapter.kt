package co.gov.aldatec.mobile.simo.adapters

import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.BaseAdapter
import co.gov.aldatec.mobile.simo.R
import co.gov.aldatec.mobile.simo.databinding.ItemViewAnswerBinding
import co.gov.aldatec.mobile.simo.extensions.inflate
import co.gov.aldatec.mobile.simo.models.Document

/**
 * Answer Adapter.
 * @property context Context, context from caller Activity.
 * @property dataSource ArrayList<Document>, data source array list.
 */
class AnswerAdapter (
    private val context: Context?,
    var dataSource: ArrayList<Document>
) : BaseAdapter() {

    // region Properties
    lateinit var onDocument: (document: Document) -> Unit
    // endregion

    // region Adapter getters methods
    override fun getCount(): Int {
        return dataSource.size
    }

    override fun getItemId(position: Int): Long {
        return position.toLong()
    }

    override fun getItem(position: Int): Document {
        return dataSource[position]
    }

    /**
     * Overridden function for bind the data object into the view holder.
     * @param position Int, position of the current item in the data source.
     * @param convertView View?, previous holder view.
     * @param parent ViewGroup?, parent view group.
     * @return View.
     */
    override fun getView(position: Int, convertView: View?, parent: ViewGroup?): View {
        //  Data binding holder
        val rowView = parent?.inflate(R.layout.item_view_answer)
        val binding = ItemViewAnswerBinding.bind(rowView!!)
        //  Current item object
        val item = getItem(position)

        //  Bind data.
        binding.rowDetailAnswer?.setValue(item.name)
        if (!item.pathFile.isNullOrBlank()) {
            binding.rowDownloadAnswer?.setOnClickListener {
                onDocument(item)
            }
        }

        //  Return view.
        return binding.root
    }
// endregion

}
