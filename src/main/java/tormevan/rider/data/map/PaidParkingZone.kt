package tormevan.rider.data.map

import java.io.Serializable
import tormevan.core.data.map.Area
import tormevan.rider.database.zone.ParkingLimit
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * A zone where parking costs fee. Defaults apply when keys are absent from JSON.
 */
@JsonClass(generateAdapter = true)
class PaidParkingZone(
    @Json(name = "id")
    val id: Int,
    @Json(name = "area")
    val area: Area,
    @Json(name = "color")
    val color: String?,
    @Json(name = "priority")
    val priority: Int = 1,
    @Json(name = "vehicle_types")
    val vehicleTypes: List<String>,
    @Json(name = "fee")
    val fee: String? = null,
    @Json(name = "work_hours")
    val workHours: List<List<Int>> = emptyList(),
    @Json(name = "timezone")
    val timezone: String,
    @Json(name = "parking_limits")
    val parkingLimits: List<ParkingLimit> = emptyList(),
) : Serializable
