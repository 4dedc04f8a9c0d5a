/*
 * Feeds a list of convocatories to an AdapterView, each row showing the item name and two link
 * rows with their left drawable hidden. The public dataSource is read directly by getCount and
 * getItem, and tapping the see-jobs row passes the item and its position to onSeeJobsListener,
 * which must be assigned before the first tap.
 */
package co.gov.aldatec.mobile.simo.adapters

import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.BaseAdapter
import co.gov.aldatec.mobile.simo.R
import co.gov.aldatec.mobile.simo.databinding.ItemViewConvocatoryBinding
import co.gov.aldatec.mobile.simo.extensions.inflate
import co.gov.aldatec.mobile.simo.models.Convocatory

class ConvocatoriesAdapter(
    private val context: Context?,
    var dataSource: ArrayList<Convocatory>
) : BaseAdapter() {

    lateinit var onSeeJobsListener: (Convocatory, Int) -> Unit

    override fun getView(position: Int, convertView: View?, parent: ViewGroup?): View {
        // A new row is inflated on every call and convertView is not reused, and the parent must
        // be non-null or the following bind throws.
        val view = parent?.inflate(R.layout.item_view_convocatory)
        val binding = ItemViewConvocatoryBinding.bind(view!!)
        val item = getItem(position)
        binding.textViewTitle?.text = item.name
        binding.rowSeeJobs?.setVisibilityDrawableLeft(View.GONE)
        binding.rowSeeJobs?.textViewLabel?.paintFlags = binding.rowSeeJobs?.textViewLabel?.paintFlags!!
        binding.rowSeeDetails?.textViewLabel?.paintFlags = binding.rowSeeDetails?.textViewLabel?.paintFlags!!
        binding.rowSeeDetails?.setVisibilityDrawableLeft(View.GONE)
        binding.rowSeeJobs?.setOnClickListener{
            onSeeJobsListener.invoke(item,position)
        }
        return binding.root
    }

    override fun getItem(position: Int): Convocatory {
        return dataSource[position]
    }

    override fun getItemId(position: Int): Long {
        // The id is the position itself, so ids shift whenever dataSource is changed.
        return position.toLong()
    }

    override fun getCount(): Int {
        return dataSource.size
    }
}
