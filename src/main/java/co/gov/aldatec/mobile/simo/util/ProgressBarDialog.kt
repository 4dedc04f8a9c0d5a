/*
 * Shows one spinner dialog at a time and dismisses it on request, keeping the current one in a
 * shared field.
 */
package co.gov.aldatec.mobile.simo.util

import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.widget.ProgressBar

/** Diálogo de espera, uno a la vez, mientras una petición está en curso. */
object ProgressBarDialog {
    private var dialog: Dialog? = null

    fun startProgressDialog(context: Context) {
        // Closes any earlier dialog first so it is not left showing without a reference.
        stopProgressDialog()
        dialog = Dialog(context).apply {
            setContentView(ProgressBar(context))
            window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            setCancelable(false)
            show()
        }
    }

    fun stopProgressDialog() {
        dialog?.dismiss()
        dialog = null
    }
}
