package tormevan.rider.data.rent

import zr.Json
import zr.JsonClass

/**
 * Each list may be absent, and then reads as empty.
 */
@JsonClass(generateAdapter = true)
data class CalendarResponse(
    @Json(name = "fully_booked_dates")
    val fullyBookedDates: List<String> = emptyList(),
    @Json(name = "partially_booked_dates")
    val partiallyBookedDates: List<String> = emptyList(),
    @Json(name = "available_time_ranges")
    val availableTimeRanges: List<TimeRange> = emptyList(),
)
