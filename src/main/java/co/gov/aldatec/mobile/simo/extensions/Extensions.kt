package co.gov.aldatec.mobile.simo.extensions

import android.content.ContentResolver
import android.net.Uri
import android.provider.OpenableColumns
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText

import co.gov.aldatec.mobile.simo.R

import com.google.android.material.textfield.TextInputLayout

import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject

fun ViewGroup.inflate(layout: Int, attachToRoot: Boolean = false): View =
    LayoutInflater.from(context).inflate(layout, this, attachToRoot)

/** Extensión del archivo con su punto (".pdf"), o null si la ruta no tiene. */
fun String.getExtensionPathFile(): String? {
    val dot = lastIndexOf('.')
    return if (dot < 0 || dot < lastIndexOf('/')) null else substring(dot)
}

fun String.isJSON(): Boolean {
    try {
        JSONObject(this)
    } catch (e: JSONException) {
        try {
            JSONArray(this)
        } catch (e: JSONException) {
            return false
        }
    }
    return true
}

/** Nombre visible del archivo que el usuario eligió. */
fun ContentResolver.getFileName(uri: Uri): String? {
    if (uri.scheme == ContentResolver.SCHEME_CONTENT) {
        query(uri, arrayOf(OpenableColumns.DISPLAY_NAME), null, null, null)?.use { cursor ->
            if (cursor.moveToFirst()) return cursor.getString(0)
        }
    }
    return uri.lastPathSegment
}

/** Marca como obligatorios los campos vacíos de la lista; true si todos tienen valor. */
fun List<Pair<TextInputLayout, EditText>>.requireFilled(): Boolean = map { (layout, edit) ->
    layout.error = if (edit.text.isBlank()) layout.context.getString(R.string.error_field_required) else null
    edit.text.isNotBlank()
}.all { it }

/** Regla de contraseña de SIMO: al menos 8 caracteres, con letras y números. */
fun String.isValidPassword(): Boolean = length >= 8 && any { it.isLetter() } && any { it.isDigit() }

/** La nueva contraseña cumple la regla y su confirmación coincide; lo que falle queda marcado en su campo. */
fun acceptNewPassword(password: Pair<TextInputLayout, EditText>, confirmation: Pair<TextInputLayout, EditText>): Boolean {
    val value = password.second.text.toString()
    val context = password.first.context
    password.first.error = if (value.isValidPassword()) null else context.getString(R.string.password_requirements)
    confirmation.first.error = if (value == confirmation.second.text.toString()) null else context.getString(R.string.new_key_confirm_error)
    return password.first.error == null && confirmation.first.error == null
}
