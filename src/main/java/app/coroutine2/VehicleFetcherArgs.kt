/*
 * Groups user coordinates, location timestamp, fleet id and app language code.
 */
package app.coroutine2

data class VehicleFetcherArgs(
    val userLongitude: Double?,
    val userLatitude: Double?,
    val userLocationTimestamp: Int,
    val userFleetId: Int,
    val appLanguageCode: String
)
