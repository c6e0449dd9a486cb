package app.util

import app.localization.Localization
import java.time.LocalDateTime

/** TextInputUtils.formatTime as the Kotlin callers call it, a top-level function. */
fun formatDateTime(dateTime: LocalDateTime, localization: Localization, is24Hour: Boolean, countryCode: String): String =
    TextInputUtils.formatTime(dateTime, localization, is24Hour, countryCode)
