/*
 * Describes a rental vehicle decoded from JSON, with each property mapped to a snake_case key;
 * properties with defaults may be missing from the input. It implements PricingInfo,
 * vehicle.Vehicle and Serializable, and records on the boot clock when the instance was built.
 */
package tormevan.rider.data.rent

import android.os.SystemClock
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import java.io.Serializable
import tormevan.core.data.map.Coordinates
import app.coroutine2.PricingInfo

@JsonClass(generateAdapter = true)
data class RentalVehicle(
    @Json(name = "id") override val id: Int,
    @Json(name = "nr") override val nr: String,
    @Json(name = "battery_level") override val batteryLevel: Int? = null,
    @Json(name = "battery_info") override val batteryInfo: String? = null,
    @Json(name = "battery_mode") override val batteryMode: String = "MEDIUM",
    @Json(name = "coordinates") override val coordinates: Coordinates,
    @Json(name = "addons") val addonIds: List<Int> = emptyList(),
    @Json(name = "model_id") val modelId: Int,
    @Json(name = "special_price") val specialPrice: String? = null,
    @Json(name = "pick_up_location_id") val pickupLocationId: Int? = null,
    @Json(name = "return_location_id") val returnLocationId: Int? = null,
    @Json(name = "active_addons") val activeAddonIds: List<Int> = emptyList(),
    @Json(name = "allow_pause") val allowPause: Boolean = false,
    @Json(name = "is_paused") val isPaused: Boolean = false,
    @Json(name = "is_active_ride") val isActiveRide: Boolean = false,
    @Json(name = "pick_up_date") val pickupDate: String? = null,
    @Json(name = "return_date") val returnDate: String? = null,
    val createdMillisSinceBoot: Long = SystemClock.elapsedRealtime()
) : PricingInfo, vehicle.Vehicle, Serializable {
    /** Whether the vehicle's position is hidden (RentalViewModel.focusOnVehicle); the response carries no such flag. */
    val isLocationHidden: Boolean get() = false

    /**
     * copy passes every other property through unchanged, so createdMillisSinceBoot keeps its
     * original reading instead of being sampled again.
     */
    companion object {
        /** Returns a copy of [original] with [isPaused] set to [value]. */
        fun withIsPaused(original: RentalVehicle, value: Boolean): RentalVehicle =
            original.copy(isPaused = value)
    }
}
