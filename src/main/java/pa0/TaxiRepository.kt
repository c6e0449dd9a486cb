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

    /**
     * The rider's scheduled rides (ElriRelViewModel): a Fetcher over the scheduled rides call, its data the rides;
     * a refused call renews the session through [gateway].
     */
    val dataFlow: app.cache.Fetcher = app.cache.Fetcher(
        { fetchElriRel(service).rides },
        kotlinx.coroutines.Dispatchers.IO,
        unauthorizedHandler = { gateway.refresh() },
    )

    /** The taxi classes for the route's waypoint tokens (SubmitPlaceSelection). */
    suspend fun getTaxiClasses(waypointTokens: List<String>): TaxiClassesResponseSuccess =
        service.getTaxiClasses(TaxiClassesBody(waypointTokens))

    /**
     * The error handler of the Fetchers over these calls: a failed call leaves the data empty and
     * nothing more is done with the failure.
     */
    suspend fun handleError(error: Throwable) {}
}
