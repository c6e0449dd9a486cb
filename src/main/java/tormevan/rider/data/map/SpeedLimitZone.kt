/*
 * Describes one speed limit zone as a Serializable class bound to snake_case JSON keys, with
 * priority defaulting to 2, speed to null and workHours to an empty list; color is nullable but
 * has no default.
 */
package tormevan.rider.data.map

import java.io.Serializable
import tormevan.core.data.map.Area
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
class SpeedLimitZone(
    @Json(name = "id")
    val id: Int,
    @Json(name = "area")
    val area: Area,
    @Json(name = "color")
    val color: String?,
    @Json(name = "priority")
    val priority: Int = 2,
    @Json(name = "vehicle_types")
    val vehicleTypes: List<String>,
    @Json(name = "speed")
    val speed: String? = null,
    @Json(name = "work_hours")
    val workHours: List<List<Int>> = emptyList(),
    @Json(name = "timezone")
    val timezone: String,
) : Serializable
