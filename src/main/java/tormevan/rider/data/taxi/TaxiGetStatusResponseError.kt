/*
 * Failure variant of TaxiGetStatusResponse, carrying an optional title and message that both
 * default to null when the server omits them.
 */
package tormevan.rider.data.taxi

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import taxistatus.TaxiGetStatusResponse

@JsonClass(generateAdapter = true)
data class TaxiGetStatusResponseError(
    @Json(name = "message_title")
    val messageTitle: String? = null,
    @Json(name = "message")
    val message: String? = null,
) : TaxiGetStatusResponse
