package app.coroutine2

import tormevan.rider.data.vehicle.CancelVehicleReservationResponse
import tormevan.rider.data.vehicle.VehicleIssuesBody
import tormevan.rider.data.vehicle.VehicleIssuesResponse
import wk.ApiGateway

/**
 * The vehicle API with the gateway that renews its session, as the vehicle calls of this
 * package take them.
 */
class ApiHolder(
    val vehicleApi: VehicleApi,
    val gateway: ApiGateway,
) {
    /** The issues a damage report on the vehicle can name, with the description limit. */
    suspend fun melnoTix(vehicleId: Int): VehicleIssuesResponse =
        vehicleApi.submitVehicleIssues(VehicleIssuesBody(vehicleId))

    /** Cancels the user's vehicle reservation. */
    suspend fun cancelReservation(): CancelVehicleReservationResponse = vehicleApi.cancelVehicleReservation()

    /**
     * The error handler of the Fetchers over these calls: a failed call leaves the data empty and
     * nothing more is done with the failure.
     */
    suspend fun handleError(error: Throwable) {}
}
