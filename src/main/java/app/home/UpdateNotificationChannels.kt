package app.home

import android.app.NotificationManager
import android.content.Context
import androidx.compose.runtime.mutableStateOf
import app.localization.Localization
import tormevan.rider.data.app.RiderSettings

/**
 * Rebuilds the active ride notifications with the current localization and settings
 * (RideNotificationSync); nothing is rebuilt until both have loaded.
 */
suspend fun updateNotificationChannels(
    notificationManager: NotificationManager,
    context: Context,
    viewModel: HomeViewModel,
    localization: Localization?,
    riderSettings: RiderSettings?,
) {
    if (localization == null || riderSettings == null) return
    RideNotificationSync(
        notificationManager, context, viewModel, mutableStateOf(localization), mutableStateOf(riderSettings)
    ).syncNotifications()
}
