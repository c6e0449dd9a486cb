package tormevan.app.ui.screens.home.taxi.ride

import com.squareup.moshi.JsonClass

/**
 * The taxi ride screen opens on the ride with this id.
 */
@JsonClass(generateAdapter = true)
data class TaxiRideArgs(
    val rideId: Int,
)
