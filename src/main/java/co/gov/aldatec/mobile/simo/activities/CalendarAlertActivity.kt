/*
 * Loads the session user's alerts and marks every alert with a dateSchedule on the calendar.
 * Tapping a day formats that day with the same pattern and shows the first alert whose
 * dateSchedule string is equal to it. The alerts field is shared between the load callback and
 * showDay, so taps made before the response arrives find nothing and keep the panel hidden.
 */
package co.gov.aldatec.mobile.simo.activities

import android.os.Bundle
import android.view.View

import co.gov.aldatec.mobile.simo.R
import co.gov.aldatec.mobile.simo.SIMOActivity
import co.gov.aldatec.mobile.simo.databinding.ActivityCalendarAlertBinding
import co.gov.aldatec.mobile.simo.models.Alert
import co.gov.aldatec.mobile.simo.models.SIMO
import co.gov.aldatec.mobile.simo.network.RestAPI

import com.applandeo.materialcalendarview.EventDay
import com.applandeo.materialcalendarview.listeners.OnDayClickListener

import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

/** Calendario de alertas: cada fecha con alerta queda marcada; al tocarla se ve su asunto. */
class CalendarAlertActivity : SIMOActivity() {
    private lateinit var binding: ActivityCalendarAlertBinding
    /**
     * The same Locale.US pattern is used to parse dateSchedule and to format the tapped day, so
     * matching is a plain string comparison; "2024-03-05" matches a tap on 5 March.
     */
    private val format = SimpleDateFormat("yyyy-MM-dd", Locale.US)
    private var alerts: List<Alert> = emptyList()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityCalendarAlertBinding.inflate(layoutInflater)
        setContentView(binding.root)
        showToolbarBack()
        setTextTitleToolbar(R.string.alertcalendar, true)
        // The detail panel stays hidden until a day that has an alert is tapped.
        binding.calendarAlertlayout.visibility = View.GONE
        binding.calendarView.setOnDayClickListener(object : OnDayClickListener {
            override fun onDayClick(eventDay: EventDay) = showDay(format.format(eventDay.calendar.time))
        })
        RestAPI.getAlerts(SIMO.instance.session?.idUser, { list ->
            alerts = list.orEmpty()
            // Alerts without a notification or a dateSchedule get no mark on the calendar.
            binding.calendarView.setEvents(alerts.mapNotNull { alert ->
                alert.notification?.dateSchedule?.let { date ->
                    EventDay(Calendar.getInstance().apply { time = format.parse(date)!! }, R.drawable.ic_notifications_none_24dp)
                }
            })
        }, ::showFuelError)
    }

    private fun showDay(date: String) {
        // When several alerts share a date, only the first one in the list is shown.
        val alert = alerts.firstOrNull { it.notification?.dateSchedule == date }
        binding.calendarAlertlayout.visibility = if (alert == null) View.GONE else View.VISIBLE
        // With no alert, both rows receive null while the panel is hidden.
        binding.rowAsunto.setValue(alert?.notification?.subject)
        binding.rowReception.setValue(alert?.notification?.dateSchedule)
    }
}
