package tormevan.rider.data.vehicle

import android.os.SystemClock
import tormevan.rider.data.user.Fleet
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class VehiclesResponse(
    @Json(name = "active_vehicle_ids") val activeVehicleIds: List<Int> = listOf(),
    @Json(name = "vehicles") val vehicles: List<SharingVehicle> = listOf(),
    @Json(name = "message_title") val messageTitle: String? = null,
    @Json(name = "message_description") val messageDescription: String? = null,
    @Json(name = "night_mode") val nightMode: String? = null,
    @Json(name = "left_reservation_seconds") val leftReservationSeconds: Int? = null,
    @Json(name = "show_add_balance_bar") val showAddBalanceBar: Boolean = false,
    @Json(name = "user_location_outdated") val isUserLocationOutdated: Boolean = false,
    @Json(name = "fleets") val fleets: List<Fleet> = listOf(),
    @Json(name = "currently_not_operating") val currentlyNotOperating: Boolean = false,

    // Defaults to the boot-relative time at which this instance was created.
    val elapsedMillisSinceBootWhenCreated: Long = SystemClock.elapsedRealtime(),

    @Json(name = "addons") val addons: List<Addon> = listOf(),
    @Json(name = "zone_update_timestamp") val zoneUpdateTimestamp: Long,

    @Json(name = "dock_stations") val stations: List<Station> = listOf(),

    @Json(name = "hidden_vehicles") val hiddenVehicles: List<HiddenVehicle> = listOf(),

    @Json(name = "selected_payment_method") val selectedPaymentMethod: SelectedPaymentMethod,

    @Json(name = "available_damage_report_vehicle_types") val damageReportVehicleTypes: List<String> = listOf(),

    @Json(name = "vehicle_models_with_pricing_packages") val vehicleModelIdsWithPricingPackages: List<Int> = listOf(),
) {
    // The response as VehicleStateUpdater reads it, under its names for the fields above.

    val items: List<SharingVehicle>
        get() = vehicles

    /** The active rides left on the map. */
    val remainingCount: Int
        get() = activeVehicleIds.size

    val zoneInfo: List<Fleet>
        get() = fleets

    val notice: Boolean
        get() = currentlyNotOperating

    val zonesVersion: Long
        get() = zoneUpdateTimestamp

    /** The reservation's seconds left, counted down from [timestamp]. */
    val replayCount: Int?
        get() = leftReservationSeconds

    val timestamp: Long
        get() = elapsedMillisSinceBootWhenCreated

    /** The vehicles the map leaves out. */
    val filters: List<HiddenVehicle>
        get() = hiddenVehicles

    val title: String?
        get() = messageTitle

    val message: String?
        get() = messageDescription

    /** The dock stations listed beside the vehicles. */
    val description: List<Station>
        get() = stations

    val banner: Boolean
        get() = showAddBalanceBar

    val pricing: List<Int>
        get() = vehicleModelIdsWithPricingPackages

    /** Set while the rider's location is outdated: the map waits for a new one. */
    val promise: Boolean
        get() = isUserLocationOutdated
}
