/*
 * Error payload with an optional title and message, both defaulting to null when absent.
 */
package tormevan.rider.data.taxi

import api.ApiModel
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class TaxiClassesResponseError(
    @Json(name = "message_title")
    val title: String? = null,
    @Json(name = "message")
    val message: String? = null
) : ApiModel
