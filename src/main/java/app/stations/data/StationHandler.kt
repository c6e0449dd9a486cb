package app.stations.data

import android.util.Log
import app.stations.StationRepository

/**
 * Logs a failed station request; kind names the request.
 */
class StationHandler(val repository: StationRepository, val kind: Int) : (Throwable) -> Unit {
    override fun invoke(error: Throwable) {
        Log.w("StationRepository", "request $kind failed", error)
    }
}
