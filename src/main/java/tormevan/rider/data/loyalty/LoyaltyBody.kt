package tormevan.rider.data.loyalty

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * The body of the loyalty call: the rider's time zone id.
 */
@JsonClass(generateAdapter = true)
data class LoyaltyBody(
  @param:Json(name = "timezone")
  val timezone: String,
)
