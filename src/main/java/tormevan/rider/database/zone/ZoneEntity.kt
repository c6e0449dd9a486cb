/*
 * Describes one map zone for storage and JSON: its area, colour, priority, allowed vehicles, work
 * hours and optional parking-limit and return-zone data.
 */
package tormevan.rider.database.zone

import androidx.annotation.Keep
import com.squareup.moshi.JsonClass
import java.io.Serializable
import tormevan.core.data.map.Area
import tormevan.core.data.map.ZoneBadge

@JsonClass(generateAdapter = true)
@Keep
data class ZoneEntity(
    val primaryKey: String,
    val id: Int,
    val type: String,
    val area: Area,
    val areaSquareMeters: Int,
    val color: String?,
    val priority: Int,
    val vehicleTypes: List<String>,
    val workHours: List<List<Int>>,
    val timezone: String,
    val badge: ZoneBadge? = null,
    val data: String? = null,
    val parkingLimits: List<ParkingLimit>? = null,
    val controlFlow: String,
    val timezoneInfo: String? = null,
    val returnZoneIds: List<Int>? = null,
) : Serializable {
    /**
     * The empty companion lets callers add extension functions on ZoneEntity.Companion.
     */
    companion object
}
