package tormevan.rider.data.taxi

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * All fields are optional; a missing key or a JSON null both become null.
 */
@JsonClass(generateAdapter = true)
data class ReverseGeocodeResponse(
  @Json(name = "title") val title: String? = null,
  @Json(name = "subtitle") val subtitle: String? = null,
  @Json(name = "token") val token: String? = null
) {
  // The fields under the names the reverse-geocode result handler (RideCoroutine case 9) reads:
  // the place's name, its description and its address token.
  val name: String? get() = title
  val description: String? get() = subtitle
  val address: String? get() = token
}
