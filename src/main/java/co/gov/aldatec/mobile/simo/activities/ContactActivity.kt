/*
 * Shows the contact channels and makes the phone and email entries open the dialer or a mail app.
 */
package co.gov.aldatec.mobile.simo.activities

import android.content.Intent
import android.net.Uri
import android.os.Bundle

import co.gov.aldatec.mobile.simo.R
import co.gov.aldatec.mobile.simo.SIMOActivity
import co.gov.aldatec.mobile.simo.databinding.ActivityContactBinding

/** Canales de atención: teléfono, correo, dirección y horario. */
class ContactActivity : SIMOActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = ActivityContactBinding.inflate(layoutInflater)
        setContentView(binding.root)
        showToolbarBack()
        setTextTitleToolbar(R.string.contact_simo_mobile, true)
        binding.textViewTelephone.setOnClickListener {
            // ACTION_DIAL only fills in the number, so no call permission is needed.
            startActivity(Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + getString(R.string.telephone_simo))))
        }
        binding.textViewEmailNotifications.setOnClickListener {
            // With ACTION_SENDTO and a mailto URI, only email apps are offered.
            startActivity(Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:" + getString(R.string.email_simo))))
        }
    }
}
