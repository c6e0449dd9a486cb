package app.map.location

import android.content.Context
import app.map2.MapViewModel
import app.taxi.overlay.TaxiBookingViewModel
import kotlinx.coroutines.flow.FlowCollector
import marker.MarkerFactory

/**
 * Collector of the map's location items, of [kind]; -1 draws the items for the taxi booking map.
 * The first commit does not carry its body.
 */
class MapLocationCollector(
    val first: Any?,
    val second: Any?,
    val third: Any?,
    val fourth: Any?,
    val fifth: Any?,
    val kind: Int,
) : FlowCollector<Any?> {

    constructor(first: Any?, second: Any?, third: Any?, fourth: Any?, kind: Int) :
        this(first, second, third, fourth, null, kind)

    constructor(
        onEvent: (Any?) -> Unit,
        map: MapViewModel,
        markers: MarkerFactory,
        context: Context,
        viewModel: TaxiBookingViewModel,
    ) : this(onEvent, map, markers, context, viewModel, -1)

    override suspend fun emit(value: Any?) {
    }
}
