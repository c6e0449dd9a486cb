package tormevan.rider.data.payment

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Request body of the corporate accounts call; controlFlow travels under the JSON key flow.
 */
@JsonClass(generateAdapter = true)
data class DalleTecBody(
    @Json(name = "flow") val controlFlow: String
)
