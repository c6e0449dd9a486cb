/*
 * Holds two required Int limits read from the JSON keys hide_if_map_radius_above_meters and
 * max_area_square_meters.
 */
package tormevan.rider.data.app

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ZoneRenderRule(
    @Json(name = "hide_if_map_radius_above_meters") val hideIfMapRadiusAboveMeters: Int,
    @Json(name = "max_area_square_meters") val maxAreaSquareMeters: Int
)
