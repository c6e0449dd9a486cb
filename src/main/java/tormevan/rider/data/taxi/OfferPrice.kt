/*
 * Two integer percent limits read from snake_case JSON keys, both required.
 */
package tormevan.rider.data.taxi

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class OfferPrice (
    @Json(name = "max_increase_percent") val maxIncreasePercent: Int,
    @Json(name = "max_decrease_percent") val maxDecreasePercent: Int
)
