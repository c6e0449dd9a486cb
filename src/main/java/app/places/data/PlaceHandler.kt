package app.places.data

import android.util.Log
import app.places.PlaceRepository

/**
 * Logs a failed place request; kind names the request.
 */
class PlaceHandler(val repository: PlaceRepository, val kind: Int) : (Throwable) -> Unit {
    override fun invoke(error: Throwable) {
        Log.w("PlaceRepository", "request $kind failed", error)
    }
}
