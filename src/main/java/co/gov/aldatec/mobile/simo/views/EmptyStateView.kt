/*
 * Shows either an empty-list message or a connection-error message with an optional error detail
 * and a retry button, all in one inflated layout. Each show method rewrites the image, the
 * message, the detail and the button, so the last call decides what is shown. Only
 * showConectionErrorState and hide change the view's own visibility, so after hide the caller must
 * make the view visible again before showEmptyState is seen.
 */
package co.gov.aldatec.mobile.simo.views

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout

import co.gov.aldatec.mobile.simo.R
import co.gov.aldatec.mobile.simo.databinding.ViewEmptyStateBinding

import com.github.kittinunf.fuel.core.FuelError

/** Estado vacío de una lista, o de error de conexión con su botón para reintentar. */
class EmptyStateView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    FrameLayout(context, attrs) {

    private val binding = ViewEmptyStateBinding.inflate(LayoutInflater.from(context), this, true)

    fun showEmptyState() {
        binding.imageEmptyState.setImageResource(R.drawable.no_data)
        binding.textViewEmptyState.setText(R.string.empty)
        binding.textViewError.visibility = View.GONE
        binding.buttonRetry.visibility = View.GONE
    }

    fun showConectionErrorState(fuelError: FuelError? = null, retryAction: () -> Unit) {
        visibility = View.VISIBLE
        binding.imageEmptyState.setImageResource(R.drawable.broken_connection)
        binding.textViewEmptyState.setText(R.string.there_is_a_conection_problem)
        binding.textViewError.text = fuelError?.message
        // A null error clears the detail text and hides it, leaving only the generic message.
        binding.textViewError.visibility = if (fuelError == null) View.GONE else View.VISIBLE
        binding.buttonRetry.visibility = View.VISIBLE
        // Each call replaces the previous listener, so only the latest retryAction runs on click.
        binding.buttonRetry.setOnClickListener { retryAction() }
    }

    fun hide() {
        visibility = View.GONE
    }
}
