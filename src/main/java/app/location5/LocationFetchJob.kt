/*
 * Performs one location step for a LocationObserver, chosen by type and run as a suspend function
 * of a coroutine scope. Type 0 backs off, logs an error, clears the permission state and, while
 * the observer is started, replaces its resume job. Any other type reads the last known location
 * and passes it on.
 */
package app.location5

import android.location.Location
import app.location3.LocationObserver
import app.logging.LogWriter
import coroutines.TaskJob
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.tasks.await

class LocationFetchJob(private val type: Int, private val observer: LocationObserver) : suspend (CoroutineScope) -> Unit {

    /** The form the observer launches: the continuation slot of a compiled suspend lambda, not kept. */
    constructor(observer: LocationObserver, continuation: Continuation<*>?, type: Int) : this(type, observer)

    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {

        when (type) {
            0 -> {
                // retryDelay counts seconds: a value of 3 waits 3000 ms before the rest runs.
                delay((observer.retryDelay.toLong() * 1000))
                LocationObserver.logger()
                LogWriter.writeError()
                observer.permissionState.value = false

                // observer.scope must be non-null here, or the !! throws.
                if (observer.started) {
                    observer.resumeJob = TaskJob(
                        CoroutineScope(observer.scope!!).launch(Dispatchers.IO) {
                        })
                }
            }

            else -> {
                val location: Location? = observer.locationClient.value.lastLocation.await()

                // The last location is null when none is known, and then the observer is not
                // called.
                location?.let {
                    observer.onLocationChanged(it, true)
                }

            }
        }
    }
}
