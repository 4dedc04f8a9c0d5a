package co.gov.aldatec.mobile.simo.models

/** Alerta del ciudadano: la notificación, si la leyó y su estado ("Eliminada" si la archivó). */
data class Alert(var id: String? = null, var status: String? = null, var isRead: Boolean = false, var notification: Notification? = null) {
    data class Notification(var subject: String? = null, var dateSchedule: String? = null, var description: String? = null)
}
