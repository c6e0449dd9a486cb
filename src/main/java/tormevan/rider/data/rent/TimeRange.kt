/*
 * A pickup window with required pickup_from and pickup_to strings and an optional return_to that
 * defaults to null.
 */
package tormevan.rider.data.rent

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class TimeRange(
    @Json(name = "pickup_from")
    val pickupFrom: String,
    @Json(name = "pickup_to")
    val pickupTo: String,
    @Json(name = "return_to")
    val returnTo: String? = null,
)
