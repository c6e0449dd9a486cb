package app.subscription

/**
 * The filters a subscription fetch reads when it runs: the fleet, the rider's position when known,
 * and the area (null for all).
 */
class BookingSelection(
    val zoneId: Int,
    val latitude: Double?,
    val longitude: Double?,
    val count: Int?,
)
