/*
 * Binds each audience to a row with its name, dates and report, plus two tap targets routed to
 * onConsult and onPrio. The list is a public var, so the owner swaps it and then calls
 * notifyDataSetChanged.
 */
package co.gov.aldatec.mobile.simo.adapters

import android.view.View
import android.view.ViewGroup
import android.widget.BaseAdapter
import co.gov.aldatec.mobile.simo.R
import co.gov.aldatec.mobile.simo.databinding.ItemViewAudiencesBinding
import co.gov.aldatec.mobile.simo.extensions.inflate
import co.gov.aldatec.mobile.simo.models.Audience

/** Audiencias del ciudadano: consultar sus empleos o priorizar sus vacantes. */
class AudiencesAdapter(var dataSource: ArrayList<Audience>) : BaseAdapter() {

    /**
     * Both callbacks are lateinit with no default: they must be assigned before the first tap, or
     * the click throws UninitializedPropertyAccessException.
     */
    lateinit var onConsult: (Audience) -> Unit
    lateinit var onPrio: (Audience) -> Unit

    override fun getView(position: Int, convertView: View?, parent: ViewGroup?): View {
        val binding = ItemViewAudiencesBinding.bind(parent?.inflate(R.layout.item_view_audiences)!!)
        val item = getItem(position)
        binding.rowAudienceName.setValue(item.name)
        binding.rowSPName.setValue(item.spName)
        binding.rowDateIni.setValue(item.dateIni)
        binding.rowDateTermination.setValue(item.dateTermination)
        binding.rowReport.setValue(item.report)
        binding.rowjobColsult.setOnClickListener { onConsult(item) }
        binding.rowsetPriority.setOnClickListener { onPrio(item) }
        return binding.root
    }

    override fun getItem(position: Int): Audience = dataSource[position]

    override fun getItemId(position: Int): Long = position.toLong()

    override fun getCount(): Int = dataSource.size
}
