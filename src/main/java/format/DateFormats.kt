package format

import app.localization.Localization
import java.time.LocalDateTime
import java.time.format.DateTimeFormatter

/** Date and time as the rental cards show them: day, short month and the time in the device's 12/24-hour form. */
object DateFormats {
    @JvmStatic
    fun formatDateTime(dateTime: LocalDateTime, strings: Localization, is24Hour: Boolean, settings: Any?): String =
        dateTime.format(DateTimeFormatter.ofPattern(if (is24Hour) "d MMM HH:mm" else "d MMM h:mm a"))
}
