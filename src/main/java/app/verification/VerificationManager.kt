package app.verification

import android.app.PendingIntent
import kotlinx.coroutines.flow.StateFlow

/** The ID verification in progress: a pending intent to resume it, or the verification itself. */
interface VerificationManager {
    val pendingIntent: StateFlow<PendingIntent?>
    val verification: StateFlow<Any?>
}
