/*
 * Adds a priority row to the vacancy list. Rows use the priority layout, are filled by the
 * parent's fill and show the vacancy's prio value. A tap on the report row hands the vacancy and
 * its position to onPrio.
 */
package co.gov.aldatec.mobile.simo.adapters

import android.view.View
import android.view.ViewGroup
import co.gov.aldatec.mobile.simo.R
import co.gov.aldatec.mobile.simo.databinding.ItemViewVacanciesPrioBinding
import co.gov.aldatec.mobile.simo.extensions.inflate
import co.gov.aldatec.mobile.simo.models.AudienceVacancy

/** Vacantes de una audiencia con su prioridad, que se asigna desde cada una. */
class AudienceVacancyPrioAdapter : AudienceVacancyAdapter() {

    /**
     * Optional; with it unset, a tap on the report row has no effect.
     */
    var onPrio: ((AudienceVacancy, Int) -> Unit)? = null

    override fun getView(position: Int, convertView: View?, parent: ViewGroup?): View {
        val binding = ItemViewVacanciesPrioBinding.bind(parent?.inflate(R.layout.item_view_vacancies_prio)!!)
        fill(binding.root, position)
        binding.rowPrio.setValue(getItem(position).prio)
        binding.rowReport.setOnClickListener { onPrio?.invoke(getItem(position), position) }
        return binding.root
    }
}
