package tormevan.rider.data.vehicle

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Whether the vehicle is ringing; an absent key gives null, which posts no result.
 */
@JsonClass(generateAdapter = false)
data class VehicleRingResponseSuccess(
    @Json(name = "ringing") @JvmField val ringing: Boolean? = null,
)
