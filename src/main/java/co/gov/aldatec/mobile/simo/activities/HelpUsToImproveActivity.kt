/*
 * Checks that a reason is chosen and that the comment has at least ten characters, then opens an
 * email app addressed to the support address with the reason in the subject.
 */
package co.gov.aldatec.mobile.simo.activities

import android.content.Intent
import android.net.Uri
import android.os.Bundle

import co.gov.aldatec.mobile.simo.R
import co.gov.aldatec.mobile.simo.SIMOActivity
import co.gov.aldatec.mobile.simo.databinding.ActivityHelpUsToImproveBinding

/** Ayúdanos a mejorar: el ciudadano elige el motivo y escribe su comentario, que se envía por correo. */
class HelpUsToImproveActivity : SIMOActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = ActivityHelpUsToImproveBinding.inflate(layoutInflater)
        setContentView(binding.root)
        showToolbarBack()
        setTextTitleToolbar(R.string.help_us_to_improve, true)
        binding.buttonSend.setOnClickListener {
            // With no radio button checked, the checked id matches none of the cases, so the
            // reason is null.
            val reason = when (binding.radioGroup.checkedRadioButtonId) {
                R.id.radioButtonError -> R.string.found_error_in_app
                R.id.radioButtonIdLike -> R.string.i_would_like_app
                R.id.radioButtonOther -> R.string.otro
                else -> null
            }
            val comment = binding.editComment.text.toString().trim()
            binding.textViewSelect.error = if (reason == null) getString(R.string.please_select_option) else null
            // Length is counted after trimming. For example, "  muy bien  " is 8 characters and is
            // rejected.
            binding.inputLayoutComment.error = if (comment.length < 10) getString(R.string.help_us_to_improve_requirements) else null
            if (reason == null || comment.length < 10) return@setOnClickListener
            // The screen closes right after handing the email off to another app, whether or not
            // the email is sent.
            startActivity(Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:" + getString(R.string.email_simo)))
                .putExtra(Intent.EXTRA_SUBJECT, getString(R.string.help_us_to_improve) + ": " + getString(reason))
                .putExtra(Intent.EXTRA_TEXT, comment))
            finish()
        }
    }
}
