package tormevan.core.data.map

import android.location.Location
import com.google.android.gms.maps.model.LatLng
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import java.io.Serializable

/**
 * A point on the map. Longitude comes first, as in the zone areas' [longitude, latitude] pairs.
 * The Java callers read longitude and latitude as fields.
 */
@JsonClass(generateAdapter = true)
data class Coordinates(
    @JvmField @Json(name = "longitude") val longitude: Double,
    @JvmField @Json(name = "latitude") val latitude: Double
) : Serializable {
    /**
     * A Location with no provider, for distanceTo.
     */
    val location: Location
        get() = Location("").also {
            it.latitude = latitude
            it.longitude = longitude
        }

    /** The same point as [location] (RideNotifications, RentalViewModel). */
    fun toLocation(): Location = location

    fun toLatLng(): LatLng = LatLng(latitude, longitude)

    /** toLatLng under the name ViewStateLambda 9 calls (a marker's position). */
    fun position(): LatLng = toLatLng()
}
