package co.gov.aldatec.mobile.simo.adapters

import android.content.Context
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import co.gov.aldatec.mobile.simo.R
import co.gov.aldatec.mobile.simo.databinding.ItemViewAnswerBinding
import co.gov.aldatec.mobile.simo.databinding.ItemViewRespuestaReclamacionBinding
import co.gov.aldatec.mobile.simo.databinding.ItemViewSectionResultBinding
import co.gov.aldatec.mobile.simo.extensions.inflate
import co.gov.aldatec.mobile.simo.models.ComplaintTutelage
import co.gov.aldatec.mobile.simo.models.Document
import java.util.TreeSet

/**
 * Answer B Adapter.
 * @property context Context, context from caller Activity.
 * @property dataSource ArrayList<Any>, data source array list.
 */
class AnswerBAdapter(
    private val context: Context?
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    // region Properties
    var answerComplains: ((answer: ComplaintTutelage) -> Unit)? = null
    /**
     * Invoked when an attachment's download row is tapped. When it is null, the tap does nothing.
     */
    var anexList: ((answer: Document) -> Unit)? = null
    /**
     * Holds String titles, Document attachments and List<ComplaintTutelage> answer groups. Change
     * it only through the add and clean methods, so the index sets stay aligned.
     */
    var dataSource: ArrayList<Any> = ArrayList()
    /**
     * Absolute positions in dataSource. They stay valid only while items are appended and never
     * inserted or removed.
     */
    private val sectionHeader = TreeSet<Int>()
    private val sectionAnexos = TreeSet<Int>()

    /**
     * getItemViewType returns these values. onCreateViewHolder and onBindViewHolder map them to
     * layouts and casts.
     */
    companion object {
        const val TYPE_SECTION_TITLE = 0
        const val TYPE_ITEM = 1
        const val TYPE_ANEXOS = 2
    }

    // endregion

    // region Adapter getters methods
    /**
     * Overridden function for create a new ViewHolder instance.
     * @param parent ViewGroup.
     * @param viewType Int.
     * @return RecyclerView.ViewHolder.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {

        // Any type other than title or attachment falls back to the answer layout.
        return   when (viewType) {
            TYPE_SECTION_TITLE -> ViewHolderSectionTitle(parent.inflate(R.layout.item_view_section_result))
            TYPE_ANEXOS        -> ViewHolderAnexoList(parent.inflate(R.layout.item_view_answer))
            else               -> ViewHolderAnswer(parent.inflate(R.layout.item_view_respuesta_reclamacion))
        }
    }


    /**
     * Overridden function for retrieve the data size.
     * @return Int, data size.
     */
    override fun getItemCount(): Int {
        return dataSource.size
    }

    /**
     * Overridden function for bind the data object into the view holder.
     * @param holder RecyclerView.ViewHolder, current view holder.
     * @param position Int, position of the current item in the data source.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (holder.itemViewType == TYPE_SECTION_TITLE) {
            (holder as ViewHolderSectionTitle).bind(dataSource[position] as String)
        } else {
            if(holder.itemViewType==TYPE_ANEXOS){
                (holder as ViewHolderAnexoList).bind(dataSource[position] as Document, anexList)
            }
            else{
                // Each answer row is a whole list added by addItems, and only its first element is
                // shown. An empty list throws here.
                val answer = dataSource[position] as ArrayList<*>
                (holder as ViewHolderAnswer).bind(answer[0] as ComplaintTutelage, answerComplains)
            }
        }
    }
    // endregion

    fun addItems(items: List<ComplaintTutelage>) {
        // The list is added as a single element, not spread into rows, so it takes exactly one
        // position.
        dataSource.add(items)
        notifyDataSetChanged()
    }

    fun addItemSection(titleSection:String) {
        dataSource.add(titleSection)
        // The title's index is its position just after appending, e.g. size 3 after the add gives
        // index 2.
        sectionHeader.add(dataSource.size-1)
        notifyDataSetChanged()
    }

    fun addItemAnexos(item:List<Any>) {
        val size=dataSource.size
        // Marks the indices the new items are about to take, e.g. size 4 and 2 items gives 4 and
        // 5. An empty list gives an empty range.
        for(i in size..size+item.size-1){
            sectionAnexos.add(i)
        }
        dataSource.addAll(item)
        notifyDataSetChanged()
    }

    /**
     * The index sets are cleared with the data, so old positions never mark new rows.
     */
    fun clean() {
        dataSource.clear()
        sectionHeader.clear()
        sectionAnexos.clear()
        notifyDataSetChanged()
    }

    /**
     * Get type view.
     * @param position Int, position of the current item in the data source.
     */
    override fun getItemViewType(position: Int): Int {
        // A position in neither set is an answer row, so its element must be a List, or the cast
        // in onBindViewHolder fails.
        if(sectionHeader.contains(position))
            return TYPE_SECTION_TITLE
        // Anexos section
        else if(sectionAnexos.contains(position))
            return TYPE_ANEXOS
        // return ITEM
        return TYPE_ITEM
    }


    /**
     * Customized ViewHolder class for work with data object.
     * @property itemView View, the current view for use as binding data.
     */
    class ViewHolderAnswer(itemView: View) : RecyclerView.ViewHolder(itemView) {

        // region Properties
        // Get the current binding from current view.
        val binding = ItemViewRespuestaReclamacionBinding.bind(itemView)

        /**
         * Binds data into the data holder.
         * @param item ComplaintTutelage.
         * @param listener ((answer: ComplaintTutelage) -> Unit)?.
         */
        fun bind(item: ComplaintTutelage, listener: ((answer: ComplaintTutelage) -> Unit)?) {
            with(binding) {
                rowAnswer.setValue(item.detail)
                rowRegisterDate.setValue(item.fechaPublicacion)
                rowDocument.setOnClickListener { listener?.invoke(item) }
            }
        }
        // endregion
    }

    /**
     * Customized ViewHolder class for work with data object.
     * @property itemView View, the current view for use as binding data.
     */
    class ViewHolderSectionTitle(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val binding = ItemViewSectionResultBinding.bind(itemView)
        /**
         * Binds data into the data holder.
         * @param item String, section title.
         */

        fun bind(item: String) {
            binding.textTitleSection?.setText(item)
        }
    }

    /**
     * Customized ViewHolder class for work with data object.
     * @property itemView View, the current view for use as binding data.
     */
    class ViewHolderAnexoList(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val binding = ItemViewAnswerBinding.bind(itemView)
        /**
         * Binds data into the data holder.
         * @param item Document.
         * @param listener ((answer: Document) -> Unit)?.
         */

        fun bind(item: Document, listener: ((answer: Document) -> Unit)?) {
            with(binding) {
                rowDetailAnswer.setValue(item.name)
               rowDownloadAnswer.setOnClickListener { listener?.invoke(item)   }
            }
        }
    }
    // endregion
}
