package app.ui.tutorial

import java.io.Serializable

/**
 * Serializable failure result carrying the error text and the vehicle model id.
 */
data class StartRideResultError(
    val error: String,
    val vehicleModelId: Int
) : Serializable
