/*
 * Holds one message string, stored under the JSON key "message".
 */
package tormevan.rider.data.user

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(
    generateAdapter = true,
)
data class PromoCodeResponse(@Json(name = "message") val message: String) {
}
