package app.map2

import java.io.Serializable

/**
 * The VehiclePauseStateUpdatedResult left for the home route: which vehicle was paused or resumed.
 */
data class RouteParams(val vehicleId: Int, val isPaused: Boolean) : Serializable
