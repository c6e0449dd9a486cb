package app.coroutine2

/**
 * The nearby-vehicle query, read when the fetch runs: position, zone and how many to return.
 */
data class VehicleQuery(
    val latitude: Double?,
    val longitude: Double?,
    val zoneId: Int?,
    val limit: Int?,
)
