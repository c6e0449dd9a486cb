package tormevan.rider.data.loyalty

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * One loyalty level with its texts and progress values. Every field may be absent.
 */
@JsonClass(generateAdapter = true)
data class LoyaltyLevel(
  @JvmField @param:Json(name = "id")
  val id: Int? = null,
  @JvmField @param:Json(name = "title")
  val title: String? = null,
  @JvmField @param:Json(name = "description")
  val description: String? = null,
  @JvmField @param:Json(name = "required_progress_value")
  val requiredProgressValue: String? = null,
  @JvmField @param:Json(name = "current_progress_value")
  val currentProgressValue: String? = null,
  @JvmField @param:Json(name = "reward_description")
  val rewardDescription: String? = null,
  @JvmField @param:Json(name = "locked")
  val locked: Boolean = false,
  @JvmField @param:Json(name = "goal")
  val goal: String? = null,
  @JvmField @param:Json(name = "duration")
  val duration: String? = null,
  @JvmField @param:Json(name = "reward")
  val reward: String? = null,
)
