/*
 * Models a point of interest whose id, name and coordinates are required in JSON, while image_url,
 * description and link default to null when missing.
 */
package tormevan.rider.data.map

import tormevan.core.data.map.Coordinates
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Poi(
    @Json(name = "id")
    val id: Int,
    @Json(name = "name")
    val name: String,
    @Json(name = "coordinates")
    val coordinates: Coordinates,
    @Json(name = "image_url")
    val imageUrl: String? = null,
    @Json(name = "description")
    val description: String? = null,
    @Json(name = "link")
    val link: String? = null,
)
