/*
 * Carries the chosen place and the index of the waypoint it fills.
 */
package app.taxi.destination

import java.io.Serializable
import tormevan.rider.data.taxi.Place

data class TaxiChoosePlaceOnMapResult(
    val waypointIndex: Int,
    val place: Place,
): Serializable
