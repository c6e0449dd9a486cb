package pa0

import gateway.ApiGateway
import json.JsonMapper
import tormevan.rider.data.taxi.DrareLorResponse
import tormevan.rider.data.taxi.TaxiClassesBody
import tormevan.rider.data.taxi.TaxiClassesResponseSuccess

/**
 * The taxi calls of the rider API. The loaders in this package call service directly.
 */
class TaxiRepository internal constructor(
    internal val service: TaxiService,
    val gateway: ApiGateway,
    val jsonMapper: JsonMapper
) {
    suspend fun getDriverInfo(rideId: Int): DrareLorResponse = driverInfoAction(service, rideId)

    /** The taxi classes for the route's waypoint tokens (SubmitPlaceSelection). */
    suspend fun getTaxiClasses(waypointTokens: List<String>): TaxiClassesResponseSuccess =
        service.getTaxiClasses(TaxiClassesBody(waypointTokens))

    /**
     * The error handler of the Fetchers over these calls: a failed call leaves the data empty and
     * nothing more is done with the failure.
     */
    suspend fun handleError(error: Throwable) {}
}
