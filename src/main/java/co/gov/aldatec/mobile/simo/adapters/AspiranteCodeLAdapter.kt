package co.gov.aldatec.mobile.simo.adapters

import android.content.Context
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import co.gov.aldatec.mobile.simo.R
import co.gov.aldatec.mobile.simo.databinding.ItemViewScoreAproveBinding
import co.gov.aldatec.mobile.simo.extensions.inflate
import org.json.JSONArray

/**
 * Aspirante Code list adapter.
 * @property context Context, context from caller Activity.
 * @property dataSource JSONArray?, data source of registration codes.
 */
class AspiranteCodeLAdapter(
    private val context: Context?,
    var dataSource: JSONArray?
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    // region Adapter getters methods
    /**
     * Overridden function for create a new ViewHolder instance.
     * @param parent ViewGroup.
     * @param viewType Int.
     * @return RecyclerView.ViewHolder.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        /*  Return view holder object   */
        return ViewHolder(parent.inflate(R.layout.item_view_score_aprove))
    }

    /**
     * Overridden function for retrieve the data size.
     * @return Int, data size.
     */
    override fun getItemCount(): Int {
        return dataSource?.length() ?: 0
    }

    /**
     * Overridden function for bind the data object into the view holder.
     * @param holder RecyclerView.ViewHolder, current view holder.
     * @param position Int, position of the current item in the data source.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        (holder as ViewHolder).bind(dataSource?.get(position) as Int)
    }
    // endregion
    fun clean() {
        dataSource = null
        notifyDataSetChanged()
    }
    /**
     * Customized ViewHolder class for work with data object.
     * @property itemView View, the current view for use as binding data.
     */
    class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

        // region Properties
        // Get the current binding from current view.
        val binding = ItemViewScoreAproveBinding.bind(itemView)

        /**
         * Binds data into the data holder.
         * @param item Int, registration code.
         */
        fun bind(item: Int) {
            with(binding) {
                rowAspirantNumber.setLabel("Código de inscripción de Usuario")
                rowAspirantNumber.setValue(item.toString())
                rowTotalResult.visibility=View.GONE
            }
        }
        // endregion
    }
}
