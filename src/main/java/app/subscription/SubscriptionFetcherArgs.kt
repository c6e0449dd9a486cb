/*
 * Holds the location, area and fleet values that fetchSubscriptions takes as query parameters,
 * minus timezone.
 */
package app.subscription

data class SubscriptionFetcherArgs(
    val userLongitude: Double?,
    val userLatitude: Double?,
    val areaId: Int?,
    val fleetId: Int,
)
