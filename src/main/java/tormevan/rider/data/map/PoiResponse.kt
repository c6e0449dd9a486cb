/*
 * Holds the Poi list under the key poi_list, which is empty when the key is absent.
 */
package tormevan.rider.data.map

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class PoiResponse(
    @Json(name = "poi_list")
    val poiList: List<Poi> = emptyList(),
)
