/*
 * Suspend helpers that pass a ride id to one TaxiService endpoint each: a DELETE of a ride, a
 * DELETE of a scheduled ride, or a driver-info POST.
 */
package pa0

import tormevan.rider.data.taxi.TaxiCancelScheduledRideResponse
import tormevan.rider.data.taxi.DrareLorBody
import tormevan.rider.data.taxi.DrareLorResponse

// Cancel, driver info
internal suspend fun cancelRideAction(service: TaxiService, rideId: Int) {
    // cancelRide declares no result, so success is known only by finishing without an exception.
    service.cancelRide(rideId)
}


internal suspend fun cancelScheduledRideAction(service: TaxiService, rideId: Int): TaxiCancelScheduledRideResponse {
    return service.cancelScheduledRide(rideId)
}

/**
 * rideId is the only value placed in DrareLorBody.
 */
internal suspend fun driverInfoAction(service: TaxiService, rideId: Int): DrareLorResponse {
    return service.getDriverInfo(DrareLorBody(rideId))
}
