/*
 * Wraps an optional active_level object, which is null when the key is absent.
 */
package tormevan.rider.data.loyalty

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class JoinLoyaltyLevelResponse(
  @param:Json(name = "active_level")
  val activeLevel: ActiveLevel? = null,
)
