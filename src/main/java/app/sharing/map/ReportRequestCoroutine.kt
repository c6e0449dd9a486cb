package app.sharing.map

import android.location.Location
import kotlin.coroutines.Continuation

/**
 * The request of RideControlViewModel.performVehicleAction (kind 3): the vehicle's status for
 * ending the ride at the location read when the action started (null when none is known).
 * EndRideSuspendLambda 2 handles the answer.
 */
class ReportRequestCoroutine(
    private val viewModel: RideControlViewModel,
    private val vehicleId: Int,
    private val location: Location?,
    continuation: Continuation<*>?,
    private val kind: Int,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? =
        viewModel.preferences.vehicleApi.getVehicleStatusEndingRide(
            vehicleId,
            1,
            location?.longitude,
            location?.latitude,
            null,
        )
}
