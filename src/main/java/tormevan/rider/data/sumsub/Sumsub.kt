/*
 * Token and locale pair, both optional strings that default to null when absent.
 */
package tormevan.rider.data.sumsub

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Sumsub(
  @Json(name = "token") val token: String? = null,
  @Json(name = "locale") val locale: String? = null,
)
