/*
 * Carries the numeric edit id that the server returns under edit_id.
 */
package tormevan.rider.data.taxi

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class TaxiEditRouteResponse(
    @Json(name = "edit_id")
    val editId: Int,
)
