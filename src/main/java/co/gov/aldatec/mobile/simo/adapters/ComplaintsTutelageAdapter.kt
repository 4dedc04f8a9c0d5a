/*
 * Lists complaint and tutelage records in a RecyclerView, backed by a private list that addItems
 * appends to and clean empties, each followed by a full refresh. onCreateViewHolder inflates the
 * row layout, and onBindViewHolder fills it through ViewHolder.bind and then wires the answer and
 * edit buttons to the onAnswer and onEdit callbacks. Both callbacks are lateinit and are only read
 * inside the click lambdas, so they must be assigned before the first tap rather than before
 * binding.
 */
package co.gov.aldatec.mobile.simo.adapters

import android.annotation.SuppressLint
import android.content.Context
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import co.gov.aldatec.mobile.simo.R
import co.gov.aldatec.mobile.simo.databinding.ItemViewComplaintTutelageBinding
import co.gov.aldatec.mobile.simo.extensions.inflate
import co.gov.aldatec.mobile.simo.models.ComplaintTutelage
import com.google.gson.internal.LinkedTreeMap

class ComplaintsTutelageAdapter(private val context: Context?) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    private val dataSource = mutableListOf<ComplaintTutelage>()
    lateinit var onAnswer: (ComplaintTutelage) -> Unit
    lateinit var onEdit: (ComplaintTutelage) -> Unit

    class ViewHolder(item: View) : RecyclerView.ViewHolder(item) {
        val binding = ItemViewComplaintTutelageBinding.bind(item)

        /**
         * Assign the value to the view components
         */
        fun bind(item: ComplaintTutelage) {
            binding.rowComplaintType?.setValue(item.typecomplaint?.name)
            binding.rowNumberComplaint?.setValue(item.id)
            binding.rowDateRegister?.setValue(item.date)
            binding.rowSubject?.setValue(item.subject)
            binding.rowDetailComplaint?.setValue(item.detail)
            binding.rowStatus?.setValue(item.status?.status)
            // The access field is treated as a Gson LinkedTreeMap, and its "edit" entry must hold
            // a Boolean for this cast to succeed.
            val canEdit = (item.access as LinkedTreeMap<*, *>)["edit"] as Boolean
            // Both branches set visibility because rows are recycled, so a reused row would
            // otherwise keep the edit button state of its previous item.
            if (canEdit) {
                binding.rowEdit.visibility = View.VISIBLE
            } else {
                binding.rowEdit.visibility = View.GONE
            }

        }
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): RecyclerView.ViewHolder {
        return ViewHolder(parent.inflate(R.layout.item_view_complaint_tutelage))
    }

    override fun getItemCount(): Int {
        return dataSource.size
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val viewHolder = holder as ViewHolder
        viewHolder.bind(dataSource[position])
        // Listeners are replaced on every bind and look up the item at click time using the
        // position captured here.
        viewHolder.binding.rowAnswer.setOnClickListener { onAnswer.invoke(dataSource[position]) }
        viewHolder.binding.rowEdit.setOnClickListener { onEdit.invoke(dataSource[position]) }
    }

    /**
     * Add the elements to the list
     */
    @SuppressLint("NotifyDataSetChanged")
    fun addItems(items: List<ComplaintTutelage>) {
        // Items are appended rather than replacing the list, so call clean first to show a fresh
        // result set.
        dataSource.addAll(items)
        notifyDataSetChanged()
    }

    /**
     * Method used to clean the adapter when it is required
     */
    @SuppressLint("NotifyDataSetChanged")
    fun clean() {
        dataSource.clear()
        notifyDataSetChanged()
    }
}
