/*
 * Wraps a Spinner under a hint label inflated through a view binding, reading the label from the
 * android:hint attribute when the view is built. Callers fill it with setItems, which builds an
 * ArrayAdapter showing each item's toString, then read selectedItem or call select; item listeners
 * are passed straight to the inner spinner.
 */
package co.gov.aldatec.mobile.simo.views

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.LinearLayout

import co.gov.aldatec.mobile.simo.R
import co.gov.aldatec.mobile.simo.databinding.ViewSpinnerViewBinding

/** Lista desplegable con su título (android:hint) encima. */
class SpinnerView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    LinearLayout(context, attrs) {

    private val binding = ViewSpinnerViewBinding.inflate(LayoutInflater.from(context), this, true)

    init {
        orientation = VERTICAL
        // The typed array is recycled once the hint is read; the hint text is null when the
        // attribute is absent.
        val a = context.obtainStyledAttributes(attrs, R.styleable.SpinnerView)
        binding.spinnerHint.text = a.getString(R.styleable.SpinnerView_android_hint)
        a.recycle()
    }

    val selectedItem: Any?
        get() = binding.spinnerSIMO.selectedItem

    /** Selecciona el elemento en esa posición, si la hay. */
    fun select(position: Int) {
        // Negative positions are ignored, leaving the current selection unchanged.
        if (position >= 0) binding.spinnerSIMO.setSelection(position)
    }

    fun setOnItemSelectedListener(listener: AdapterView.OnItemSelectedListener?) {
        binding.spinnerSIMO.onItemSelectedListener = listener
    }

    fun setItems(items: List<Any?>) {
        val adapter = ArrayAdapter<Any?>(context, android.R.layout.simple_spinner_item, items)
        adapter.setDropDownViewResource(R.layout.spinner_item_dropdown)
        binding.spinnerSIMO.adapter = adapter
    }
}
