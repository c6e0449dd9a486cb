/*
 * Wraps a list of strings sent under the single JSON key h3_index.
 */
package tormevan.rider.data.map

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class PoiBody(
    @Json(name = "h3_index")
    val h3Indexes: List<String>,
)
