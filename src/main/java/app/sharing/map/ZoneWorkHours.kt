package app.sharing.map

import java.time.Instant
import java.time.ZoneId
import tormevan.rider.database.zone.ZoneEntity

/** Seconds since Monday 00:00 in [timezone] at [instant]: the unit of a zone's work hours. */
fun ZoneEntity.Companion.secondOfWeek(timezone: String, instant: Instant): Int {
    val time = instant.atZone(ZoneId.of(timezone))
    return (time.dayOfWeek.value - 1) * 86400 + time.toLocalTime().toSecondOfDay()
}
