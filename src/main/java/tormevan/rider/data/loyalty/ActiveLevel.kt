package tormevan.rider.data.loyalty

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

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
) {
  /**
   * Read by paymentsheet.DispatchFunction 6 (tapping the active level opens its link when it has one). The response
   * carries no such field: null, so the tap only closes the screen.
   */
  val link: String?
    get() = null

  /**
   * Read by paymentsheet.DispatchFunction 6 (joining another level is refused with the "active reward" message while
   * one is held). The response carries no such field: null, so the "ongoing" message is shown.
   */
  val activeReward: Any?
    get() = null
}
