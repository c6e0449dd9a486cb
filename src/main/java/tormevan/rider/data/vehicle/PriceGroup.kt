package tormevan.rider.data.vehicle

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * One group of a vehicle's prices: a header line and the price lines under it, each a label and a
 * value.
 */
@JsonClass(generateAdapter = true)
data class PriceGroup(
    @Json(name = "header") val header: Line,
    @Json(name = "prices") val prices: List<Line> = emptyList()
) {
    @JsonClass(generateAdapter = true)
    data class Line(
        @Json(name = "label") val label: String,
        @Json(name = "value") val value: String
    )
}
