/*
 * Lists the vacancies of an audience in a ListView. Each row is inflated fresh and filled by fill
 * from the vacancy at its position. Both the row's decorative icon and its consult row report the
 * vacancy and position through onEmploy. The priority subclass also uses fill, so its layout must
 * carry the same row ids.
 */
package co.gov.aldatec.mobile.simo.adapters

import android.view.View
import android.view.ViewGroup
import android.widget.BaseAdapter
import co.gov.aldatec.mobile.simo.R
import co.gov.aldatec.mobile.simo.databinding.ItemViewVacanciesSelectedBinding
import co.gov.aldatec.mobile.simo.extensions.inflate
import co.gov.aldatec.mobile.simo.models.AudienceVacancy
import co.gov.aldatec.mobile.simo.views.RowLabelValue

/** Vacantes de una audiencia para consultar sus empleos. */
open class AudienceVacancyAdapter : BaseAdapter() {
    /**
     * Replaced as a whole by setDataSource; callers still have to notify the list of the change.
     */
    private var dataSource = ArrayList<AudienceVacancy>()

    /**
     * Optional: with no callback set, taps on the icon or the consult row do nothing.
     */
    var onEmploy: ((AudienceVacancy, Int) -> Unit)? = null

    fun setDataSource(vacancies: ArrayList<AudienceVacancy>?) {
        // A null list becomes an empty one, so getCount returns 0 instead of failing.
        dataSource = vacancies ?: ArrayList()
    }

    override fun getView(position: Int, convertView: View?, parent: ViewGroup?): View {
        val binding = ItemViewVacanciesSelectedBinding.bind(parent?.inflate(R.layout.item_view_vacancies_selected)!!)
        fill(binding.root, position)
        binding.imageIconDecorative.setOnClickListener { onEmploy?.invoke(getItem(position), position) }
        return binding.root
    }

    /** Las filas que tienen las dos vistas de una vacante, y el enlace a su empleo. */
    protected fun fill(row: View, position: Int) {
        val item = getItem(position)
        mapOf(R.id.rowOpec to item.opec, R.id.rowDenomination to item.denomination, R.id.rowEmploy to item.employ,
            R.id.rowDependence to item.dependency?.name, R.id.rowDepartament to item.department?.name, R.id.rowCity to item.city?.name,
            R.id.rowPlazasnumber to item.positions, R.id.rowVacancyNumber to item.id)
            .forEach { (id, value) -> row.requireViewById<RowLabelValue>(id).setValue(value) }
        row.requireViewById<View>(R.id.rowEmployConsult).setOnClickListener { onEmploy?.invoke(item, position) }
    }

    override fun getItem(position: Int): AudienceVacancy = dataSource[position]

    override fun getItemId(position: Int): Long = position.toLong()

    override fun getCount(): Int = dataSource.size
}
