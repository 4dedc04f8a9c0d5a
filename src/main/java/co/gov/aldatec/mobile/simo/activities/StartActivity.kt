/*
 * Shows four tutorial advice strings in a pager with a circle indicator, then offers login,
 * registration or guest entry. An anonymous PagerAdapter inflates one advice view per page
 * straight into the pager's container and removes it again on destroy, so each page's key object
 * is its own root view. When the launching intent carries the TUTORIAL flag, every entry control
 * is hidden and only the advices remain. Guest entry clears the shared session, opens the main
 * screen and finishes this one.
 */
package co.gov.aldatec.mobile.simo.activities

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.viewpager.widget.PagerAdapter

import co.gov.aldatec.mobile.simo.R
import co.gov.aldatec.mobile.simo.SIMOActivity
import co.gov.aldatec.mobile.simo.databinding.ActivityStartBinding
import co.gov.aldatec.mobile.simo.databinding.ItemViewTutorialAdviceBinding
import co.gov.aldatec.mobile.simo.models.SIMO

/** Pantalla de inicio sin cuenta: consejos de la app, iniciar sesión, registrarse o entrar como invitado. */
class StartActivity : SIMOActivity() {
    private lateinit var binding: ActivityStartBinding
    /**
     * Page count and order come from this array: the pager shows exactly these four strings, in
     * this order.
     */
    private val advices = intArrayOf(R.string.tutorial_advice_1, R.string.tutorial_advice_2,
        R.string.tutorial_advice_3, R.string.tutorial_advice_4)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityStartBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.viewPagerAdvices.adapter = object : PagerAdapter() {
            override fun getCount() = advices.size
            // instantiateItem returns the page root, so an identity check ties each view to its
            // page.
            override fun isViewFromObject(view: View, item: Any) = view === item
            override fun instantiateItem(container: ViewGroup, position: Int): Any {
                // attachToRoot is true, so the page is already in the container when this returns;
                // destroyItem is where it leaves again.
                val advice = ItemViewTutorialAdviceBinding.inflate(LayoutInflater.from(container.context), container, true)
                advice.textAdvice.setText(advices[position])
                return advice.root
            }
            override fun destroyItem(container: ViewGroup, position: Int, item: Any) = container.removeView(item as View)
        }
        binding.circleIndicator.setViewPager(binding.viewPagerAdvices)
        // como tutorial, desde el menú, solo los consejos
        if (intent.getBooleanExtra(TUTORIAL, false)) listOf(binding.buttonLogin, binding.buttonRegister, binding.textLabelLogin,
            binding.textLabelRegister, binding.textLabelInvited).forEach { it.visibility = android.view.View.GONE }
        binding.buttonLogin.setOnClickListener { startActivity(Intent(this, LoginActivity::class.java)) }
        binding.buttonRegister.setOnClickListener { startActivity(Intent(this, RegisterActivity::class.java)) }
        binding.textLabelInvited.setOnClickListener {
            // A null session is guest mode; other screens branch on it, as the convocatories and
            // search fragments do.
            SIMO.instance.session = null
            startActivity(Intent(this, MainActivity::class.java))
            finish()
        }
    }

    companion object {
        /**
         * Intent extra key read in onCreate; a missing extra reads as false, so the full start
         * screen is the default.
         */
        const val TUTORIAL = "tutorial"
    }
}
