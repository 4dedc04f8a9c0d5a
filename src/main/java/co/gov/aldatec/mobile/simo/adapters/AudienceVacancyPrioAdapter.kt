package co.gov.aldatec.mobile.simo.adapters

import android.view.View
import android.view.ViewGroup
import android.widget.BaseAdapter
import co.gov.aldatec.mobile.simo.R
import co.gov.aldatec.mobile.simo.databinding.ItemViewVacanciesPrioBinding
import co.gov.aldatec.mobile.simo.extensions.inflate
import co.gov.aldatec.mobile.simo.models.AudienceVacancy

/** Vacantes de una audiencia con su prioridad, que se asigna desde cada una. */
class AudienceVacancyPrioAdapter : BaseAdapter() {
    private var dataSource = ArrayList<AudienceVacancy>()

    var onPrio: ((AudienceVacancy, Int) -> Unit)? = null
    var onEmploy: ((AudienceVacancy, Int) -> Unit)? = null

    fun setDataSource(vacancies: ArrayList<AudienceVacancy>?) {
        dataSource = vacancies ?: ArrayList()
    }

    override fun getView(position: Int, convertView: View?, parent: ViewGroup?): View {
        val binding = ItemViewVacanciesPrioBinding.bind(parent?.inflate(R.layout.item_view_vacancies_prio)!!)
        val item = getItem(position)
        binding.rowOpec.setValue(item.opec)
        binding.rowDenomination.setValue(item.denomination)
        binding.rowEmploy.setValue(item.employ)
        binding.rowDependence.setValue(item.dependency?.name)
        binding.rowDepartament.setValue(item.department?.name)
        binding.rowCity.setValue(item.city?.name)
        binding.rowPlazasnumber.setValue(item.positions)
        binding.rowVacancyNumber.setValue(item.id)
        binding.rowPrio.setValue(item.prio)
        binding.rowReport.setOnClickListener { onPrio?.invoke(item, position) }
        binding.rowEmployConsult.setOnClickListener { onEmploy?.invoke(item, position) }
        return binding.root
    }

    override fun getItem(position: Int): AudienceVacancy = dataSource[position]

    override fun getItemId(position: Int): Long = position.toLong()

    override fun getCount(): Int = dataSource.size
}
