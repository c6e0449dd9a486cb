package app.endride

import java.io.Serializable

/**
 * Serializable, so any field added here must be serializable too.
 */
data class EndRideResult(
    val vehicleId: Int,
    val controlFlow: String
): Serializable {
    /** The control flow ("RENTAL" / "SHARING") under the name ActionDispatcher 4 reads it by. */
    val rentalType: String get() = controlFlow
}
