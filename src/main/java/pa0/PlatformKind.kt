package pa0

/**
 * The status of a taxi ride, matched on the "status" code the server sends. The order is the
 * one the screens switch on: 2 to 4 are the ride in progress and 5 asks for a rating.
 */
enum class PlatformKind(val code: String) {
    RideCancelled("RIDE_CANCELLED"),
    RideRequested("RIDE_REQUESTED"),
    RideAccepted("RIDE_ACCEPTED"),
    DriverArrived("DRIVER_ARRIVED"),
    RideStarted("RIDE_STARTED"),
    RideEnded("RIDE_ENDED")
}
