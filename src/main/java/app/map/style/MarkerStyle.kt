package app.map.style

/**
 * A rental vehicle marker's style, kept as the marker's tag: enabled asks for the marker to be
 * redrawn on the next update (RentalVehicleScreens.updateVehicleMarker redraws when it is set and
 * stores a copy with it cleared). VehicleMarkersLoader makes one for each marker it adds, with the
 * icon's size (0 until the icon is drawn) and the vehicle's id as its user data, and anchors the
 * marker at the style's anchor: the pin's bottom centre.
 */
data class MarkerStyle(
    val enabled: Boolean,
    val width: Int = 0,
    val height: Int = 0,
    val userData: Any? = null,
) {
    constructor(width: Int, height: Int, userData: Any?) : this(false, width, height, userData)

    val anchor: Pair<Float, Float>
        get() = 0.5f to 1f
}
