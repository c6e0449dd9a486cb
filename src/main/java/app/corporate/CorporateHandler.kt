package app.corporate

import android.util.Log

/**
 * Logs a failed corporate request; kind names the request.
 */
class CorporateHandler(val repository: CorporateRepository, val kind: Int) : (Throwable) -> Unit {
    override fun invoke(error: Throwable) {
        Log.w("CorporateRepository", "request $kind failed", error)
    }
}
