/*
 * An issue list that defaults to empty when absent, plus a required maximum description length.
 */
package tormevan.rider.data.vehicle

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class VehicleIssuesResponse(
    @Json(name = "issues")
    val issues: List<VehicleIssue> = emptyList(),
    @Json(name = "max_description_length")
    val maxDescriptionLength: Int
)
