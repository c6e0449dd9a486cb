/*
 * Describes one operational zone: a required id, area and color, plus an optional badge that
 * defaults to null. It is a plain class, so instances compare by identity.
 */
package tormevan.rider.data.taxi

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import tormevan.core.data.map.Area
import tormevan.core.data.map.ZoneBadge

@JsonClass(generateAdapter = true)
class TaxiOperationalZone(
    @Json(name = "id")
    val id: Int,
    @Json(name = "area")
    @JvmField val area: Area,
    @Json(name = "color")
    @JvmField val color: String,
    @Json(name = "badge")
    val badge: ZoneBadge? = null,
)
