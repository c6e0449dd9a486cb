/*
 * Pairs the list under the history key with the object under page.
 */
package tormevan.rider.data.ridehistory

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class RideHistoryListResponse(
    @Json(name = "history")
    val rideHistory: List<RideHistory>,
    @Json(name = "page")
    val page: Page
)
