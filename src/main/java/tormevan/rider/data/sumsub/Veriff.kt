/*
 * Session URL and locale pair, each a non-null string with a default used when its key is absent.
 */
package tormevan.rider.data.sumsub

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Veriff(
  @Json(name = "session_url") val sessionUrl: String = "",
  @Json(name = "locale") val locale: String = "",
)
