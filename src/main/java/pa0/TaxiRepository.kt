package pa0

import gateway.ApiGateway
import json.JsonMapper
import tormevan.rider.data.taxi.DrareLorResponse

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
     * The error handler of the Fetchers over these calls: a failed call leaves the data empty and
     * nothing more is done with the failure.
     */
    suspend fun handleError(error: Throwable) {}
}
