package reactiontest

/** The router opens the start-ride route with the test's start-ride arguments. */
object OpenStartRide : RideStartEvent
