/*
 * Wraps one PendingIntent so it can be passed as a single value.
 */
package app.sharing.map

import android.app.PendingIntent

data class LocationSettingsPendingIntentCenterUser(
    val pendingIntent: PendingIntent
)
