package tormevan.rider.data.loyalty

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * What the loyalty call answers: the levels, the rider's active level and an info text.
 */
@JsonClass(generateAdapter = true)
data class LoyaltyResponse(
  @JvmField @param:Json(name = "levels")
  val levels: List<LoyaltyLevel> = emptyList(),
  @JvmField @param:Json(name = "active_level")
  val activeLevel: ActiveLevel? = null,
  @JvmField @param:Json(name = "info")
  val info: String? = null,
)
