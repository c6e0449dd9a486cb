package app.dispatch2

/** The taxi request was booked for later (RideCoroutineAction 1). */
class RideScheduledEvent private constructor() {
    companion object {
        @JvmField
        val INSTANCE = RideScheduledEvent()
    }
}
