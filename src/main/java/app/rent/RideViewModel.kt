package app.rent

import android.content.Context
import app.ui.ScreenHandle
import kotlinx.coroutines.CoroutineScope
import tormevan.rider.data.rent.RentVehicleModel
import tormevan.rider.data.rent.RentalVehicle
import kotlin.coroutines.Continuation

/**
 * The rental vehicles' loader that AuthRequestCoroutine 0 runs each time its screen is started: each vehicle of the
 * response goes to onResult with its model (by model id; null when the response has none), the selected vehicle to
 * transform, then onSuccess; a failure on the way calls onError instead. The zone (serverId), the context and the map
 * are kept for the caller's other callbacks.
 */
class RideViewModel(
    private val onSuccess: () -> Unit,
    private val onError: () -> Unit,
    private val transform: (Any?) -> Any?,
    private val vehicles: List<RentalVehicle>,
    private val vehicle: RentalVehicle?,
    val context: Context,
    val serverId: String,
    private val vehicleModels: List<RentVehicleModel>,
    val map: ScreenHandle,
    private val onResult: (Any?, Any?) -> Any?,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        runCatching {
            for (item in vehicles) {
                onResult(item, vehicleModels.firstOrNull { it.id == item.modelId })
            }
            if (vehicle != null) transform(vehicle)
        }.onSuccess { onSuccess() }.onFailure { onError() }
    }
}
