package app.map.style

/**
 * A rental vehicle marker's style, kept as the marker's tag: enabled asks for the marker to be
 * redrawn on the next update (RentalVehicleScreens.updateVehicleMarker redraws when it is set and
 * stores a copy with it cleared). Only the member the callers read; inferred from that caller.
 */
data class MarkerStyle(val enabled: Boolean)
