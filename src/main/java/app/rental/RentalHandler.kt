package app.rental

import android.util.Log

/**
 * Logs a failed rental request; kind names the request.
 */
class RentalHandler(val repository: RentalRepository, val kind: Int) : (Throwable) -> Unit {
    override fun invoke(error: Throwable) {
        Log.w("RentalRepository", "request $kind failed", error)
    }
}
