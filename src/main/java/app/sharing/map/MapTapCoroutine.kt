package app.sharing.map

import app.map2.MapEvent
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import tormevan.rider.data.vehicle.SharingVehicle

/**
 * The coroutine that MapItemListener launches for a tapped marker, with the sharing view model, the marker, whether
 * several options are shown, the map, the three callbacks, the ride control view model and the map's mode (its
 * arguments in MapItemListener's order). The first commit carries the function it runs, SharingViewModel.tapMarker
 * (MapTapContinuation.kt), which reads the map's marker layers that no file of the build holds; so it runs that
 * function's first step for the markers the sharing tab draws: a vehicle's marker (its tag) hands its vehicle to
 * onVehicleClick, unless a ride is being started.
 */
class MapTapContinuation(
    private val viewModel: SharingViewModel,
    private val marker: oi.l_2,
    private val multiOption: Boolean,
    private val map: mi.g_2,
    private val onVehicleClick: Function1<Any?, Any?>,
    private val rideControlViewModel: RideControlViewModel,
    private val mode: MapEvent?,
    private val onStationClick: Function1<Any?, Any?>,
    private val onPoiClick: Function1<Any?, Any?>,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val vehicle = marker.b() as? SharingVehicle ?: return
        if (!viewModel.isStartingRide.value) onVehicleClick(vehicle)
    }
}
