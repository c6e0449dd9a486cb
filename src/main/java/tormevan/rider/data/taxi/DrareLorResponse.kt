/*
 * Response holding the list of info items, read from the info_items key.
 */
package tormevan.rider.data.taxi

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class DrareLorResponse(
    @Json(name = "info_items")
    val infoItems: List<InfoItem>
)
