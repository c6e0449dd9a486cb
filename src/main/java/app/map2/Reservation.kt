package app.map2

/**
 * vehicleId may be null; equality compares all three fields together.
 */
data class Reservation(val secondsLeftWhenCreated: Int, val createdElapsedRealtime: Long, val vehicleId: Int?) :
    MapEvent() {
    companion object {
        /** The header asking to add balance before riding; not a Reservation itself. */
        @JvmField
        val ADD: MapEvent = object : MapEvent() {}

        /** The header saying the service is not operating now; not a Reservation itself. */
        @JvmField
        val DONE: MapEvent = object : MapEvent() {}
    }
}
