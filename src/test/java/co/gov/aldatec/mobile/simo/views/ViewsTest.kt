/*
 * Robolectric tests of three custom views built from the application context without an activity:
 * EmptyStateView's connection-error, empty and hidden states, RowLabelValue's reading of its XML
 * attributes, and SpinnerView's items.
 */
package co.gov.aldatec.mobile.simo.views

import android.view.View
import android.widget.Button

import co.gov.aldatec.mobile.simo.R

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class ViewsTest {
    private val context = RuntimeEnvironment.getApplication()

    @Test
    fun connectionErrorStateRetriesOnTapAndEmptyStateHidesRetry() {
        val view = EmptyStateView(context)
        var retries = 0
        // The retry action is a counting lambda, so one tap on the button must raise retries to
        // exactly 1.
        view.showConectionErrorState { retries++ }
        val retry = view.findViewById<Button>(R.id.buttonRetry)!!
        assertEquals(View.VISIBLE, retry.visibility)
        retry.performClick()
        assertEquals(1, retries)

        // The same button object stays in the view: the empty state hides it, and hide() then
        // hides the whole view.
        view.showEmptyState()
        assertEquals(View.GONE, retry.visibility)
        view.hide()
        assertEquals(View.GONE, view.visibility)
    }

    @Test
    fun rowLabelValueShowsItsLayoutAttributes() {
        // buildAttributeSet stands in for layout XML, so the constructor reads label, value and
        // orientation as it would when inflated from a layout.
        val attrs = Robolectric.buildAttributeSet()
            .addAttribute(R.attr.textLabel, "Empleo")
            .addAttribute(R.attr.textValue, "12345")
            .addAttribute(android.R.attr.orientation, "vertical")
            .build()
        val row = RowLabelValue(context, attrs)
        assertEquals("Empleo", row.textViewLabel.text.toString())
        assertEquals("12345", row.value)
        // vertical rows put the value under the label
        assertTrue(row.textViewValue.layoutParams is androidx.constraintlayout.widget.ConstraintLayout.LayoutParams)
        assertEquals(R.id.textRowLabel,
            (row.textViewValue.layoutParams as androidx.constraintlayout.widget.ConstraintLayout.LayoutParams).topToBottom)
        // No icon attribute is given, and the row's icon view stays gone.
        assertEquals(View.GONE, row.findViewById<View>(R.id.imageRowIcon)!!.visibility)
    }

    @Test
    fun spinnerViewInflatedThroughItsBindingListsItsItems() {
        val spinner = SpinnerView(context)
        spinner.setItems(listOf("Cédula", "Pasaporte"))
        assertTrue(spinner.findViewById<View>(R.id.spinnerSIMO) is androidx.appcompat.widget.AppCompatSpinner)
        // With no choice made, the spinner's selected item is the first one given.
        assertEquals("Cédula", spinner.selectedItem)
    }
}
