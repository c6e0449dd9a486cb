/*
 * Posts or updates one ongoing Android notification for a taxi ride. On API 36 and later it draws
 * the driver's approach, or the trip between waypoints, as a progress bar. The file also holds
 * thin wrappers over newer platform APIs and a helper that renders the tinted car icon. The
 * notification carries the state between calls: each post stores the last progress and target
 * waypoint in its extras, and the next call for the same ride reads them back. That keeps the bar
 * from moving backwards while the target is unchanged. Only one "TAXI" notification is kept, and a
 * ride listed in the stored dismissed ids is skipped entirely.
 */
package app.notification.ride

import android.app.ActivityOptions
import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.content.res.Configuration
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.drawable.Icon
import android.os.Build
import android.os.Bundle
import android.view.accessibility.AccessibilityNodeInfo
import android.window.BackEvent
import androidx.annotation.RequiresApi
import app.localization.Localization
import app.storage.keys.AppPreferencesImpl
import app.util.CoercionUtils
import backhandler.BackGestureEvent
import colors.parseColor
import graphics.toArgb
import ride.app.R
import tormevan.app.features.SecondActivity
import tormevan.app.notification.RideNotificationDismissedReceiver
import tormevan.core.data.map.Coordinates
import ui.components.ColorPalette
import java.util.AbstractList

/**
 * Preconditions: for "RIDE_ACCEPTED", placeWaypoints must be non-empty. For "RIDE_STARTED" on API
 * 36+ with at most 6 waypoints, nextWaypointIndex must be non-null and between 2 and
 * placeWaypoints.size, because the code reads the two entries just before it.
 */
@RequiresApi(29)
internal fun showTaxiRideNotification(
    context: Context,
    localization: Localization,
    notificationManager: NotificationManager,
    appPreferences: AppPreferencesImpl,
    rideId: Int,
    rideStatus: String,
    placeWaypoints: List<Coordinates>,
    waitingTime: String?,
    driverVehicleModel: String,
    driverVehicleNumber: String,
    exteriorCarColor: String,
    driverOnAccept: Coordinates?,
    driver: Coordinates,
    nextWaypointIndex: Int?,
) {
    // The stored ids are split on commas and compared as whole tokens, so "TAXI_1" does not match
    // "TAXI_12". The token format matches the delete intent's action set further down.
    if (!appPreferences.lastDismissedNotificationRideIds.run {
            split(",")
        }.contains(element = "TAXI_" + rideId)) {
        // These defaults apply when no earlier notification exists for this ride, so progress
        // starts from zero with no remembered target.
        var lastProgress = 0
        var lastPlaceWaypoint: Coordinates? = null
        notificationManager.activeNotifications
            .filter { it.tag == "TAXI" }
            .onEach {
                // Any taxi notification for a different ride is cancelled. This happens before the
                // status check, so even an unrecognised status clears them.
                if (it.id != rideId) {
                    notificationManager.cancel("TAXI", it.id)
                } else {
                    val extras = it.notification.extras
                    // getInt yields 0 when the key is absent, which matches the fresh-start
                    // default.
                    lastProgress = extras.getInt("lastProgress")
                    // A remembered waypoint is restored only when both coordinates were stored;
                    // otherwise it stays null and the first comparison below resets progress.
                    if (extras.containsKey("lastPlaceWaypointLongitude")) {
                        val longitude = extras.getDouble("lastPlaceWaypointLongitude")
                        if (extras.containsKey("lastPlaceWaypointLatitude")) {
                            val latitude = extras.getDouble("lastPlaceWaypointLatitude")
                            lastPlaceWaypoint = Coordinates(longitude, latitude)
                        }
                    }
                }
            }
        // Creating a channel whose id already exists is allowed, so this runs on every call; the
        // platform does not raise an existing channel's importance this way.
        notificationManager.createNotificationChannel(
            NotificationChannel(
                "RideV2",
                "Ride",
                NotificationManager.IMPORTANCE_DEFAULT,
            ),
        )
        Intent(context, SecondActivity::class.java).run {
            action = Intent.ACTION_MAIN
            addCategory(Intent.CATEGORY_LAUNCHER)
            // SINGLE_TOP reuses SecondActivity when it is already on top instead of stacking
            // another copy.
            flags = Intent.FLAG_ACTIVITY_SINGLE_TOP
            val contentIntent =
                PendingIntent.getActivity(context, 0, this, PendingIntent.FLAG_IMMUTABLE)
            // Each ride gets its own action, so the broadcast PendingIntents of different rides
            // stay distinct despite the shared request code 0. FLAG_UPDATE_CURRENT refreshes the
            // one for the same ride.
            val deletePendingIntent = PendingIntent.getBroadcast(
                context,
                0,
                Intent(context, RideNotificationDismissedReceiver::class.java).apply {
                    action = "TAXI_$rideId"
                },
                PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE,
            )
            // Dark mode only chooses which end-point drawable is shown on the bar.
            val isDarkModeEnabled =
                (context.resources.configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES
            val colorArgb = exteriorCarColor.parseColor().toArgb()
            val notificationBuilder =
                Notification.Builder(context, "RideV2").apply {
                    setSmallIcon(R.drawable.notification_statusbar_ride)
                    // The notification is ongoing and alerts only on first post, so the frequent
                    // position updates replace it silently.
                    setOngoing(true)
                    setOnlyAlertOnce(true)
                    setContentIntent(contentIntent)
                    setDeleteIntent(deletePendingIntent)
                }
            // Each branch yields whether the status is recognised; only true leads to a post in
            // the also block.
            when (rideStatus) {
                "RIDE_ACCEPTED" -> {
                    // Progress restarts whenever the target waypoint changes
                    placeWaypoints.last().let {
                        // The target is the last waypoint. A new target makes the stored progress
                        // meaningless, so progress is reset to 0.
                        if (lastPlaceWaypoint != it) {
                            lastPlaceWaypoint = it
                            lastProgress = 0
                        }
                    }
                    val icon = context.createTaxiCarIcon(colorArgb)
                    var segment1Length: Int
                    // The bar length is the distance from where the driver was on accept to the
                    // target, with a floor of 5. Without an accept position, a fixed length of 2
                    // is used.
                    if (driverOnAccept != null) {
                        segment1Length = driverOnAccept.toLocation().distanceTo(
                            placeWaypoints.last().toLocation(),
                        ).toInt()
                        if (segment1Length < 5) {
                            segment1Length = 5
                        }
                    } else {
                        segment1Length = 2
                    }
                    // The distance left is the driver's distance minus a 5 slack, clamped to
                    // 0..length. Example: length 1000 and driver 305 away give 300 left, so
                    // progress is 700. Without an accept position the result is 1 of 2, half the
                    // bar.
                    var progress =
                        (
                            if (driverOnAccept != null) {
                                driver.toLocation().distanceTo(placeWaypoints.last().toLocation())
                                    .toInt() - 5
                            } else {
                                1
                            }
                        ).coerceAtLeast(0)
                            .coerceAtMost(maximumValue = segment1Length)
                    // Progress never drops below the stored value, so GPS jitter cannot move the
                    // car backwards for the same target.
                    progress = (segment1Length - progress).coerceAtLeast(lastProgress)
                    lastProgress = progress
                    // The waiting time, when present, is appended after a space to the localised
                    // title.
                    notificationBuilder.setContentTitle(localization.localize("taxi.ride.title.car.on.way") + (waitingTime?.let { " $it" } ?: ""))
                        .setContentText("$driverVehicleModel · $driverVehicleNumber")
                    // Below API 36 the notification shows only title and text, with no progress
                    // bar.
                    if (Build.VERSION.SDK_INT >= 36) {
                        notificationBuilder.setStyle(
                            Notification.ProgressStyle()
                                .setStyledByProgress(false)
                                .setProgress(progress)
                                .setProgressTrackerIcon(icon)
                                .setProgressSegments(
                                    listOf(
                                        Notification.ProgressStyle.Segment(
                                            progress,
                                        ).setColor(colorArgb),
                                        Notification.ProgressStyle.Segment(
                                            segment1Length - progress,
                                        ).setColor(ColorPalette.ivory.toArgb()),
                                    ),
                                )
                                .setProgressEndIcon(
                                    Icon.createWithResource(
                                        context,
                                        if (isDarkModeEnabled) {
                                            R.drawable.notification_ride_taxi_point_dark
                                        } else {
                                            R.drawable.notification_ride_taxi_point
                                        },
                                    ),
                                ),
                        )
                    }
                    true
                }
                "DRIVER_ARRIVED" -> {
                    // On arrival the bar is one ivory segment with the car at position 0.
                    notificationBuilder.setContentTitle(localization.localize("taxi.ride.title.car.waiting"))
                        .setContentText("$driverVehicleModel · $driverVehicleNumber")
                    if (Build.VERSION.SDK_INT >= 36) {
                        notificationBuilder.setStyle(
                            Notification.ProgressStyle()
                                .setStyledByProgress(false)
                                .setProgress(0)
                                .setProgressTrackerIcon(context.createTaxiCarIcon(colorArgb))
                                .setProgressSegments(
                                    listOf(
                                        Notification.ProgressStyle.Segment(1).setColor(
                                            ColorPalette.ivory.toArgb(),
                                        ),
                                    ),
                                ),
                        )
                    }
                    true
                }
                "RIDE_STARTED" -> {
                    notificationBuilder.setContentTitle(localization.localize("taxi.ride.title.in.process"))
                        .setContentText("$driverVehicleModel · $driverVehicleNumber")
                    if (Build.VERSION.SDK_INT >= 36) {
                        // With more than 6 waypoints, or below API 36, no progress style is set;
                        // the notification still posts with title and text.
                        if (placeWaypoints.size <= 6) {
                            // The step runs from placeWaypoints[n-2] to placeWaypoints[n-1], where
                            // n is nextWaypointIndex; the second entry is the target of the step.
                            val aWaypoint =
                                placeWaypoints[nextWaypointIndex!! - 1 - 1]
                            val bWaypoint =
                                placeWaypoints[nextWaypointIndex - 1]
                            bWaypoint.let {
                                if (lastPlaceWaypoint != it) {
                                    lastPlaceWaypoint = it
                                    lastProgress = 0
                                }
                            }
                            // If both waypoints are equal this is 0. The division then gives NaN
                            // or Infinity, and the coercion below turns that into 1 or into 100.
                            val segment1Length =
                                aWaypoint.toLocation().distanceTo(bWaypoint.toLocation()).toInt()
                            // Each step between waypoints spans a percentage added to the index of the step
                            val progress = (driver.toLocation()
                                .distanceTo(bWaypoint.toLocation())
                                .toInt() - 5).coerceAtLeast(0).coerceAtMost(segment1Length)
                                .let { segment1Length - it }
                                .coerceAtLeast(
                                    lastProgress,
                                ).let { stepProgress ->
                                    ((stepProgress / segment1Length.toFloat()) * 100).toInt()
                                        .let { raw ->
                                            val stepFluidProgress = raw.coerceIn(
                                                CoercionUtils.rangeOf(
                                                    1,
                                                    100,
                                                ),
                                            )
                                            (nextWaypointIndex - 1 + stepFluidProgress).also {
                                                // The stored value is the distance-based
                                                // stepProgress, not the percentage. The next call
                                                // therefore compares like with like in
                                                // coerceAtLeast.
                                                lastProgress = stepProgress
                                            }
                                        }
                                }
                            // The bar's total length is 99 + placeWaypoints.size. Example: 3
                            // waypoints, n = 2, segment 1000, driver 405 from the target:
                            // stepProgress is 600, the percentage is 60, and progress is 1 + 60 =
                            // 61 out of 102.
                            notificationBuilder.setStyle(
                                Notification.ProgressStyle()
                                    .setStyledByProgress(false)
                                    .setProgress(progress)
                                    .setProgressTrackerIcon(context.createTaxiCarIcon(colorArgb))
                                    .setProgressSegments(
                                        listOf(
                                            Notification.ProgressStyle.Segment(
                                                progress,
                                            ).setColor(colorArgb),
                                            Notification.ProgressStyle.Segment(
                                                99 + placeWaypoints.size - progress,
                                            ).setColor(ColorPalette.ivory.toArgb()),
                                        ),
                                    ).setProgressPoints(
                                        buildList {
                                            // Points are added for every waypoint except the last
                                            // two entries' worth (size - 2 points), each at index
                                            // + 1 on the bar.
                                            for (index in 0 until placeWaypoints.size - 2) {
                                                val progressEndIndex = index + 1
                                                val endIndex =
                                                    progressEndIndex + if (progressEndIndex + 1 >= nextWaypointIndex) {
                                                        100
                                                    } else {
                                                        0
                                                    }
                                                // A point takes the car color only when it lies
                                                // strictly before the current progress; otherwise it
                                                // is ivory.
                                                add(
                                                    Notification.ProgressStyle.Point(endIndex).setColor(
                                                        if (endIndex < progress) {
                                                            colorArgb
                                                        } else {
                                                            ColorPalette.ivory.toArgb()
                                                        },
                                                    ),
                                                )
                                            }
                                        },
                                    ).setProgressEndIcon(
                                        Icon.createWithResource(
                                            context,
                                            if (isDarkModeEnabled) {
                                                R.drawable.notification_ride_taxi_point_dark
                                            } else {
                                                R.drawable.notification_ride_taxi_point
                                            },
                                        ),
                                    ),
                            )
                        }
                    }
                    true
                }
                else -> {
                    false
                }
            }.also {
                // An unrecognised status posts nothing, although other rides' notifications were
                // already cancelled above.
                if (it) {
                    val extras =
                        Bundle().apply {
                            // This extra asks the system to treat the ongoing notification as
                            // promoted.
                            putBoolean("android.requestPromotedOngoing", true)
                            // Progress and target stored here are what the next call reads back to
                            // keep progress monotonic for the same target.
                            putInt("lastProgress", lastProgress)
                            lastPlaceWaypoint?.let { waypoint ->
                                putDouble("lastPlaceWaypointLongitude", waypoint.longitude)
                            }
                            lastPlaceWaypoint?.let { waypoint ->
                                putDouble("lastPlaceWaypointLatitude", waypoint.latitude)
                            }
                            // The raw inputs are stored too. Waypoints are flattened as longitude,
                            // latitude pairs, so the array holds 2 × size doubles.
                            putString("status", rideStatus)
                            putDoubleArray(
                                "place_waypoints",
                                placeWaypoints.flatMap {
                                    listOf(it.longitude, it.latitude)
                                }.toDoubleArray(),
                            )
                            putString("waiting_time", waitingTime)
                            putString("driver_vehicle_model", driverVehicleModel)
                            putString("driver_vehicle_number", driverVehicleNumber)
                            // The optional inputs are stored only when present, so their keys are
                            // missing rather than holding placeholder values.
                            if (driverOnAccept != null) {
                                putDouble("driver_on_accept_longitude", driverOnAccept.longitude)
                                putDouble("driver_on_accept_latitude", driverOnAccept.latitude)
                            }
                            putDouble("driver_longitude", driver.longitude)
                            putDouble("driver_latitude", driver.latitude)
                            if (nextWaypointIndex != null) {
                                putInt("next_waypoint_index", nextWaypointIndex)
                            }
                        }
                    // Posting under the same tag and rideId replaces this ride's previous
                    // notification instead of adding another.
                    notificationManager.notify("TAXI", rideId, notificationBuilder.setExtras(extras).build())
                }
            }
        }
    }
}

/**
 * Each of these helpers returns the named AccessibilityNodeInfo property unchanged.
 */
internal fun getExpandedState(actual: AccessibilityNodeInfo) = actual.expandedState

internal fun getSupplementalDescription(actual: AccessibilityNodeInfo) =
    actual.supplementalDescription

internal fun getCheckedState(actual: AccessibilityNodeInfo) = actual.checked

internal fun isFieldRequired(actual: AccessibilityNodeInfo) = actual.isFieldRequired

/**
 * Inside the body, the ActivityOptions member of the same name wins over this extension, so the
 * call goes to the platform method and does not recurse.
 */
@RequiresApi(34)
internal fun ActivityOptions.setAllowPassThroughOnTouchOutside(allowPassThoroughTouches: Boolean) =
    setAllowPassThroughOnTouchOutside(allowPassThoroughTouches)

/**
 * Copies the platform back event into BackGestureEvent. The frame time exists only on API 36+, so
 * older versions pass 0.
 */
@RequiresApi(34)
internal fun BackEvent.toBackEventCompat() =
    BackGestureEvent(
        progress,
        touchX,
        touchY,
        swipeEdge,
        if (Build.VERSION.SDK_INT >= 36) frameTimeMillis else 0L,
    )

// Draws the taxi car with its roof tinted in the given color
internal fun Context.createTaxiCarIcon(colorArgb: Int) =
    getDrawable(
        R.drawable.notification_ride_taxi_car,
    )!!.run {
        // mutate gives the roof its own drawable state, so tinting it does not affect other users
        // of the same resource. Both getDrawable calls throw if a resource is missing.
        val shape =
            getDrawable(
                R.drawable.notification_ride_taxi_car_roof,
            )!!.mutate()
        // Only the roof layer is tinted; the car body keeps its own colors.
        shape.setTint(colorArgb)
        val bitmap =
            Bitmap.createBitmap(
                intrinsicWidth,
                intrinsicHeight,
                Bitmap.Config.ARGB_8888,
            )
        val canvas =
            Canvas(
                bitmap,
            )
        // The bitmap is sized to the car's intrinsic dimensions, and the car fills it first.
        this.setBounds(0, 0, bitmap.width, bitmap.height)
        this.draw(
            canvas,
        )
        // The roof gets the same bounds and is drawn after the car, so it sits on top and lines up
        // with it.
        shape.setBounds(0, 0, bitmap.width, bitmap.height)
        shape.draw(canvas)
        // The finished bitmap is wrapped by Icon.createWithBitmap, for use as the progress tracker
        // icon.
        bitmap
    }.let(Icon::createWithBitmap)
