package tormevan.rider.data.taxi

import com.google.android.gms.maps.model.LatLng
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import java.io.Serializable

/**
 * Only subtitle may be absent, and it defaults to null.
 */
@JsonClass(generateAdapter = true)
data class Place(
    @Json(name = "title") val title: String,
    @Json(name = "subtitle") val subtitle: String? = null,
    @Json(name = "longitude") val longitude: Double,
    @Json(name = "latitude") val latitude: Double,
    @Json(name = "token") val token: String
) : Serializable
{
    // LatLng takes latitude first, the reverse of the declared field order.
    val toLatLng: LatLng get() = LatLng(latitude, longitude)

    /** The title under the name the where-to-go screen and its callbacks read it by. */
    val name: String get() = title

    /** The token under the name the where-to-go screen reads it by; empty while the stop has no place. */
    val address: String get() = token

    /** The token under the name FunctionReferenceAdapter 5 checks: non-empty for a chosen place, empty for typed text. */
    val id: String get() = token

    /** The place as the looking-driver args hold it (RideFlowCollector 0). */
    fun toArgs(): LatLng = toLatLng

    /** The place's position, where its map pin goes (OverlayDrawer 0). */
    fun position(): LatLng = toLatLng
}
