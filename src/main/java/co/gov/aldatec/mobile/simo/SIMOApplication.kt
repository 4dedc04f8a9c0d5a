/*
 * Holds app-wide startup and the helpers that screens share, all reached through the companion
 * object without an instance. onCreate runs first in the process: it starts Fresco and sets Fuel's
 * base path, which later relative requests made through FuelManager build on. Screens hand a
 * FuelError to showFuelError or the retry dialogs, which turn it into a message taken from the
 * JSON body when one is present. Uploads pass through checkMaxFileSize, and downloads go through
 * the Dexter permission check before downloadFile reports progress in a notification. verifySesion
 * is the only helper that writes shared state, by clearing SIMO.instance.session when the service
 * answers 401.
 */
package co.gov.aldatec.mobile.simo

import android.Manifest
import android.app.Activity
import android.app.AlertDialog
import android.app.Application
import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.media.RingtoneManager
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Build
import android.os.Environment
import android.widget.AbsListView

import androidx.core.app.NotificationCompat

import co.gov.aldatec.mobile.simo.activities.StartActivity
import co.gov.aldatec.mobile.simo.auth.AccountUtils
import co.gov.aldatec.mobile.simo.extensions.isJSON
import co.gov.aldatec.mobile.simo.models.SIMO
import co.gov.aldatec.mobile.simo.network.RestAPI

import com.facebook.drawee.backends.pipeline.Fresco
import com.github.kittinunf.fuel.Fuel
import com.github.kittinunf.fuel.core.FuelError
import com.github.kittinunf.fuel.core.FuelManager
import com.karumi.dexter.Dexter

import org.json.JSONObject

import java.io.File

class SIMOApplication : Application() {

    override fun onCreate() {
        super.onCreate()
        // Fresco has to be initialized before any Drawee view is inflated, so this runs before any
        // activity is created.
        Fresco.initialize(this)
        // La dirección del servicio: la de producción, salvo que la propiedad simo.service.url diga otra
        FuelManager.instance.basePath = System.getProperty("simo.service.url", RestAPI.DEFAULT_SERVICE_URL)
    }

    companion object {
        /** Tamaño máximo de un archivo a subir: 2 MB. */
        const val MAX_FILE_SIZE = 2L * 1024 * 1024

        /**
         * The dialog cannot be dismissed by back or an outside tap, so listener runs only when the
         * single positive button is pressed.
         */
        fun showAlertDialog(context: Context?, title: String?, message: String?, buttonText: String?,
                            listener: (DialogInterface, Int) -> Unit) {
            AlertDialog.Builder(context).setTitle(title).setMessage(message)
                .setPositiveButton(buttonText, listener).setCancelable(false).show()
        }

        /** Mensaje que dio el servicio: el campo "message" del cuerpo JSON de la respuesta. */
        private fun serviceMessage(fuelError: FuelError): String? {
            // The raw error body is read as UTF-8 text so that it can be checked and parsed as
            // JSON.
            val body = String(fuelError.errorData, Charsets.UTF_8)
            // runCatching absorbs a JSONException if parsing still fails. optString returns ""
            // when "message" is missing, and ifEmpty turns that into null so callers fall back to
            // their own text. For example, {"message":"Cuenta bloqueada"} yields that text, and
            // {"code":3} yields null.
            return if (body.isJSON()) runCatching { JSONObject(body).optString("message") }.getOrNull()?.ifEmpty { null } else null
        }

        fun showFuelError(context: Context?, fuelError: FuelError) {
            // The parameter is shadowed by a non-null local, so a null context returns without
            // showing anything.
            val context = context ?: return
            // A status of zero or below is treated as a connection problem, and the body is not
            // read. Any other status shows the service's message, or the general error when there
            // is none. For example, a 400 with {"message":"X"} shows X.
            val message = if (fuelError.response.statusCode <= 0) context.getString(R.string.there_is_a_conection_problem)
                else serviceMessage(fuelError) ?: context.getString(R.string.general_error)
            // The accept button does nothing beyond closing the dialog.
            showAlertDialog(context, context.getString(R.string.an_error_has_ocurred), message,
                context.getString(R.string.accept_button_dialog)) { _, _ -> }
        }

        /**
         * Asks for confirmation only when the active network reports cellular transport. On Wi-Fi,
         * or when capabilities are null, the ?. comparison with true is false and action runs at
         * once.
         */
        fun checkIfConnectedByData(context: Context, action: () -> Unit) {
            val manager = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
            val capabilities = manager.getNetworkCapabilities(manager.activeNetwork)
            if (capabilities?.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR) == true) {
                // Here action is not run directly; it is handed to the dialog's positive button.
                showConfirmDialogDataWarning(context, action)
            } else {
                action()
            }
        }

        /**
         * This builder does not call setCancelable(false), so back or an outside tap closes the
         * dialog without running listenerPositive.
         */
        fun showConfirmDialogDataWarning(context: Context, listenerPositive: () -> Unit) {
            AlertDialog.Builder(context).setTitle(R.string.data_consume)
                .setMessage(R.string.data_consume_warning_message)
                .setPositiveButton(R.string.continue_button_dialog, SIMOApplicationCompanionShowConfirmDialogDataWarningClosure(listenerPositive))
                .setNegativeButton(R.string.cancel_button_dialog, SIMOApplicationCompanionShowConfirmDialogDataWarningClosure2)
                .show()
        }

        /**
         * This dialog cannot be cancelled and has only a retry button, so the user cannot leave it
         * except by retrying.
         */
        fun showErrorConectionAlertToTry(context: Context, retryAction: () -> Unit) {
            AlertDialog.Builder(context).setTitle(R.string.error_conection)
                .setMessage(R.string.error_conection_message).setCancelable(false)
                .setPositiveButton(R.string.retry, SIMOApplicationCompanionShowErrorConectionAlertToTryClosure(retryAction))
                .show()
        }

        /**
         * Like the previous dialog, but with a cancel button whose listener receives
         * negationAction.
         */
        fun showErrorConectionConfirmToTry(context: Context, retryAction: () -> Unit, negationAction: () -> Unit) {
            AlertDialog.Builder(context).setTitle(R.string.error_conection)
                .setMessage(R.string.error_conection_message).setCancelable(false)
                .setPositiveButton(R.string.retry, SIMOApplicationCompanionShowErrorConectionConfirmToTryClosure(retryAction))
                .setNegativeButton(R.string.cancel_button, SIMOApplicationCompanionShowErrorConectionConfirmToTryClosure2(negationAction))
                .show()
        }

        /** Como el anterior, con el mensaje que dio el servicio. */
        fun showErrorConectionConfirmToTry(context: Context, fuelError: FuelError, retryAction: () -> Unit, negationAction: () -> Unit) {
            // Unlike showFuelError, the status code is not checked here. Any error body with a
            // non-empty "message" replaces the default connection text.
            val message = serviceMessage(fuelError) ?: context.getString(R.string.error_conection_message)
            AlertDialog.Builder(context).setTitle(R.string.error_conection).setMessage(message).setCancelable(false)
                .setPositiveButton(R.string.retry, SIMOApplicationCompanionShowErrorConectionConfirmToTryClosure3(retryAction))
                .setNegativeButton(R.string.cancel_button, SIMOApplicationCompanionShowErrorConectionConfirmToTryClosure4(negationAction))
                .show()
        }

        /** true si el archivo existe, no está vacío y no pasa de MAX_FILE_SIZE; si no, lo explica. */
        fun checkMaxFileSize(context: Context, file: File?): Boolean {
            // The builder is created up front. The when block only picks the message, and any case
            // other than else falls through to the show call below.
            val builder = AlertDialog.Builder(context).setTitle(R.string.file_size)
            when {
                // This check must come first: File.length() is 0 for a file that does not exist,
                // so a missing file would otherwise be reported as empty. For example, a 3 MB file
                // has 3145728 bytes, more than 2097152, so it is rejected, while a file of exactly
                // 2097152 bytes passes.
                file == null || !file.exists() -> builder.setMessage(R.string.file_selected_was_deleted)
                    .setPositiveButton(R.string.accept_button_dialog, SIMOApplicationCompanionCheckMaxFileSizeClosure)
                file.length() > MAX_FILE_SIZE -> builder.setMessage(R.string.file_size_message)
                    .setPositiveButton(R.string.accept_button_dialog, SIMOApplicationCompanionCheckMaxFileSizeClosure2)
                file.length() == 0L -> builder.setMessage(R.string.file_standar)
                    .setPositiveButton(R.string.accept_button_dialog, SIMOApplicationCompanionCheckMaxFileSizeClosure3)
                else -> return true
            }
            // Each rejection reaches this point. Only the else branch returns true, without
            // showing a dialog.
            builder.show()
            return false
        }

        /**
         * Dexter checks WRITE_EXTERNAL_STORAGE, asks for it if needed, and reports the result to a
         * listener built with the same url and name.
         */
        fun checkPermissionsAndDownloadFile(activity: Activity, urlFile: String, nameFile: String) {
            Dexter.withContext(activity).withPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE)
                .withListener(SIMOApplicationCompanionCheckPermissionsAndDownloadFileClosure(activity, urlFile, nameFile)).check()
        }

        /**
         * This overload takes a plain Context and uses its own listener type; the flow is
         * otherwise the same as the Activity version.
         */
        fun checkPermissionsAndDownloadFile(context: Context, urlFile: String, nameFile: String) {
            Dexter.withContext(context).withPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE)
                .withListener(SIMOApplicationCompanionCheckPermissionsContextAndDownloadFileClosure(context, urlFile, nameFile)).check()
        }

        /** Descarga el archivo a Descargas con una notificación de progreso que, al terminar, lo abre. */
        fun downloadFile(context: Context, urlFile: String, nameFile: String) {
            // One builder and one manager are shared by the start, progress and completion steps,
            // so each step updates the same notification.
            val notificationManager = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
            val channelId = context.getString(R.string.download_notification_channel_id)
            // Notification channels exist only from Android O on. Creating a channel again with
            // the same id on each download is allowed.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                notificationManager.createNotificationChannel(
                    NotificationChannel(channelId, context.getString(R.string.download), NotificationManager.IMPORTANCE_LOW))
            }
            val notificationBuilder = NotificationCompat.Builder(context, channelId)
                .setSmallIcon(R.drawable.ic_stat_ic_notification)
                .setContentTitle(nameFile)
                .setContentText(context.getString(R.string.downloading_file))
                .setAutoCancel(true)
            // Every download uses notification id 10, so a new download replaces the notification
            // of an earlier one.
            notificationManager.notify(10, notificationBuilder.build())
            // The destination is the app-specific Downloads directory, named by nameFile. A file
            // with the same name is overwritten.
            val file = File(context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), nameFile)
            val defaultSoundUri = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION)
            // The download runs asynchronously. Fuel calls the destination, progress and response
            // listeners as it proceeds, and this method returns right away.
            Fuel.download(urlFile)
                .fileDestination(SIMOApplicationCompanionDownloadFileClosure(file))
                .progress(SIMOApplicationCompanionDownloadFileClosure2(notificationBuilder, notificationManager))
                .response(SIMOApplicationCompanionDownloadFileClosure3(file, context, notificationBuilder, defaultSoundUri, notificationManager))
        }

        /** Llama a action cuando la lista llega a su final (paginación). */
        fun endScrollListener(action: (() -> Unit)?): AbsListView.OnScrollListener =
            SIMOApplicationCompanionEndScrollListenerClosure(action)

        /** Comprueba que la sesión siga viva; si el servicio la rechaza, vuelve a la pantalla de inicio. */
        fun verifySesion(activity: Activity) {
            // Without a session there is nothing to verify.
            val session = SIMO.instance.session ?: return
            // getMyJobs serves as a probe of the session. In the error callback, only a 401
            // triggers logout; any other error is ignored here.
            RestAPI.getMyJobs(session.idUser, SIMOApplicationCompanionVerifySesionClosure) { fuelError ->
                if (fuelError.response.statusCode == 401) {
                    // The stored account is removed before the in-memory session is cleared, while
                    // its data is still at hand.
                    AccountUtils.removeAuthAccount(activity, session)
                    SIMO.instance.session = null
                    // NEW_TASK together with CLEAR_TASK empties the back stack, so back cannot
                    // return to screens that require a session.
                    activity.startActivity(Intent(activity, StartActivity::class.java)
                        .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK))
                    activity.finish()
                }
            }
        }
    }
}
