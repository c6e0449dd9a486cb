/*
 * Holds an optional flow string from the JSON key flow; it is null when the key is absent.
 */
package tormevan.rider.data.app

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class CurrentFlowResponse(
    @Json(name = "flow") val flow: String? = null,
)
