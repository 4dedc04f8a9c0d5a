/*
 * Shows an alert passed through intent extras: its subject, its date, and its HTML description in
 * a WebView.
 */
package co.gov.aldatec.mobile.simo.activities

import android.os.Bundle

import co.gov.aldatec.mobile.simo.R
import co.gov.aldatec.mobile.simo.SIMOActivity
import co.gov.aldatec.mobile.simo.databinding.ActivityDetailAlertBinding

/** Detalle de una alerta: asunto, fecha y su descripción en HTML. */
class DetailAlertActivity : SIMOActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = ActivityDetailAlertBinding.inflate(layoutInflater)
        setContentView(binding.root)
        showToolbarBack()
        setTextTitleToolbar(R.string.alert_detail, true)
        binding.textViewTitle.text = intent.getStringExtra("subject")
        binding.textViewDate.text = intent.getStringExtra("date")
        // A missing description loads an empty page. The null base URL gives the HTML no origin to
        // resolve relative links against.
        binding.webviewAlertDescription.loadDataWithBaseURL(null, intent.getStringExtra("description") ?: "", "text/html", "UTF-8", null)
    }
}
