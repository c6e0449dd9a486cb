package app.taxi.overlay

import kotlin.coroutines.Continuation
import tormevan.rider.data.taxi.Place
import tormevan.rider.data.taxi.TaxiClassesBody

/**
 * A request argument read from the view model's waypoints on every call: kind 0 is the pickup
 * place (the first waypoint, null when there is none), kind 1 the TaxiClassesBody with one token
 * per waypoint.
 */
class BatchParcel(
    private val viewModel: TaxiBookingViewModel,
    completion: Continuation<Any?>?,
    private val kind: Int
) : suspend () -> Any? {
    override suspend fun invoke(): Any? = when (kind) {
        0 -> viewModel.placeWaypoints.firstOrNull() as Place?
        else -> TaxiClassesBody(viewModel.placeWaypoints.map { (it as Place).token })
    }
}
