/*
 * Lets OneSignal's service extension intercept received notifications that carry live ride data
 * and build or cancel ongoing ride notifications from it. onNotificationReceived checks the
 * additional data for the marker key, runs handleLiveActivity on a blocking coroutine and then
 * suppresses the default display. handleLiveActivity first waits for the preferences, localization
 * and settings from the app component. It then branches on the flow value (SHARING, TAXI or
 * RENTAL) and on the action: UPDATE reads that flow's JSON fields and shows a notification, and
 * END cancels the notification tagged with the flow name and the ride id. Any exception is logged
 * and reported, and in that case the default display is not suppressed.
 */
package tormevan.app.onesignal

import android.app.NotificationManager
import android.content.Context
import android.os.Build
import app.settings.AppSettingsRepository
import app.settings.LocalizationRepository
import com.onesignal.notifications.INotificationReceivedEvent
import com.onesignal.notifications.INotificationServiceExtension
import app.di.AppComponent
import app.localization.Localization
import reporting.ErrorReporter
import app.ui2.RideDialogs
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import logging.ErrorLog
import org.json.JSONObject
import app.storage.keys.AppPreferencesStore
import app.codec.DeviceCompat as RentalRideNotification
import tormevan.core.data.map.Coordinates
import tormevan.rider.data.app.RiderSettings
import serviceentry.ServiceEntryPoint
import app.sharing.map.RideNotifications as SharingRideNotification
import app.notification.ride.showTaxiRideNotification
import app.util.AlertDialogs
import util.JsonUtils

/**
 * Only the presence of this key is checked; every other field is read from the top level of the
 * same additional-data object, not from under this key.
 */
private const val ADDITIONAL_DATA_KEY = "live_activity"

private const val FLOW_FIELD = "flow"
private const val FLOW_SHARING = "SHARING"
private const val FLOW_TAXI = "TAXI"
private const val FLOW_RENTAL = "RENTAL"

private const val ACTION_FIELD = "action"
private const val ACTION_UPDATE = "UPDATE"
private const val ACTION_END = "END"

/**
 * Read with getInt and used, together with the flow name as tag, as the notification id that END
 * cancels.
 */
private const val RIDE_ID_FIELD = "ride_id"

/**
 * The value is read in seconds and scaled to milliseconds at the point of use; for example,
 * 1700000000 becomes 1700000000000.
 */
private const val START_TIME_FIELD = "start_time"
private const val IMAGE_URL_FIELD = "image_url"
private const val BATTERY_INFO_FIELD = "battery_info"
private const val IS_PAUSED_FIELD = "is_paused"

private const val VEHICLE_NAME_FIELD = "vehicle_name"

private const val STATUS_FIELD = "status"
private const val PLACE_COORDINATES_FIELD = "place_coordinates"
private const val LONGITUDE_FIELD = "longitude"
private const val LATITUDE_FIELD = "latitude"
private const val WAITING_TIME_FIELD = "waiting_time"
private const val DRIVER_VEHICLE_MODEL_FIELD = "driver_vehicle_model"
private const val DRIVER_VEHICLE_NUMBER_FIELD = "driver_vehicle_number"
private const val DRIVER_COORDINATES_ON_ACCEPT_FIELD = "driver_coordinates_on_accept"
private const val DRIVER_COORDINATES_FIELD = "driver_coordinates"
private const val NEXT_WAYPOINT_INDEX_FIELD = "next_waypoint_index"

private const val VEHICLE_MODEL_NAME_FIELD = "vehicle_model_name"
private const val VEHICLE_NR_FIELD = "vehicle_nr"
private const val RETURN_DATE_FIELD = "return_date"

class NotificationServiceExtension : INotificationServiceExtension {

  /**
   * Shows, updates or removes the ongoing ride notification described by [data].
   */
  suspend fun handleLiveActivity(context: Context, data: JSONObject) {
    val notificationManager = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
    val entryPoint = AlertDialogs.resolveComponent(
      with(RideDialogs) { context.applicationContext.applicationContext.findApplication() },
      ServiceEntryPoint::class.java
    )
    val appComponent = entryPoint as AppComponent
    // first() suspends until the flow emits, and the two calls below wait for the first non-null
    // value, so the handler cannot go on until all three are available.
    val ridePreferences = (appComponent.preferenceHolder.get() as AppPreferencesStore).preferences().first()
    val localization = (appComponent.localizationRepositoryProvider.get() as LocalizationRepository)
      .localization().filterNotNull().first() as Localization
    val settings: RiderSettings = (appComponent.settingsRepositoryProvider.get() as AppSettingsRepository)
      .settings().filterNotNull().first()

    // Required fields are read with get*, which throws JSONException when a field is missing; a
    // flow that matches none of the branches does nothing.
    val flow = data.getString(FLOW_FIELD)
    if (flow == FLOW_SHARING) {
      val action = data.getString(ACTION_FIELD)
      val rideId = data.getInt(RIDE_ID_FIELD)
      // Any action other than UPDATE or END falls through without touching notifications.
      if (action == ACTION_UPDATE) {
        val startTime = 1000 * data.getLong(START_TIME_FIELD)
        // Optional fields go through optStringOrNull, so a missing image or battery value becomes
        // null instead of an error.
        val imageUrl = JsonUtils.optStringOrNull(IMAGE_URL_FIELD, data)
        val isPaused = data.getBoolean(IS_PAUSED_FIELD)
        val vehicleName = data.getString(VEHICLE_NAME_FIELD)
        val batteryInfo = JsonUtils.optStringOrNull(BATTERY_INFO_FIELD, data)
        SharingRideNotification.showSharingNotification(
          context, localization, notificationManager, ridePreferences, rideId,
          startTime, imageUrl, isPaused, vehicleName, batteryInfo
        )
      } else if (action == ACTION_END) {
        notificationManager.cancel(FLOW_SHARING, rideId)
        return
      }
    } else if (flow == FLOW_TAXI) {
      val action = data.getString(ACTION_FIELD)
      val rideId = data.getInt(RIDE_ID_FIELD)
      if (action == ACTION_UPDATE) {
        // Taxi updates are handled only on API 26 and above; on older versions no fields are
        // parsed and nothing is shown.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
          val status = data.getString(STATUS_FIELD)
          // Every element must hold both longitude and latitude, and the longitude is passed
          // first; an empty array gives an empty list.
          val placeCoordinates = buildList {
            val coordinatesArray = data.getJSONArray(PLACE_COORDINATES_FIELD)
            val length = coordinatesArray.length()
            for (index in 0 until length) {
              val place = coordinatesArray.getJSONObject(index)
              add(Coordinates(place.getDouble(LONGITUDE_FIELD), place.getDouble(LATITUDE_FIELD)))
            }
          }
          val waitingTime = JsonUtils.optStringOrNull(WAITING_TIME_FIELD, data)
          val vehicleModel = data.getString(DRIVER_VEHICLE_MODEL_FIELD)
          val vehicleNumber = data.getString(DRIVER_VEHICLE_NUMBER_FIELD)
          val taxiLabel = settings.activeTextColor
          // If the key is absent, the accept position is null, but an object that is present
          // without both coordinates throws.
          val acceptObject = if (data.has(DRIVER_COORDINATES_ON_ACCEPT_FIELD)) {
            data.getJSONObject(DRIVER_COORDINATES_ON_ACCEPT_FIELD)
          } else {
            null
          }
          val acceptCoordinates = if (acceptObject != null) {
            Coordinates(acceptObject.getDouble(LONGITUDE_FIELD), acceptObject.getDouble(LATITUDE_FIELD))
          } else {
            null
          }
          // Unlike the accept position, the current driver position is required.
          val driverObject = data.getJSONObject(DRIVER_COORDINATES_FIELD)
          val driverCoordinates = Coordinates(
            driverObject.getDouble(LONGITUDE_FIELD),
            driverObject.getDouble(LATITUDE_FIELD)
          )
          val nextWaypointIndex = data.getInt(NEXT_WAYPOINT_INDEX_FIELD)
          showTaxiRideNotification(
            context, localization, notificationManager, ridePreferences, rideId, status,
            placeCoordinates, waitingTime, vehicleModel, vehicleNumber, taxiLabel,
            acceptCoordinates, driverCoordinates, nextWaypointIndex
          )
          return
        }
      } else if (action == ACTION_END) {
        notificationManager.cancel(FLOW_TAXI, rideId)
        return
      }
    } else if (flow == FLOW_RENTAL) {
      val action = data.getString(ACTION_FIELD)
      val rideId = data.getInt(RIDE_ID_FIELD)
      if (action == ACTION_UPDATE) {
        val imageUrl = JsonUtils.optStringOrNull(IMAGE_URL_FIELD, data)
        val isPaused = data.getBoolean(IS_PAUSED_FIELD)
        val vehicleModelName = data.getString(VEHICLE_MODEL_NAME_FIELD)
        val vehicleNr = data.getString(VEHICLE_NR_FIELD)
        val batteryInfo = JsonUtils.optStringOrNull(BATTERY_INFO_FIELD, data)
        val returnDate = data.getString(RETURN_DATE_FIELD)
        RentalRideNotification.showRentalNotification(
          context, localization, notificationManager, ridePreferences, rideId, imageUrl,
          isPaused, vehicleModelName, vehicleNr, batteryInfo, returnDate, settings
        )
      } else if (action == ACTION_END) {
        // The same cancel pattern as the other flows: the tag is the flow name and the id is the
        // ride id.
        notificationManager.cancel(FLOW_RENTAL, rideId)
      }
    }
  }

  override fun onNotificationReceived(event: INotificationReceivedEvent) {
    try {
      val context = event.context
      val notification = event.notification
      val additionalData = notification.additionalData

      if (additionalData != null && additionalData.has(ADDITIONAL_DATA_KEY)) {
        // runBlocking holds the calling thread until handleLiveActivity returns, including any
        // time spent waiting for the three flows to emit.
        runBlocking {
          handleLiveActivity(context, additionalData)
        }

        // Reached only when the handler finished without throwing, so a notification whose data
        // fails to parse is not suppressed here.
        event.preventDefault()
      }
    } catch (e: Exception) {
      // Catches JSONException and cast failures alike, logs them, and records them with the error
      // reporter.
      ErrorLog.log()
      ErrorReporter.getInstance().recordException(e)
    }
  }
}
