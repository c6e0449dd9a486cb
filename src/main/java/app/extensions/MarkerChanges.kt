package app.extensions

import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import marker.MarkerFactory

/**
 * The map's camera position each time the camera comes to rest, which is when the markers shown change
 * (SuspendBlock 15 hands each one to its callback). The listener is removed when collection stops.
 */
fun markerChanges(factory: MarkerFactory): Flow<Any?> = callbackFlow {
    val map = factory.real
    map.setOnCameraIdleListener { trySend(map.cameraPosition) }
    awaitClose { map.setOnCameraIdleListener(null) }
}
