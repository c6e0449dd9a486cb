package app.dispatch2

import tormevan.rider.data.taxi.ScheduledDate
import tormevan.rider.data.taxi.ScheduledTime

/**
 * The date and time chosen for a scheduled ride; either is null while not chosen. Java callers
 * (ScheduledRideTask) read the fields directly.
 */
data class ScheduledDateTime(
    @JvmField val date: ScheduledDate?,
    @JvmField val time: ScheduledTime?,
)
