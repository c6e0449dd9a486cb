package app.taxi.lookingdriver

import pa0.PlatformKind

/**
 * The when-mapping of a taxi ride's status, by ordinal: 1 accepted, 2 driver arrived, 3 started (the
 * ride under way); 0 for the others.
 */
object LookingDriverStatusMapping {
    @JvmField
    val statusIndex = IntArray(PlatformKind.values().size).also {
        it[PlatformKind.RideAccepted.ordinal] = 1
        it[PlatformKind.DriverArrived.ordinal] = 2
        it[PlatformKind.RideStarted.ordinal] = 3
    }
}
