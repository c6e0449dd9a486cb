package app.upcoming

/** The upcoming bookings' refusal was handled (RideCoroutineAction 26). */
class UpcomingBookingsHandled private constructor() {
    companion object {
        @JvmField
        val INSTANCE = UpcomingBookingsHandled()
    }
}
