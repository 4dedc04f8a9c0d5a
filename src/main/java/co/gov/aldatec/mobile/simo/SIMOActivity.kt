package co.gov.aldatec.mobile.simo

import android.view.MenuItem

import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar

import com.github.kittinunf.fuel.core.FuelError

/** Base de las pantallas: barra superior con su título y errores del servicio. */
open class SIMOActivity : AppCompatActivity() {

    fun showToolbarBack() {
        setSupportActionBar(findViewById<Toolbar>(R.id.toolbar))
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
    }

    /** Título de la barra, con el botón de volver si showBack. */
    fun setTextTitleToolbar(title: Int, showBack: Boolean = false) {
        supportActionBar?.setTitle(title)
        supportActionBar?.setDisplayHomeAsUpEnabled(showBack)
    }

    fun showFuelError(fuelError: FuelError) = SIMOApplication.showFuelError(this, fuelError)

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == android.R.id.home) {
            finish()
            return true
        }
        return super.onOptionsItemSelected(item)
    }
}
