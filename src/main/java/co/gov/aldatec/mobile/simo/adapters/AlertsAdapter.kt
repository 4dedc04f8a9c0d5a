package co.gov.aldatec.mobile.simo.adapters

import android.content.Context
import android.graphics.Color
import android.os.Build
import android.text.Html
import android.view.View
import android.view.ViewGroup
import android.widget.BaseAdapter
import co.gov.aldatec.mobile.simo.R
import co.gov.aldatec.mobile.simo.databinding.ItemViewAlertBinding
import co.gov.aldatec.mobile.simo.extensions.inflate
import co.gov.aldatec.mobile.simo.models.Alert

/**
 * Alerts Adapter.
 * @property context Context, context from caller Activity.
 * @property dataSource ArrayList<Alert>, data source array list.
 */
class AlertsAdapter(
        private val context: Context?,
        var dataSource: ArrayList<Alert>
) : BaseAdapter() {
    // region Properties
    lateinit var onArchive: (alert: Alert, position: Int) -> Unit
    // endregion

    // region Adapter getters methods
    override fun getCount(): Int {
        // One row per alert in dataSource, with no headers or extra rows.
        return dataSource.size
    }

    /**
     * The id is the row position, so it does not stay with an alert when the list changes.
     */
    override fun getItemId(position: Int): Long {
        return position.toLong()
    }

    /**
     * Throws IndexOutOfBoundsException when position is outside dataSource.
     */
    override fun getItem(position: Int): Alert {
        return dataSource[position]
    }

    /**
     * Overridden function for bind the data object into the view holder.
     * @param position Int, position of the current item in the data source.
     * @param convertView View?, previous holder view.
     * @param parent ViewGroup?, parent view group.
     * @return View.
     */
    override fun getView(position: Int, convertView: View?, parent: ViewGroup?): View {
        //  Data binding holder
        val rowView = parent?.inflate(R.layout.item_view_alert)
        // A new row is inflated on every call, so a null parent throws a NullPointerException
        // here.
        val binding = ItemViewAlertBinding.bind(rowView!!)

        //  Current item object
        val item = getItem(position)

        // Valida estado de notigicacion.
        if (!item.status.equals("Eliminada"))
        {
            // Archivar al pulsar el icono de eliminar.
            binding.imagedelete?.setOnClickListener {
                // The position is captured at bind time. onArchive must be assigned before the
                // first click, or the lateinit access throws.
                onArchive(item, position)
            }

            // Evalua si el Correo se ha leido, para mostrar el icono de eliminar.
            if (!item.isRead) {
                // Ocultar
                binding.imagedelete?.visibility = View.GONE
            }
            else
            {
                // The archive icon shows only for alerts that are read and whose status is not
                // "Eliminada".
                binding.imagedelete?.visibility = View.VISIBLE
                binding.imagedelete?.setImageResource(R.drawable.ic_close)
            }

            //  Bind data
            binding.rowDate?.setValue(item.notification?.dateSchedule)
            binding.rowSubject?.setValue(item.notification?.subject)
            // API 24+ needs an explicit mode, and LEGACY keeps the older parsing. Older versions
            // only have the deprecated overload.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                Html.fromHtml(item.notification?.description, Html.FROM_HTML_MODE_LEGACY)
            } else {
                @Suppress("DEPRECATION") Html.fromHtml(item.notification?.description)
            }

            // The background is white in both branches, so only the envelope icon tells read from
            // unread.
            if (item.isRead) {
                // Color fondo de correo.
                binding.containerAlert?.setBackgroundColor(Color.WHITE)

                binding.imageReadNotRead?.visibility = View.VISIBLE
                binding.imageReadNotRead?.setImageResource(R.drawable.ic_twotone_drafts_24px)
            } else {
                binding.containerAlert?.setBackgroundColor(Color.WHITE)
                binding.imageReadNotRead?.visibility = View.VISIBLE
                binding.imageReadNotRead?.setImageResource(R.drawable.ic_twotone_markunread_24px)
            }
            binding.rowSeeDetails?.textViewLabel?.setPaintFlags(binding.rowSeeDetails?.textViewLabel?.paintFlags!!)
        }else{
            // "Eliminada" alerts get no click listener and neither icon. The row shows only the
            // date and subject.
            binding.imageReadNotRead.visibility = View.GONE
            binding.imagedelete.visibility = View.GONE
            //  Bind data
            binding.rowDate?.setValue(item.notification?.dateSchedule)
            binding.rowSubject?.setValue(item.notification?.subject)
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                Html.fromHtml(item.notification?.description, Html.FROM_HTML_MODE_LEGACY)
            } else {
                @Suppress("DEPRECATION") Html.fromHtml(item.notification?.description)
            }
        }
        // La palabra del icono de archivar se muestra con él.
        (binding.imagedelete.parent as View).visibility = binding.imagedelete.visibility
        //  Return view
        return binding.root
    }
}
// endregion
