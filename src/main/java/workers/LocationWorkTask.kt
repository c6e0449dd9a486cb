package workers

import android.location.Location
import app.location3.LocationObserver
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The location observer's work for a new location, chosen by [kind]: 14 records that the observer
 * has its first fix, so later locations are only stored and emitted.
 */
class LocationWorkTask(
    private val observer: LocationObserver,
    location: Location,
    continuation: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            14 -> observer.hasFix = true
            else -> throw IllegalArgumentException("No work of kind $kind")
        }
    }
}
