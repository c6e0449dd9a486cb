package app.sharing.map

import android.os.SystemClock
import kotlinx.coroutines.delay

// Suspends until the given elapsedRealtime deadline has passed
public suspend fun elapsedDelay(deadline: Long): Any? {
    // elapsedRealtime keeps counting in deep sleep. A deadline already reached returns at once.
    val now = SystemClock.elapsedRealtime()
    val remaining = deadline - now
    if (remaining > 0L) {
        delay(remaining)
    }
    return null
}
