/*
 * Wraps the location-settings PendingIntent that resolveLocationSettings sends through the booking
 * view model's resolution channel.
 */
package app.taxi.overlay

import android.app.PendingIntent

data class LocationSettingsPendingIntentCenterUser(val pendingIntent: PendingIntent)
