package tormevan.rider.data.taxi

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import tormevan.core.data.map.Coordinates

/**
 * One taxi on the map: where it is, which way it heads and the icon it is drawn with.
 */
@JsonClass(generateAdapter = true)
data class TaxiVehicle(
    @Json(name = "id") val id: Int,
    @Json(name = "coordinates") val position: Coordinates,
    @Json(name = "bearing") val bearing: Double = 0.0,
    @Json(name = "icon") val icon: String? = null,
) {
    /** The same coordinates, under the name the map's overlay scaling reads (app.ui5.SwitchLambda 17). */
    val location: Coordinates get() = position
}
