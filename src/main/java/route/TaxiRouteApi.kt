package route

import pa0.TaxiService

/**
 * The choose-on-map screen's places service over the taxi service: the place at a point is its reverse geocode, and
 * the recent places are kept here, newest first.
 */
internal class TaxiRouteApi(private val service: TaxiService) : RouteApi {
    val recent = ArrayList<RouteRequest>()

    override suspend fun addToRecent(request: RouteRequest) {
        recent.removeAll { it.placeToken == request.placeToken }
        recent.add(0, request)
    }

    override suspend fun reverse(longitude: Double, latitude: Double): Any? = service.reverseGeocode(longitude, latitude)

    /** The taxi service has no route call of its own, so no route is given. */
    override suspend fun route(waypoints: List<*>): Any? = null
}
