/*
 * Request data pairing an integer id with an integer reaction_time, both required.
 */
package tormevan.rider.data.vehicle

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class TestReactionBody(
    @Json(name = "id") val id: Int,
    @Json(name = "reaction_time") val reactionTime: Int
)
