package app.endride.result

/**
 * The rider confirmed ending the ride.
 */
object EndRideConfirmed : EndRideResult
