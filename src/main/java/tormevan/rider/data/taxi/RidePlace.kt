/*
 * A ride place with a title, Coordinates and a token, all required in JSON; it implements
 * java.io.Serializable.
 */
package tormevan.rider.data.taxi

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import java.io.Serializable
import tormevan.core.data.map.Coordinates

@JsonClass(generateAdapter = true)
data class RidePlace(
  @Json(name = "title") val title: String,
  @Json(name = "coordinates") val coordinates: Coordinates,
  @Json(name = "token") val token: String
) : Serializable
