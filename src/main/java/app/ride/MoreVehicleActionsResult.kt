/*
 * Serializable pairing of a vehicle id with an optional ring flag.
 */
package app.ride

import java.io.Serializable

data class MoreVehicleActionsResult(
    val vehicleId: Int,
    val ringActionEnabled: Boolean?,
) : Serializable
