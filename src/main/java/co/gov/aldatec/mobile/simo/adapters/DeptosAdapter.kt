/*
 * Supplies the dropdown rows of a departments spinner, showing each Deptos name. getView follows
 * the view holder pattern: a new row gets its holder stored in the view tag, and a recycled
 * convertView gets it back from there before the text is set.
 */
package co.gov.aldatec.mobile.simo.adapters

import android.app.Activity
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.BaseAdapter
import android.widget.TextView
import co.gov.aldatec.mobile.simo.R
import co.gov.aldatec.mobile.simo.models.Deptos

class DeptosAdapter(private val activity: Activity, private val items: ArrayList<Deptos>) :
    BaseAdapter() {


    override fun getView(position: Int, convertView: View?, parent: ViewGroup?): View {
        val holder: ViewHolder
        var rowView: View? = convertView

        // Only new rows are inflated; recycled rows already carry a holder in their tag.
        if (convertView == null) {
            val inflater =
                activity.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
            // Inflating with a null root means the layout params of the item root are not applied.
            rowView = inflater.inflate(R.layout.spinner_item_dropdown_dptos, null)

            holder = ViewHolder(rowView)
            rowView?.tag = holder
        } else {
            holder = convertView.tag as ViewHolder
        }
        val deptos = items[position]
        holder.txtName!!.text = deptos.nombre
        return rowView!!
    }

    override fun getItem(position: Int): Deptos {
        return items[position]
    }

    override fun getItemId(position: Int): Long {
        // The id comes from the department's own id rather than the position, so it stays the same
        // if the list is reordered.
        return items[position].id.toLong()
    }

    override fun getCount(): Int {
        return items.size
    }

    private class ViewHolder(row: View?) {
        var txtId: TextView? = null
        var txtName: TextView? = row?.findViewById(R.id.depto_txt)

    }

}
