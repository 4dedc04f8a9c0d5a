package co.gov.aldatec.mobile.simo

import android.content.Intent
import android.view.MenuItem
import android.widget.Toast

import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar

import co.gov.aldatec.mobile.simo.extensions.getFileName

import com.github.kittinunf.fuel.core.FuelError

import java.io.File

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

    /** Copia a la caché el PDF que eligió el usuario; null si no es un PDF o no pasa checkMaxFileSize. */
    fun pickedPdf(data: Intent?): File? {
        val uri = data?.data ?: return null
        val name = File(contentResolver.getFileName(uri) ?: return null).name
        if (!name.endsWith(".pdf", ignoreCase = true)) {
            Toast.makeText(this, "Tipo de archivo no permitido, debe tratarse de un archivo en formato pdf", Toast.LENGTH_LONG).show()
            return null
        }
        val file = File(cacheDir, name)
        contentResolver.openInputStream(uri)?.use { input -> file.outputStream().use { input.copyTo(it) } }
        return if (SIMOApplication.checkMaxFileSize(this, file)) file else null
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == android.R.id.home) {
            finish()
            return true
        }
        return super.onOptionsItemSelected(item)
    }
}
