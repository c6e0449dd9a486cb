package app.ride

/**
 * Sends request with session; kind tells the call sites apart.
 */
class RideRequestLambda(
    val viewModel: RideViewModel,
    val request: RideRequest,
    val session: Any?,
    val kind: Int,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? = viewModel.rideApi.requestRide(request, session)
}
