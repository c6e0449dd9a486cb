package app.endride

import java.io.Serializable

/**
 * Serializable, so any field added here must be serializable too.
 */
data class EndRideResult(
    val vehicleId: Int,
    val controlFlow: String
): Serializable
