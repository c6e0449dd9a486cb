package app.sharing.map

import app.map2.MapEvent
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The coroutine that MapItemListener launches for a tapped marker, with the sharing view model, the marker, whether
 * several options are shown, the map, the three callbacks, the ride control view model and the map's mode (its
 * arguments in MapItemListener's order). It runs the first commit's SharingViewModel.tapMarker (MapTapContinuation.kt)
 * on the real marker and the map: a vehicle's marker sends its id to the view model's selection, whose card the tab
 * shows.
 */
class MapTapContinuation(
    private val viewModel: SharingViewModel,
    private val marker: oi.l_2,
    private val multiOption: Boolean,
    private val map: mi.g_2,
    private val onLocationSelected: Function1<Any?, Any?>,
    private val rideControlViewModel: RideControlViewModel,
    private val mode: MapEvent,
    private val onVehicleTypeSelected: Function1<Any?, Any?>,
    private val onChargingSpotSelected: Function1<Any?, Any?>,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val markerFactory = map as? mapview.MarkerFactory ?: mapview.MarkerFactory(map.a)
        viewModel.tapMarker(
            marker.a, multiOption, markerFactory, { onLocationSelected(it) }, rideControlViewModel, mode,
            { onVehicleTypeSelected(it) }, { onChargingSpotSelected(it) },
        )
    }
}
