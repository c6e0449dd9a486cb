package app.coroutine2

import tormevan.rider.data.vehicle.WelnoTiaResponse

/**
 * Scooter ride ratings, the sharing side of pa0.TaxiRepository's service: fetch is VehicleApi's welnoTia.
 */
class RemoteRepository(val service: Service) {
    class Service(private val api: VehicleApi) {
        suspend fun fetch(activeRideId: Int?, rating: Int?, comment: String?): WelnoTiaResponse =
            api.welnoTia(activeRideId, rating, comment)
    }
}
