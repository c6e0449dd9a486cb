package app.dispatch2

/** The backend took the taxi request (RideCoroutineAction 1): the ride now looks for a driver. */
data class RideRequestedEvent(val rideId: Int)
