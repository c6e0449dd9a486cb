package tormevan.rider.data.rent

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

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
) {
    /**
     * The readable calendar screen (RentCalendarKt's CalendarScreen) reads the lists under these names. Its two date
     * slots take them in the order the compiled screen (BookingLambda) and the day rules (SwitchingFunction2 3) use:
     * the fully booked days first (no range may hold one), then the partially booked ones (a range may only start or
     * end on one); the names are the first commit's.
     */
    val availableDates: List<String> get() = fullyBookedDates
    val unavailableDates: List<String> get() = partiallyBookedDates
    val timeRanges: List<TimeRange> get() = availableTimeRanges
}
