/*
 * Spinner adapter for the municipality list: each row shows the item's nombre, and the item id is
 * the item's own id as a Long, not its position.
 */
package co.gov.aldatec.mobile.simo.adapters

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.widget.BaseAdapter

import co.gov.aldatec.mobile.simo.databinding.SpinnerItemDropdownMncipiosListBinding
import co.gov.aldatec.mobile.simo.models.Mncipios

class MncipiosAdapter(private val activity: Activity, private val items: ArrayList<Mncipios>) : BaseAdapter() {

    override fun getView(position: Int, convertView: View?, parent: ViewGroup?): View {
        // attachToRoot is false because the spinner adds the returned view itself.
        val binding = SpinnerItemDropdownMncipiosListBinding.inflate(activity.layoutInflater, parent, false)
        binding.textView5.text = items[position].nombre
        return binding.root
    }

    override fun getItem(position: Int): Mncipios = items[position]

    override fun getItemId(position: Int): Long = items[position].id.toLong()

    override fun getCount(): Int = items.size
}
