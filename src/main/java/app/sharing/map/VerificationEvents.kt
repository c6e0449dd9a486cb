package app.sharing.map

import android.app.PendingIntent

/** Resume the verification through its pending intent. */
class LaunchPendingIntent(val intent: PendingIntent)

/** A verification is already in progress. */
object VerificationPending

/** Start a new verification. */
object StartVerification
