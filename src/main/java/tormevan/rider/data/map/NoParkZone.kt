package tormevan.rider.data.map

import java.io.Serializable
import tormevan.core.data.map.Area
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * A zone where parking is not allowed. Only the keys that every zone carries are read.
 */
@JsonClass(generateAdapter = true)
class NoParkZone(
    @Json(name = "id")
    val id: Int,
    @Json(name = "area")
    val area: Area,
    @Json(name = "color")
    val color: String?,
    @Json(name = "vehicle_types")
    val vehicleTypes: List<String>,
    @Json(name = "timezone")
    val timezone: String,
) : Serializable
