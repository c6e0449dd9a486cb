/*
 * Holds one boolean read from and written to the JSON key has_next.
 */
package tormevan.rider.data.ridehistory

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Page(
    @Json(name = "has_next")
    val hasNext: Boolean
)
