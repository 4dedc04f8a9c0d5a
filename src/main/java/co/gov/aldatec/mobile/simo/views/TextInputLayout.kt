/*
 * A material TextInputLayout that reads one boolean attribute at construction. When that attribute
 * is true, each setError call tints the inner edit text's background red, and a null error clears
 * the tint.
 */
package co.gov.aldatec.mobile.simo.views

import android.content.Context
import android.graphics.PorterDuff
import android.util.AttributeSet

import androidx.core.content.ContextCompat

import co.gov.aldatec.mobile.simo.R

/** TextInputLayout de material que, con app:enableBackgroundError, tiñe el campo mientras tiene error. */
class TextInputLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    com.google.android.material.textfield.TextInputLayout(context, attrs) {

    private val enableBackgroundError: Boolean

    init {
        val a = context.obtainStyledAttributes(attrs, intArrayOf(R.attr.enableBackgroundError))
        enableBackgroundError = a.getBoolean(0, false)
        a.recycle()
    }

    override fun setError(errorText: CharSequence?) {
        super.setError(errorText)
        if (!enableBackgroundError) return
        // mutate keeps the tint off other views that share the same background drawable. Without
        // an edit text, nothing is tinted.
        val background = editText?.background?.mutate() ?: return
        // Only null clears the tint, so an empty error string still leaves the field red.
        if (errorText == null) background.clearColorFilter()
        else background.setColorFilter(ContextCompat.getColor(context, R.color.red), PorterDuff.Mode.SRC_IN)
    }
}
