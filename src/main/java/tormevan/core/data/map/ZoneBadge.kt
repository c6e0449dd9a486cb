package tormevan.core.data.map

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import java.io.Serializable

/**
 * A zone's label on the map. The server sends label and coordinates; the map sets id to its zone's.
 */
@JsonClass(generateAdapter = true)
data class ZoneBadge(
    @Json(name = "id") val id: Int? = null,
    @JvmField @Json(name = "label") val label: String?,
    @JvmField @Json(name = "coordinates") val coordinates: Coordinates
) : Serializable
