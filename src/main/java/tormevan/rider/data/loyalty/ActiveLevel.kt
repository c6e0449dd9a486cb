package tormevan.rider.data.loyalty

import moshi.Json
import moshi.JsonClass

/**
 * Only levelId is required. Every other field is nullable and defaults to null, so an absent key
 * and an explicit null give the same value.
 */
@JsonClass(generateAdapter = true)
data class ActiveLevel(
  @JvmField @param:Json(name = "level_id")
  val levelId: Int,
  @JvmField @param:Json(name = "progress")
  val progress: Float? = null,
  @JvmField @param:Json(name = "progress_info")
  val progressInfo: String? = null,
  @JvmField @param:Json(name = "ends")
  val ends: String? = null,
  @JvmField @param:Json(name = "valid_till")
  val validTill: String? = null,
  @JvmField @param:Json(name = "usage")
  val usage: String? = null,
  @JvmField @param:Json(name = "join_id")
  val joinId: Int? = null,
  @JvmField @param:Json(name = "level_finished_message")
  val levelFinishedMessage: String? = null,
)
