package app.coroutine2

import wk.ApiGateway

/**
 * The vehicle API with the gateway that renews its session, as the vehicle calls of this
 * package take them.
 */
class ApiHolder(
    val vehicleApi: VehicleApi,
    val gateway: ApiGateway,
)
