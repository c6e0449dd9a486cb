package app.sharing.map

import kotlinx.coroutines.CoroutineScope

/**
 * What GroupRideEventLambda 2 launches in viewModelScope once the location tracker has its first location: kind 9
 * loads the nearby vehicles again, now at that location. No other kind is launched.
 */
class GroupRideLaunchTask(
    private val viewModel: RideViewModel,
    private val kind: Int,
) {
    operator fun invoke(scope: CoroutineScope) {
        viewModel.vehiclesRequest.refresh()
    }
}
