/*
 * Binds a list of Credential records to education rows showing level, level class, institution,
 * program, periodicity, level reached, graduation date, graduated flag and an underlined download
 * link. getView inflates a new row for each position and reads its fields from getItem. Rows for
 * optional text are hidden when that text is null or blank. Link taps go to onDownloadListener,
 * which the owner must assign before any tap.
 */
package co.gov.aldatec.mobile.simo.adapters

import android.content.Context
import android.text.SpannableString
import android.text.style.UnderlineSpan
import android.view.View
import android.view.ViewGroup
import android.widget.BaseAdapter
import co.gov.aldatec.mobile.simo.R
import co.gov.aldatec.mobile.simo.databinding.ItemViewFormationBinding
import co.gov.aldatec.mobile.simo.extensions.inflate
import co.gov.aldatec.mobile.simo.models.Credential

class FormationAdapter(private val context: Context,
                       private val dataSource: ArrayList<Credential>) : BaseAdapter() {

    override fun getView(position: Int, convertView: View?, parent: ViewGroup?): View {

        val view       = parent?.inflate(R.layout.item_view_formation)
        // A null parent makes view null, so the !! throws here.
        val binding    = ItemViewFormationBinding.bind(view!!)
        val credential = getItem(position)

        binding.rowEducationalLevel?.value = credential.levelEducationLevel?.name
        binding.rowEducationalType?.value  = credential.levelEducationLevel?.classE?.name
        binding.rowInstitution?.value      = credential.entityEducationalName
        binding.rowProgram?.value          = credential.programmName

        // Through the safe-call chain, a missing periodicity counts as null, and a name of only
        // spaces counts as blank; either one hides the row.
        if (credential.periodicity?.name.isNullOrBlank()) {
            binding.rowPerdiodicity?.visibility = View.GONE
        }
        else {
            binding.rowPerdiodicity?.visibility = View.VISIBLE
            binding.rowPerdiodicity?.value      = credential.periodicity?.name
        }

        if (credential.levelReached.isNullOrBlank()) {
            binding.rowReachLevel?.visibility = View.GONE
        }
        else {
            binding.rowReachLevel?.visibility = View.VISIBLE
            binding.rowReachLevel?.value      = credential.levelReached
        }

        // Without a graduation date, the end date is shown instead
        if (credential.dateGrade.isNullOrBlank()) {
            binding.rowDateGrade?.value = credential.dateEnd
        }
        else  {
            binding.rowDateGrade?.value = credential.dateGrade
        }

        binding.rowGraduated?.value = credential.valueIsGraduated

        val spanString = SpannableString(context.getString(R.string.download))
        // The underline covers the whole label, from index 0 up to its length.
        spanString.setSpan(UnderlineSpan(), 0, spanString.length, 0)
        binding.rowDownloadLink?.textViewLabel?.text = spanString

        binding.rowDownloadLink?.setOnClickListener {
            onDownloadListener.invoke(credential, position)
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
     * Being lateinit, this throws on the first download tap if it was never assigned.
     */
    lateinit var onDownloadListener: (Credential, Int) -> Unit
}
