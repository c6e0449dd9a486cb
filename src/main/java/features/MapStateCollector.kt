package features

import android.content.Context
import app.image.pipeline.TaxiRideViewModel
import kotlinx.coroutines.flow.FlowCollector

/**
 * The ride map's camera effect collector (ImageRequestCoroutine id 0 collects the booking view model's states with
 * it): the map, the ride view model, the context, the ride and the pending ride state. The first commit does not
 * carry its body.
 */
class MapStateCollector(
    val map: mi.g_2?,
    val viewModel: TaxiRideViewModel?,
    val context: Context?,
    val rideState: q2.a1_2?,
    val pendingRideState: q2.a1_2?,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
    }
}
