package tormevan.rider.data.payment

import com.squareup.moshi.Json
import zr.JsonClass

/**
 * message has no default, so a response without it fails to parse.
 */
@JsonClass(generateAdapter = true)
data class SaveRenlaLorResponse(@Json(name = "message") val message: String)
