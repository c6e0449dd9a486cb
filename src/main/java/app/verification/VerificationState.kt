package app.verification

import android.app.PendingIntent
import kotlinx.coroutines.flow.MutableStateFlow

/** The ID verification in progress that the sharing map reads; none until one is set. */
class VerificationState : VerificationManager {
    override val pendingIntent = MutableStateFlow<PendingIntent?>(null)
    override val verification = MutableStateFlow<Any?>(null)
}
