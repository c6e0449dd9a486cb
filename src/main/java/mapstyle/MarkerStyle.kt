package mapstyle

/**
 * A sharing vehicle marker's style, kept as the marker's tag (VehicleMarkerSync): the vehicle it shows, and
 * isSelected once the marker shows the marker layer's shared plain icon, so later syncs leave it. The icon's width
 * and height in pixels (0 until drawn); anchor is the icon's point on the vehicle's position, its bottom centre.
 */
data class MarkerStyle(
    val width: Int,
    val height: Int,
    val vehicleId: Int,
    val isSelected: Boolean = false,
) {
    val anchor: Pair<Double, Double> get() = 0.5 to 1.0
}
