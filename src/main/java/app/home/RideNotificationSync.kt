/*
 * Re-posts each of the app's active ride notifications, rebuilding it with the current
 * localization and preferences. It walks the status-bar notifications that are showing and
 * dispatches on each one's tag. For each match it reads the original arguments back out of the
 * notification's extras and calls the matching show function with the same notification id. The
 * function suspends because every matched notification awaits `first()` on the preferences flow,
 * so it must run inside a coroutine.
 */
package app.home

import android.app.NotificationManager
import android.content.Context
import android.os.Build
import app.codec.DeviceCompat
import androidx.compose.runtime.MutableState
import app.flow.first
import app.localization.Localization
import app.localization.LocalizationFlow
import app.notification.ride.showTaxiRideNotification
import app.sharing.map.RideNotifications as SharingRideNotifications
import tormevan.core.data.map.Coordinates
import tormevan.rider.data.app.RiderSettings

class RideNotificationSync(
    private val notificationManager: NotificationManager,
    private val context: Context,
    private val viewModel: HomeViewModel,
    private val localizationState: MutableState<Localization>,
    private val cameraPositionState: MutableState<RiderSettings>
) {
    suspend fun syncNotifications() {
        for (statusBarNotification in notificationManager.activeNotifications) {
            // Notifications whose tag is null or is not one of the three strings below are left
            // untouched.
            when (statusBarNotification.tag) {
                "TAXI" -> {
                    // Taxi notifications are rebuilt only on API 26 or higher; on older devices
                    // they are skipped.
                    if (Build.VERSION.SDK_INT >= 26) {
                        val extras = statusBarNotification.notification.extras
                        // Settings are read once per taxi notification and used only for
                        // `activeTextColor`.
                        val settings = LocalizationFlow(viewModel.settingsStore.stateFlow(), 6).first() as RiderSettings
                        showTaxiRideNotification(
                            context,
                            localizationState.value,
                            notificationManager,
                            viewModel.preferences.flow().first(),
                            statusBarNotification.id,
                            extras.getString("status"),
                            buildList {
                                // The `!!` throws a NullPointerException if a taxi notification
                                // lacks this extra, which aborts the remaining loop.
                                val doubleArray = extras.getDoubleArray("place_waypoints")!!
                                // Waypoints are stored flat as consecutive pairs. An odd-length
                                // array drops its last value: for example, 5 doubles give size 2
                                // and two Coordinates.
                                val size = doubleArray.size / 2
                                for (i in 0 until size) {
                                    val j = i * 2
                                    add(Coordinates(doubleArray[j], doubleArray[j + 1]))
                                }
                            },
                            extras.getString("waiting_time"),
                            extras.getString("driver_vehicle_model"),
                            extras.getString("driver_vehicle_number"),
                            settings.activeTextColor,
                            Coordinates(
                                extras.getDouble("driver_on_accept_longitude"),
                                extras.getDouble("driver_on_accept_latitude")
                            ),
                            Coordinates(
                                extras.getDouble("driver_longitude"),
                                extras.getDouble("driver_latitude")
                            ),
                            extras.getInt("next_waypoint_index")
                        )
                    }
                }
                "RENTAL" -> {
                    // Rental notifications are rebuilt on every API level, with the current
                    // `cameraPositionState` value passed as the final argument.
                    val extras2 = statusBarNotification.notification.extras
                    DeviceCompat.showRentalNotification(
                        context,
                        localizationState.value,
                        notificationManager,
                        viewModel.preferences.flow().first(),
                        statusBarNotification.id,
                        extras2.getString("image_url"),
                        extras2.getBoolean("is_paused"),
                        extras2.getString("vehicle_model_name"),
                        extras2.getString("vehicle_nr"),
                        extras2.getString("battery_info"),
                        extras2.getString("return_date"),
                        cameraPositionState.value
                    )
                }
                "SHARING" -> {
                    val extras3 = statusBarNotification.notification.extras
                    // The original `when` timestamp is passed through, so the rebuilt sharing
                    // notification keeps its first post time.
                    SharingRideNotifications.showSharingNotification(
                        context,
                        localizationState.value,
                        notificationManager,
                        viewModel.preferences.flow().first(),
                        statusBarNotification.id,
                        statusBarNotification.notification.`when`,
                        extras3.getString("image_url"),
                        extras3.getBoolean("is_paused"),
                        extras3.getString("name"),
                        extras3.getString("battery_info")
                    )
                }
            }
        }
    }
}
