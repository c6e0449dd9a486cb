package tormevan.rider.data.vehicle

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * A refused ring: whether the vehicle rings all the same, and the dialog's title and message.
 */
@JsonClass(generateAdapter = false)
data class VehicleRingResponseError(
    @Json(name = "ringing") @JvmField val ringing: Boolean? = null,
    @Json(name = "title") @JvmField val title: String? = null,
    @Json(name = "message") @JvmField val message: String? = null,
)
