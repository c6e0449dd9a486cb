package tormevan.app.ui.screens.morevehicleactions

import com.squareup.moshi.JsonClass
import tormevan.core.data.map.Coordinates

/**
 * reservationMinutes and paused have defaults, and the adapter tracks whether each one was
 * present.
 */
@JsonClass(generateAdapter = true)
data class MoreVehicleActionsArgs(
    val vehicleId: Int,
    val vehicleName: String?,
    val reservationMinutes: Int? = null,
    val damageReporting: Boolean,
    val coordinates: Coordinates,
    val paused: Boolean? = null
) {
    /**
     * The single-car screen state the view model starts from (MoreVehicleActionsArgsViewModel); the arguments carry
     * none, so it is the empty state, null.
     */
    val initialUiState: Any? get() = null

    /** vehicleName and reservationMinutes under the names DispatchFunction kind 16 reads them by for ReservationArgs. */
    val vehicleCode: String? get() = vehicleName
    val zoneId: Int? get() = reservationMinutes

    /**
     * The vehicle's place as a map link (AnchorMap 12 opens it): a geo URI of its coordinates, as DispatchingLambda 27
     * builds one for a map location. Inferred: the arguments carry no other address of the vehicle.
     */
    val link: String get() = "geo:${coordinates.latitude},${coordinates.longitude}?q=${coordinates.latitude},${coordinates.longitude}"
}
