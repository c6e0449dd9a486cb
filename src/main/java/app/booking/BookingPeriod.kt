package app.booking

/** A rental booking's period, from start to end (RideCoroutineAction 2). */
data class BookingPeriod(val start: String, val end: String)
