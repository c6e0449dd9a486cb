package app.location5

import android.location.Location
import app.location3.LocationObserver
import app.logging.LogWriter
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.tasks.await

/**
 * Type 0 waits and clears permissionState. Any other type reads the last known location.
 */
class LocationFetchJob(private val type: Int, private val observer: LocationObserver) {
    suspend fun run() {

        when (type) {
            0 -> {
                // retryDelay is in seconds, so 5 waits 5000 ms.
                delay((observer.retryDelay.toLong() * 1000))
                LocationObserver.getLogger()
                LogWriter.writeError()
                observer.permissionState.value = false

                if (observer.started) {
                    observer.pendingJob =
                        CoroutineScope(observer.locationSource).launch(Dispatchers.IO) {
                        }
                }
            }

            else -> {
                val location: Location? = observer.locationClient.value.lastLocation.await()

                // The last known location may be null, and only a non-null one is passed on.
                location?.let {
                    observer.onLocationChanged(it, true)
                }

            }
        }
    }
}
