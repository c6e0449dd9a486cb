/*
 * Holds a reservation's starting time budget and derives the milliseconds still left from the
 * device's elapsed-realtime clock.
 */
package app.coroutine2

import android.os.SystemClock

data class Reservation(
    val secondsLeftWhenCreated: Int,
    val createdElapsedRealtime: Long,
    val vehicleId: Int?
) {
    // Milliseconds left on the reservation, never below zero.
    fun remainingMillis(): Long {
        if (secondsLeftWhenCreated == 0) return 0L
        // elapsedRealtime keeps counting through deep sleep and ignores wall-clock changes, so the
        // elapsed time stays monotonic.
        val elapsed = SystemClock.elapsedRealtime() - createdElapsedRealtime
        val totalMs = secondsLeftWhenCreated * 1000
        return (totalMs - elapsed).coerceAtLeast(0L)
    }
}
