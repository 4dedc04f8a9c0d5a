/*
 * Shows the legal notice: two string resources, each wrapped in its own paragraph tag, are joined
 * into one HTML snippet and rendered in the layout's WebView under the toolbar.
 */
package co.gov.aldatec.mobile.simo.activities

import android.os.Bundle
import android.webkit.WebView

import co.gov.aldatec.mobile.simo.R
import co.gov.aldatec.mobile.simo.SIMOActivity

/** Aviso legal: términos de uso y política de privacidad. */
class LegalAdviceActivity : SIMOActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_legal_advice)
        showToolbarBack()
        setTextTitleToolbar(R.string.legal_advice, true)
        // With a null base URL, the snippet loads as inline data, and the resource text goes in
        // unescaped, so any markup in those strings renders as HTML.
        requireViewById<WebView>(R.id.webview).loadDataWithBaseURL(null,
            "<p>" + getString(R.string.terms_of_service) + "</p><p>" + getString(R.string.y_la_u_pol_tica_de_privacidad_u_de_la_cnsc) + "</p>",
            "text/html", "UTF-8", null)
    }
}
