/*
 * Holds one string under the JSON key "flow", in the same shape as MoreBody.
 */
package tormevan.rider.data.user

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(
    generateAdapter = true,
)
data class PromoInfoBody(@Json(name = "flow") val controlFlow: String)
