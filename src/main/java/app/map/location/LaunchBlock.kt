package app.map.location

import app.sharing.map.RideControlViewModel
import app.sheets.ScreenActions
import kotlin.coroutines.Continuation
import runtime.MutableValue
import tormevan.rider.data.vehicle.VehicleStatusResponse

/**
 * Suspend block of [kind]: -1 runs while the screen is started with the listed items, 15 is the
 * vehicle status success step (given the vehicle, so it takes any argument). The first commit does not carry either body.
 */
class LaunchBlock(
    val first: Any?,
    val second: Any?,
    val third: Any?,
    val fourth: Any?,
    val fifth: Any?,
    val completion: Continuation<*>?,
    val kind: Int,
) : suspend (Any?) -> Unit {

    constructor(
        items: List<*>,
        actions: ScreenActions,
        lifecycle: androidx.lifecycle.w_2,
        selected: MutableValue,
        shown: MutableValue,
        completion: Continuation<*>?,
    ) : this(items, actions, lifecycle, selected, shown, completion, -1)

    constructor(
        viewModel: RideControlViewModel,
        vehicleId: String,
        items: List<*>,
        index: Int?,
        response: VehicleStatusResponse,
        completion: Continuation<*>?,
        kind: Int,
    ) : this(viewModel, vehicleId, items, index, response as Any?, completion, kind)

    override suspend fun invoke(scope: Any?) {
    }
}
