package taxistatus

/** The driver accepted the ride; the status screen moves on. */
object RideAccepted
