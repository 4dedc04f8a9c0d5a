package co.gov.aldatec.mobile.simo.activities

import android.content.Intent
import android.os.Bundle
import android.view.Menu
import android.view.MenuItem

import androidx.fragment.app.Fragment

import com.google.android.material.bottomnavigation.BottomNavigationView

import co.gov.aldatec.mobile.simo.R
import co.gov.aldatec.mobile.simo.SIMOActivity
import co.gov.aldatec.mobile.simo.SIMOApplication
import co.gov.aldatec.mobile.simo.auth.AccountUtils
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
        navigation.setOnNavigationItemSelectedListener { item ->
            when (item.itemId) {
                R.id.menu_search -> showFragment(SearchFragment(), item.title)
                R.id.menu_convocatories -> showFragment(ConvocatoriesFragment(), item.title)
                R.id.menu_alerts -> showFragment(MyAlertsFragment(), item.title)
                R.id.menu_my_jobs -> showFragment(MyEmploysFragment(), item.title)
                else -> supportActionBar?.title = item.title
            }
            true
        }
        if (savedInstanceState == null) navigation.selectedItemId = R.id.menu_search
    }

    override fun onResume() {
        super.onResume()
        SIMOApplication.verifySesion(this)
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menuInflater.inflate(if (SIMO.instance.session == null) R.menu.main_menu_visitor else R.menu.main_menu, menu)
        return true
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            R.id.menu_payments -> showFragment(PaymentsFragment.newInstance(), item.title)
            R.id.menu_change_key -> startActivity(Intent(this, ChangePasswordActivity::class.java))
            R.id.menu_close_session -> closeSession()
            else -> return super.onOptionsItemSelected(item)
        }
        return true
    }

    private fun showFragment(fragment: Fragment, title: CharSequence?) {
        supportActionBar?.title = title
        supportFragmentManager.beginTransaction().replace(R.id.containerTabs, fragment).commit()
    }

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
