package app.map.events

import kotlin.coroutines.Continuation
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose
import marker.MarkerFactory

/**
 * The producer block of a callbackFlow over the map's events (SuspendBlock 3 collects it into a state with
 * StateCollector kind 2, marker events). Case 1 sends each tapped marker and consumes the tap; the listener is
 * removed when collection stops.
 */
class MarkerEventsBlock(
    private val factory: MarkerFactory,
    continuation: Continuation<*>?,
    private val caseId: Int,
) : suspend (ProducerScope<Any?>) -> Unit {
    override suspend fun invoke(scope: ProducerScope<Any?>) {
        val map = factory.real
        map.setOnMarkerClickListener { marker ->
            scope.trySend(marker)
            true
        }
        scope.awaitClose { map.setOnMarkerClickListener(null) }
    }
}
