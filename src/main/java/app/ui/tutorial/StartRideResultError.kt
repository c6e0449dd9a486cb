package app.ui.tutorial

import java.io.Serializable

/**
 * Serializable failure result carrying the error text and the vehicle model id.
 */
data class StartRideResultError(
    val error: String,
    val vehicleModelId: Int
) : Serializable {
    /** The error code (StartRideResponseError.error) under the name ActionDispatcher 4/9 compare it by. */
    val code: String get() = error
}
