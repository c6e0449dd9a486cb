package taxi

import tormevan.rider.data.taxi.ScheduledTime

/** The time slot picked for a scheduled ride; null until one is picked. */
data class ScheduleSelection(val time: ScheduledTime?)
