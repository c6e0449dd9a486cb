package app.sync

import android.location.Location
import app.sharing.map.SharingViewModel
import kotlin.coroutines.Continuation
import tormevan.rider.data.vehicle.SharingVehicle
import tormevan.rider.data.vehicle.VehicleStatusResponse

/**
 * The start-ride step of a vehicle status (VehicleStatusResolver hands it to the status handler): the ride starts on
 * the vehicle the status names.
 */
fun ConfirmAction(
    viewModel: SharingViewModel,
    postLogin: Boolean,
    pickupOperator: String,
    response: VehicleStatusResponse,
    origin: Location,
    continuation: Continuation<*>?,
): suspend (SharingVehicle) -> Unit = { vehicle ->
    viewModel.startRide(listOf(vehicle.id), null)
}
