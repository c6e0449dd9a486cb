package app.taxi.destination

import tormevan.rider.data.taxi.Place
import tormevan.rider.data.taxi.TaxiClassesResponseSuccess

/**
 * Waypoints in route order, paired with the taxi classes fetched for their tokens. Also the
 * RideAction that asks the taxi graph to store the waypoints (the first commit's Java RequestRide:
 * built with the waypoints alone, MultiCaseCollector 14; read as args by TaxiNavGraphBuilder).
 */
data class RequestRide(
    val waypoints: ArrayList<Place>,
    val response: TaxiClassesResponseSuccess?,
) : RideAction {
    constructor(args: ArrayList<Place>) : this(args, null)

    @JvmField val args: ArrayList<Place> = waypoints
}
