package app.map2

/**
 * vehicleId may be null; equality compares all three fields together.
 */
data class Reservation(val secondsLeftWhenCreated: Int, val createdElapsedRealtime: Long, val vehicleId: Int?) :
    MapEvent()
