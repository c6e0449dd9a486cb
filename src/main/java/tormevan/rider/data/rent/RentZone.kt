/*
 * Describes a rental zone read from JSON through Moshi, and is Serializable for Java
 * serialization.
 */
package tormevan.rider.data.rent

import tormevan.core.data.map.Area
import tormevan.core.data.map.ZoneBadge
import java.io.Serializable
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * When reading JSON, a missing priority becomes 1 and a missing work_hours becomes an empty list;
 * every other key is required.
 */
@JsonClass(generateAdapter = true)
data class RentZone(
    @Json(name = "id")
    val id: Int,
    @Json(name = "area")
    val area: Area,
    @Json(name = "color")
    val color: String,
    @Json(name = "badge")
    val badge: ZoneBadge,
    @Json(name = "priority")
    val priority : Int = 1,
    @Json(name = "return_zones_ids")
    val returnZoneIds: List<Int>,
    @Json(name = "work_hours")
    val workHours: List<List<Int>> = listOf(),
    @Json(name = "timezone")
    val timezone: String,
    @Json(name = "vehicle_types")
    val vehicleTypes: List<String>,
    @Json(name = "timezone_info")
    val timezoneInfo: String
) : Serializable
