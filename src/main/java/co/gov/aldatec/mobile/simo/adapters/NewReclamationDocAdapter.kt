/*
 * Lists the attachments of a new claim in a RecyclerView, where each entry is either a File or a
 * Document and shows its name underlined. Tapping the name passes the entry to downloadAnex, and
 * tapping the row button passes it to removeAnex. Neither callback changes the list, so the owner
 * has to call remove itself. Every mutator edits dataSource and then redraws the whole list.
 */
package co.gov.aldatec.mobile.simo.adapters

import android.content.Context
import android.graphics.Paint
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import co.gov.aldatec.mobile.simo.R
import co.gov.aldatec.mobile.simo.databinding.ItemViewComplainAnexoBinding
import co.gov.aldatec.mobile.simo.extensions.inflate
import co.gov.aldatec.mobile.simo.models.Document
import co.gov.aldatec.mobile.simo.models.File

class NewReclamationDocAdapter(private val context: Context?) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Typed as Any so File and Document entries can share one list, but bind only sets text for
     * those two types.
     */
    var dataSource = arrayListOf<Any>()
    /**
     * Both callbacks are read in onBindViewHolder, so a value assigned after rows are bound takes
     * effect only when those rows are bound again.
     */
    var removeAnex: ((Any) -> Unit)? = null
    var downloadAnex: ((Any) -> Unit)? = null

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return ViewHolderFile(parent.inflate(R.layout.item_view_complain_anexo))
    }

    override fun getItemCount(): Int = dataSource.size

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        (holder as ViewHolderFile).bind(dataSource[position], removeAnex, downloadAnex)
    }

    fun clean() {
        dataSource.clear()
        notifyDataSetChanged()
    }

    /**
     * ArrayList.remove drops only the first equal element, so one duplicate stays. An absent item
     * leaves the list as it is but still triggers a full redraw.
     */
    fun remove(item: Any) {
        dataSource.remove(item)
        notifyDataSetChanged()
    }

    fun addItem(item: Any) {
        dataSource.add(item)
        notifyDataSetChanged()
    }

    fun addItems(item: List<Document>) {
        dataSource.addAll(item)
        notifyDataSetChanged()
    }

    class ViewHolderFile(itemView: View) : RecyclerView.ViewHolder(itemView) {

        val binding = ItemViewComplainAnexoBinding.bind(itemView)

        fun bind(
            item: Any,
            removeAnex: ((Any) -> Unit)?,
            downloadAnex: ((Any) -> Unit)?
        ) {
            when (item) {
                is File -> {
                    binding.TextViewAnexName.text = item.file
                }
                is Document -> {
                    binding.TextViewAnexName.text = item.name
                }
            }

            // OR-ing the flag keeps it set rather than toggling it, so binding a recycled holder
            // again leaves the underline unchanged.
            binding.TextViewAnexName.paintFlags =
                binding.TextViewAnexName.paintFlags or Paint.UNDERLINE_TEXT_FLAG

            binding.TextViewAnexName.setOnClickListener {
                downloadAnex?.invoke(item)
            }

            binding.buttonUploadFile.setOnClickListener {
                removeAnex?.invoke(item)
            }
        }
    }
}
