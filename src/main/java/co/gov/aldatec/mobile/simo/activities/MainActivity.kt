/*
 * Hosts the main screen: the bottom navigation swaps one fragment at a time into containerTabs and
 * sets the toolbar title to the tapped item's title. The options menu opens secondary screens,
 * shares or rates the app, shows dialogs, starts a download or closes the session. Which menu is
 * inflated depends on whether SIMO.instance.session is null, so a guest gets its own menu. Every
 * onResume asks SIMOApplication.verifySesion to check the session. Closing the session calls
 * RestAPI.logout first, and only its success removes the stored account, clears the shared session
 * and restarts at StartActivity.
 */
package co.gov.aldatec.mobile.simo.activities

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.Menu
import android.view.MenuItem

import androidx.fragment.app.Fragment

import com.google.android.material.bottomnavigation.BottomNavigationView

import co.gov.aldatec.mobile.simo.R
import co.gov.aldatec.mobile.simo.SIMOActivity
import co.gov.aldatec.mobile.simo.SIMOApplication
import co.gov.aldatec.mobile.simo.auth.AccountUtils
import co.gov.aldatec.mobile.simo.fragments.main.AudiencesFragment
import co.gov.aldatec.mobile.simo.fragments.main.ConvocatoriesFragment
import co.gov.aldatec.mobile.simo.fragments.main.MyAlertsFragment
import co.gov.aldatec.mobile.simo.fragments.main.MyEmploysFragment
import co.gov.aldatec.mobile.simo.fragments.main.PaymentsFragment
import co.gov.aldatec.mobile.simo.fragments.main.SearchFragment
import co.gov.aldatec.mobile.simo.models.SIMO
import co.gov.aldatec.mobile.simo.network.RestAPI

/** Pantalla principal: navegación inferior y menú de opciones (el de invitado sin sesión). */
class MainActivity : SIMOActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_main)
        showToolbarBack()
        setTextTitleToolbar(R.string.title_main)
        val navigation = requireViewById<BottomNavigationView>(R.id.bottomNavigation)
        // Returning true marks the tapped item as selected; an id outside the when only renames
        // the toolbar and keeps the current fragment.
        navigation.setOnNavigationItemSelectedListener { item ->
            when (item.itemId) {
                R.id.menu_search -> showFragment(SearchFragment(), item.title)
                R.id.menu_convocatories -> showFragment(ConvocatoriesFragment(), item.title)
                R.id.menu_alerts -> showFragment(MyAlertsFragment(), item.title)
                R.id.menu_my_jobs -> showFragment(MyEmploysFragment(), item.title)
                R.id.menu_audiences -> showFragment(AudiencesFragment(), item.title)
                else -> supportActionBar?.title = item.title
            }
            true
        }
        // Setting selectedItemId fires the listener above and loads SearchFragment, but only on a
        // fresh start; after recreation the fragment manager restores its fragment, and selecting
        // again would replace it with a new instance.
        if (savedInstanceState == null) navigation.selectedItemId = R.id.menu_search
    }

    override fun onResume() {
        super.onResume()
        SIMOApplication.verifySesion(this)
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        // The choice is made when the menu is built, so a later change of session shows up only
        // once the menu is created again.
        menuInflater.inflate(if (SIMO.instance.session == null) R.menu.main_menu_visitor else R.menu.main_menu, menu)
        return true
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            // Payments goes into the same container as the bottom tabs, replacing the tab fragment
            // without changing which tab is marked selected.
            R.id.menu_payments -> showFragment(PaymentsFragment.newInstance(), item.title)
            R.id.menu_change_key -> startActivity(Intent(this, ChangePasswordActivity::class.java))
            R.id.menu_close_session -> closeSession()
            R.id.menu_contact -> startActivity(Intent(this, ContactActivity::class.java))
            R.id.menu_help_us_improve -> startActivity(Intent(this, HelpUsToImproveActivity::class.java))
            R.id.menu_legal -> startActivity(Intent(this, LegalAdviceActivity::class.java))
            // The shared text is a string resource, a space, then the store address made of STORE
            // plus this app's package name; the chooser's heading is the menu item's title.
            R.id.menu_share -> startActivity(Intent.createChooser(Intent(Intent.ACTION_SEND).setType("text/plain")
                .putExtra(Intent.EXTRA_TEXT, getString(R.string.simo_mobile_2) + " " + STORE + packageName), item.title))
            R.id.menu_rate_simo -> startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(STORE + packageName)))
            // The dialog body is the installed package's versionName, and the button listener is
            // empty.
            R.id.menu_version_simo -> SIMOApplication.showAlertDialog(this, getString(R.string.simo_mobile_v),
                packageManager.getPackageInfo(packageName, 0).versionName, getString(R.string.accept_button_dialog)) { _, _ -> }
            R.id.menu_user_guide -> SIMOApplication.checkPermissionsAndDownloadFile(this, "documents/guia-usuario", "guia-usuario.pdf")
            R.id.menu_the_process -> SIMOApplication.showAlertDialog(this, getString(R.string.the_process), THE_PROCESS,
                getString(R.string.accept_button_dialog)) { _, _ -> }
            // Reopens StartActivity with the TUTORIAL extra set to true.
            R.id.menu_citizen_tutorial -> startActivity(Intent(this, StartActivity::class.java).putExtra(StartActivity.TUTORIAL, true))
            else -> return super.onOptionsItemSelected(item)
        }
        // Every id handled above returns true; unknown ids are left to the superclass.
        return true
    }

    companion object {
        private const val STORE = "https://play.google.com/store/apps/details?id="
        private const val THE_PROCESS = "1. Consulte las convocatorias y sus empleos.\n2. Inscríbase y pague los derechos de participación.\n" +
            "3. Verificación de requisitos mínimos.\n4. Pruebas escritas.\n5. Valoración de antecedentes.\n6. Lista de elegibles."
    }

    /**
     * Uses replace without addToBackStack, so Back does not step through earlier tabs; commit is
     * asynchronous, so the new fragment appears after the current message is handled.
     */
    private fun showFragment(fragment: Fragment, title: CharSequence?) {
        supportActionBar?.title = title
        supportFragmentManager.beginTransaction().replace(R.id.containerTabs, fragment).commit()
    }

    /**
     * With no session there is nothing to log out and the method returns at once. The captured
     * session is the one removed from AccountUtils after the server confirms; if logout fails,
     * only the error is shown and local state stays as it was.
     */
    private fun closeSession() {
        val session = SIMO.instance.session ?: return
        RestAPI.logout({
            AccountUtils.removeAuthAccount(this, session)
            SIMO.instance.session = null
            startActivity(Intent(this, StartActivity::class.java).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK))
            finish()
        }, { showFuelError(it) })
    }
}
