/*
 * A response carrying one required string, message.
 */
package tormevan.rider.data.payment

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class SaveRenlaLorResponse(@Json(name = "message") val message: String)
