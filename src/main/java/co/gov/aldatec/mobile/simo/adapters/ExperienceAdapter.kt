/*
 * Binds a list of Credential records to work-experience rows with charge, company, entry and exit
 * dates and an underlined download link. getView inflates a new row for each position and fills it
 * from getItem. A tap on the link passes that credential and its position to onDownloadListener,
 * so the owner must set the listener first.
 */
package co.gov.aldatec.mobile.simo.adapters

import android.content.Context
import android.text.SpannableString
import android.text.style.UnderlineSpan
import android.view.View
import android.view.ViewGroup
import android.widget.BaseAdapter
import co.gov.aldatec.mobile.simo.R
import co.gov.aldatec.mobile.simo.databinding.ItemViewExperienceBinding
import co.gov.aldatec.mobile.simo.extensions.inflate
import co.gov.aldatec.mobile.simo.models.Credential

class ExperienceAdapter(private val context: Context,
                        private val dataSource: ArrayList<Credential>) : BaseAdapter() {

    override fun getView(position: Int, convertView: View?, parent: ViewGroup?): View {

        // The parent must be non-null, because a null parent leaves view null and the !! below
        // throws.
        val view = parent?.inflate(R.layout.item_view_experience)

        val binding = ItemViewExperienceBinding.bind(view!!)
        val item    = getItem(position)

        binding.rowCharge?.value   = item.charge
        binding.rowCompany?.value  = item.company
        binding.rowDateEntry?.value = item.dateEntry
        binding.rowDateExit?.value  = item.dateEnd

        val spanString = SpannableString(context.getString(R.string.download))
        spanString.setSpan(UnderlineSpan(), 0, spanString.length, 0)
        binding.rowDownloadLink?.textViewLabel?.text = spanString

        binding.rowDownloadLink?.setOnClickListener {
            onDownloadListener.invoke(item, position)
        }

        return binding.root
    }

    override fun getItem(position: Int): Credential {
        return dataSource[position]
    }

    /**
     * Ids are simply positions, so an id does not stay with its item if the list is reordered.
     */
    override fun getItemId(position: Int): Long {
        return position.toLong()
    }

    override fun getCount(): Int {
        return dataSource.count()
    }

    /**
     * Being lateinit, this throws on the first link tap if it was never assigned.
     */
    lateinit var onDownloadListener: (Credential, Int) -> Unit

}
