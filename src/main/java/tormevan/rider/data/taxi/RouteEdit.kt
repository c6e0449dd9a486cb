/*
 * A route edit identified by an integer id, with a status string.
 */
package tormevan.rider.data.taxi

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class RouteEdit(
  @Json(name = "id") val id: Int,
  @Json(name = "status") val status: String
)
