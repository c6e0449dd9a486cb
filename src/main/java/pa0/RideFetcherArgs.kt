package pa0

/**
 * Holds exactly the two arguments TaxiService.getRide takes.
 */
internal data class RideFetcherArgs(
    val rideId: Int?,
    val routeWaypointsRequired: Boolean
)
