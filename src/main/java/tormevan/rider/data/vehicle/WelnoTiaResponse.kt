package tormevan.rider.data.vehicle

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * What rating a ride answers. Status 1 means the rating was taken.
 */
@JsonClass(generateAdapter = true)
data class WelnoTiaResponse(
    @Json(name = "status") val status: Int? = null,
)
