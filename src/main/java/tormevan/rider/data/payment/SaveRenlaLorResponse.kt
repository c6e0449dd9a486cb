package tormevan.rider.data.payment

import zr.Json
import zr.JsonClass

/**
 * message has no default, so a response without it fails to parse.
 */
@JsonClass(generateAdapter = true)
data class SaveRenlaLorResponse(@Json(name = "message") val message: String)
