package tormevan.core.data.map

import com.google.android.gms.maps.model.LatLng
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import java.io.Serializable

/**
 * A zone's polygon: rings of [longitude, latitude] pairs.
 */
@JsonClass(generateAdapter = true)
data class Area(
    @JvmField @Json(name = "coordinates") val coordinates: List<List<List<Double>>>
) : Serializable {
    /**
     * The points of every ring in one list, in their order.
     */
    fun points(): List<LatLng> = coordinates.flatten().map { LatLng(it[1], it[0]) }

    /** The smallest bounds that hold every point (SharingViewModel.zoneStatuses reads a zone's). */
    fun bounds(): com.google.android.gms.maps.model.LatLngBounds =
        points().fold(com.google.android.gms.maps.model.LatLngBounds.builder()) { builder, point -> builder.include(point) }.build()
}
