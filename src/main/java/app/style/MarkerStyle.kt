package app.style

/**
 * A sharing vehicle marker's style, kept as the marker's tag: highlighted marks a marker that shows the marker
 * layer's shared plain icon (VehicleMarkerRefresher sets it with that icon). Only the member the caller reads.
 */
data class MarkerStyle(val highlighted: Boolean = false)
