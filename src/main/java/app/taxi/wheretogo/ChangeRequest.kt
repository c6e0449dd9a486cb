package app.taxi.wheretogo

import android.app.PendingIntent

/** The location settings need a change that [pendingIntent] asks the user for. */
class ChangeRequest(val pendingIntent: PendingIntent)
