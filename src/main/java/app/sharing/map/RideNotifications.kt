/*
 * Posts or refreshes the ongoing ride notification for one vehicle, unless that vehicle's ride id
 * is in the dismissed list kept in preferences. The notification uses channel RideV2 and opens
 * SecondActivity on tap. On dismissal it sends a broadcast to RideNotificationDismissedReceiver.
 * It shows a chronometer counting from the ride start, along with the vehicle image.
 */
package app.sharing.map

import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.Bundle
import androidx.core.app.NotificationCompat

import app.images.NotificationIcons
import app.localization.Localization
import app.storage.keys.AppPreferencesImpl
import app.util.LocationResolver

import tormevan.app.R
import tormevan.app.features.SecondActivity
import tormevan.app.notification.RideNotificationDismissedReceiver

object RideNotifications {

    // NotificationContinuation (Java) resumes it as a static call.
    @JvmStatic
    suspend fun showSharingNotification(
        context: Context,
        locale: Localization,
        notificationManager: NotificationManager,
        appPreferences: AppPreferencesImpl,
        vehicleId: Int,
        startTimestamp: Long,
        imageUrl: String?,
        isPaused: Boolean,
        vehicleName: String,
        batteryInfo: String?
    ) {
        // The preference is a comma-separated list. An empty value splits to a single empty entry,
        // which never matches.
        val rideIdsDismissed = appPreferences.lastDismissedNotificationRideIds
            .split(",")
        // The same string is the dismiss intent's action below, so the entry checked here names
        // the notification that broadcast refers to.
        if ("SHARING_$vehicleId" in rideIdsDismissed) return

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            notificationManager.createNotificationChannel(
                NotificationChannel("RideV2", "Ride", NotificationManager.IMPORTANCE_DEFAULT).apply {
                    enableVibration(false)
                    setSound(null, null)
                }
            )
        }
        val launchIntent = Intent(context, SecondActivity::class.java).apply {
            action = Intent.ACTION_MAIN
            addCategory(Intent.CATEGORY_LAUNCHER)
            flags = Intent.FLAG_ACTIVITY_SINGLE_TOP
        }
        val tapPending = PendingIntent.getActivity(context, 0, launchIntent, PendingIntent.FLAG_IMMUTABLE)
        val dismissIntent = Intent(context, RideNotificationDismissedReceiver::class.java).apply {
            action = "SHARING_$vehicleId"
        }
        // The action differs per vehicle, so even with request code 0 each vehicle gets its own
        // PendingIntent, and FLAG_UPDATE_CURRENT refreshes an existing one.
        val dismissPending = PendingIntent.getBroadcast(
            context, 0, dismissIntent,
            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
        )

        val bitmap = imageUrl?.let {
            LocationResolver.loadBitmap(context = context, imageUrl = it)
        }

        NotificationCompat.Builder(context, "RideV2").apply {
            setWhen(startTimestamp)
            setContentTitle(
                if (isPaused) locale.localize("vehicle.locked") else locale.localize("ride.time")
            )
            // For example, name Scooter with battery 80% gives "Scooter · 80%", and a null battery
            // leaves just the name.
            setContentText(
                "$vehicleName${if (batteryInfo != null) " · $batteryInfo" else ""}"
            )
            // Together with setWhen, the shown timer counts up from startTimestamp.
            setUsesChronometer(true)
            setLargeIcon(NotificationIcons.fromBitmap(bitmap))
            setSmallIcon(R.drawable.ic_key)
            setOngoing(true)
            extras.putBoolean("android.requestPromotedOngoing", true)
            setOnlyAlertOnce(true)
            setContentIntent(tapPending)
            setDeleteIntent(dismissPending)
            // Channels do not exist below Android O, so on those versions priority sets the
            // importance instead.
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) setPriority(NotificationCompat.PRIORITY_DEFAULT)
            Bundle().apply {
                putString("image_url", imageUrl)
                putBoolean("is_paused", isPaused)
                putString("name", vehicleName)
                putString("battery_info", batteryInfo)
            }.also {
                addExtras(it)
            }
        }.also {
            // The tag SHARING plus vehicleId makes each call for the same vehicle replace its
            // notification, and setOnlyAlertOnce keeps those updates silent.
            notificationManager.notify("SHARING", vehicleId, it.build())
        }
    }
}
