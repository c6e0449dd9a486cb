/*
 * One vehicle issue with an id, a title and a previously-reported flag, each required when parsed.
 */
package tormevan.rider.data.vehicle

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class VehicleIssue(
    @Json(name = "id")
    val id: Int,
    @Json(name = "title")
    val title: String,
    @Json(name = "previously_reported_issues")
    val previouslyReported: Boolean
)
