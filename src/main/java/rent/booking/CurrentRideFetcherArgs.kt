/*
 * Holds a nullable booking id and a required fleet id as one value, matching RentApi.currentRide's
 * two parameters.
 */
package rent.booking

data class CurrentRideFetcherArgs(
    val bookingId: Int?,
    val fleetId: Int,
)
