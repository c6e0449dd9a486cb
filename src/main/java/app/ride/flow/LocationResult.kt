package app.ride.flow

/** The taxi booking's selected ride and whether no pickup address is set yet. */
data class LocationResult(val selectedRideId: Any?, val noPickupAddress: Boolean)
