package co.gov.aldatec.mobile.simo.analitycs

import android.content.Context
import android.util.Log

/** Stand-in for the analytics service (not rebuilt here): records each screen event in the log. */
object AnalyticsReporter {
    fun screenPaymentsDone(context: Context?) = Log.i("SIMO-Analytics", "screen: payments")
}
