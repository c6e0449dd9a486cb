/*
 * Holds the optional count of remaining attempts parsed from a JSON response.
 */
package tormevan.rider.data.vehicle

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class TestReactionResponse(
    @Json(name = "remaining_attempts")
    val remainingAttempts: Int? = null
)
