package tormevan.rider.data.vehicle

import android.os.SystemClock
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import tormevan.core.data.map.Coordinates
import app.coroutine2.MapMode
import app.coroutine2.PowerType
import app.coroutine2.PricingInfo
import java.io.Serializable

/**
 * Moshi builds the adapter; id, coordinates and modelId have no default, so JSON lacking any of
 * them fails to parse, while other absent keys take their defaults. An explicit null is accepted
 * only for nullable properties; null for a non-null one such as batteryMode or allowPause fails
 * rather than falling back. createdMillisSinceBoot is set on construction, but copy() keeps the
 * source's value, so copies share its age. It counts from boot, so values from before a reboot,
 * restored through Serializable, cannot be compared with current readings.
 */
@JsonClass(generateAdapter = true)
data class SharingVehicle(
    @Json(name = "id")
    override val id:Int,
    @Json(name = "name")
    val name:String? = null,
    @Json(name = "battery_level")
    override val batteryLevel: Int? = null,
    @Json(name = "battery_info")
    override val batteryInfo: String? = null,
    @Json(name = "battery_mode")
    override val batteryMode: String = "MEDIUM",
    @Json(name = "price_info")
    val priceInfo: String? = null,
    @Json(name = "image_url")
    val imageUrl: String? = null,
    @Json(name = "coordinates")
    override val coordinates: Coordinates,
    @Json(name = "ride_info")
    val rideInfo: String? = null,
    @Json(name = "nr")
    override val nr: String? = null,
    @Json(name = "manual_unlock")
    val manualUnlock: Boolean? = false,
    @Json(name = "manual_locker_code")
    val manualLockerCode: String? = null,
    @Json(name = "reservation_minutes")
    val reservationMinutes: Int? = null,
    @Json(name = "type")
    val type: String? = null,
    @Json(name = "map_icons")
    val mapIcons: MapIcons? = null,
    @Json(name = "allow_pause")
    val allowPause: Boolean = false,
    @Json(name = "pause_info")
    val pauseInfo: String? = null,
    @Json(name = "is_paused")
    val isPaused: Boolean = false,
    @Json(name = "card_layout")
    val cardLayout: MapMode = MapMode.SIMPLE,
    @Json(name = "fuel_type")
    val fuelType: PowerType = PowerType.ELECTRIC,
    @Json(name = "addons")
    val addonIds: List<Int> = emptyList(),
    @Json(name = "model_id")
    val modelId: Int,
    @Json(name = "dock_station_configuration_id")
    val stationConfigurationId: String? = null,
    @Json(name = "dock_station_id")
    val stationId: Int? = null,
    @Json(name = "special_price")
    val specialPrice: String? = null,
    @Json(name = "decreased_price")
    val decreasedPrice: String? = null,
    @Json(name = "increased_price")
    val increasedPrice: String? = null,
    @Json(name = "is_active_ride")
    val isActiveRide: Boolean = false,
    @Json(name = "park_info")
    val parkInfo: String? = null,
    @Json(name = "ride_seconds")
    val rideSeconds: Long = 0,
    @Json(name = "left_reservation_seconds")
    val leftReservationSeconds: Int? = null,
    @Json(name = "active_addons")
    val activeAddonIds: List<Int> = emptyList(),
    @Json(name = "show_ring_action")
    val showRingAction: Boolean = false,
    @Json(name = "ring_action_enabled")
    val ringActionEnabled: Boolean = false,
    @Json(name = "pricing_package_id")
    val pricingPackageId: Int? = null,
    @Json(name = "ride_id")
    val rideId: Int? = null,
    // Not part of the JSON; records when this instance was created, relative to device boot
    val createdMillisSinceBoot: Long = SystemClock.elapsedRealtime()
): PricingInfo, Serializable {
    /** Reserved while reservation time remains; a null time counts as none. */
    val reserved: Boolean
        get() = (leftReservationSeconds ?: 0) > 0

    /** Whether the vehicle is the rider's active ride, as VehicleStateUpdater reads the selected vehicle. */
    val active: Boolean
        get() = isActiveRide

    /**
     * The vehicle's category, as FunctionReferenceAdapter 16 checks it against the selected categories: those are
     * the vehicle types (SharingViewModel.availableVehicleTypes lists each vehicle's type), so it is the type.
     */
    val category: String?
        get() = type

    /**
     * Read by ScreenActionRef 10 (the first vehicle with a positive count is selected). The response carries no such
     * field: null, as for the other fields it lacks.
     */
    val count: Int?
        get() = null

    /**
     * The category the group ride's ids are matched against (GroupRideScreenContent): the vehicle's model, which the
     * pricing packages are given for.
     */
    val categoryId: Int
        get() = modelId

    /** The vehicle's packages under the name GroupRideScreenContent reads them by. */
    val packages: List<app.pricing.PricingPackage>
        get() = pricingPackages

    /**
     * The pricing packages ActionDispatcher 12 shows for the vehicle. The response carries only pricingPackageId, not
     * the packages: an empty list.
     */
    val pricingPackages: List<app.pricing.PricingPackage>
        get() = emptyList()

    /**
     * Read by the more-vehicle-actions sheet (VehicleSharingScreens): showRing is whether the ring row shows (the
     * response's show_ring_action), selected whether the vehicle rings now, which the response doesn't say (false).
     */
    val showRing: Boolean
        get() = showRingAction

    val selected: Boolean
        get() = false

    /**
     * A station's vehicle row (StationVehiclesContent): the title is the vehicle's name, the line under it its battery
     * info and, for an extended card layout, its price info; the power type is the fuel type.
     */
    val title: String?
        get() = name

    val subtitle: String?
        get() = batteryInfo

    val extraInfo: String?
        get() = priceInfo

    val powerType: PowerType
        get() = fuelType

    val infoMode: vehicles.InfoMode
        get() = vehicles.InfoMode.valueOf(cardLayout.name)

    companion object {
        /**
         * copy with defaults as sharing.map.DispatchLambda 1 and 2 call it: a set bit keeps that field, mask1 for the
         * constructor fields 0-31 and mask2 for 32-36; only isPaused (field 17) and ringActionEnabled (field 33) are
         * passed, every other field is kept.
         */
        @JvmStatic
        fun copyWith(vehicle: SharingVehicle, isPaused: Boolean, ringActionEnabled: Boolean, mask1: Int, mask2: Int): SharingVehicle =
            vehicle.copy(
                isPaused = if (mask1 and (1 shl 17) != 0) vehicle.isPaused else isPaused,
                ringActionEnabled = if (mask2 and (1 shl 1) != 0) vehicle.ringActionEnabled else ringActionEnabled,
            )
    }
}
