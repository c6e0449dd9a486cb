package app.sync

import android.location.Location
import app.navigation3.NavigateTo
import app.sharing.map.SharingViewModel
import java.net.URLEncoder
import kotlin.coroutines.Continuation
import tormevan.app.ui.screens.startride.StartRideArgs
import tormevan.rider.data.vehicle.SharingVehicle
import tormevan.rider.data.vehicle.VehicleStatusResponse

/**
 * The start-ride step of a vehicle status (VehicleStatusResolver hands it to the status handler): the start-ride
 * screen opens for the vehicle the status names, with the status's payment method, the addons chosen for the vehicle
 * and the pricing package chosen for its model.
 */
fun ConfirmAction(
    viewModel: SharingViewModel,
    postLogin: Boolean,
    pickupOperator: String,
    response: VehicleStatusResponse,
    origin: Location,
    continuation: Continuation<*>?,
): suspend (SharingVehicle) -> Unit = { vehicle ->
    val args = StartRideArgs(
        "SHARING", vehicle.id, vehicle.modelId, vehicle.name, response.selectedPaymentMethod?.paymentMethodId,
        viewModel.dropoffState.value.filter { it.first == vehicle.id }.map { it.second },
        viewModel.getSelectedPricingPackages().firstOrNull { it.modelId == vehicle.modelId }?.id,
    )
    val json = zr.z_2(gl.p_2(3)).a(StartRideArgs::class.java).toJson(args)
    viewModel.navigator.navigate(NavigateTo("startRideRoute/" + URLEncoder.encode(json.replace("%", "%25").replace("+", "%2B"), "utf-8"), null, null))
}
