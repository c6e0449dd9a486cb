package app.taxi.destination

import tormevan.rider.data.taxi.Place
import tormevan.rider.data.taxi.TaxiClassesResponseSuccess

/**
 * Waypoints in route order, paired with the taxi classes fetched for their tokens.
 */
data class RequestRide(
    val waypoints: ArrayList<Place>,
    val response: TaxiClassesResponseSuccess,
)
