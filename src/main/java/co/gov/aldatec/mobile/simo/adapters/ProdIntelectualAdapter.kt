/*
 * Lists the citizen's intellectual production credentials with type, citation and identifier. Each
 * row also has an underlined download link that passes the credential and its position to
 * onDownloadListener. The context is kept only to read the download label string.
 */
package co.gov.aldatec.mobile.simo.adapters

import android.content.Context
import android.text.SpannableString
import android.text.style.UnderlineSpan
import android.view.View
import android.view.ViewGroup
import android.widget.BaseAdapter

import co.gov.aldatec.mobile.simo.R
import co.gov.aldatec.mobile.simo.databinding.ItemViewProdIntelectualBinding
import co.gov.aldatec.mobile.simo.extensions.inflate
import co.gov.aldatec.mobile.simo.models.Credential

class ProdIntelectualAdapter(private val context: Context, private val dataSource: ArrayList<Credential>) : BaseAdapter() {

    /**
     * Must be assigned before any download link is tapped, or the click throws.
     */
    lateinit var onDownloadListener: ((Credential, Int) -> Unit)

    override fun getItem(position: Int): Credential = dataSource[position]

    override fun getItemId(position: Int): Long = position.toLong()

    override fun getCount(): Int = dataSource.size

    override fun getView(position: Int, convertView: View?, parent: ViewGroup?): View {
        val binding = ItemViewProdIntelectualBinding.bind(parent?.inflate(R.layout.item_view_prod_intelectual)!!)
        val credential = getItem(position)
        binding.rowTypeProduct.setValue(credential.typeProduct?.description)
        binding.rowBibliograficCitation.setValue(credential.bibliographicCitation)
        binding.rowIdentifierNumber.setValue(credential.identifierNumber)
        val content = SpannableString(context.getString(R.string.download))
        // The span runs from 0 to the label's length with no flags, so the whole text is
        // underlined.
        content.setSpan(UnderlineSpan(), 0, content.length, 0)
        binding.rowDownloadLink.textViewLabel.text = content
        binding.rowDownloadLink.setOnClickListener { onDownloadListener(credential, position) }
        return binding.root
    }
}
