package vehiclestate

object DefaultStates {
    /** The state before any source reports one: none. */
    @JvmField
    val initial: VehicleState? = null
}
