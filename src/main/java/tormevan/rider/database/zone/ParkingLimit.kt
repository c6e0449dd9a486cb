/*
 * Holds how many parking spots a zone allows for one vehicle type, read from JSON.
 */
package tormevan.rider.database.zone

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import java.io.Serializable

@JsonClass(generateAdapter = true)
class ParkingLimit(
    @Json(name = "vehicle_type") val vehicleType: String,
    @Json(name = "spots") val spots: Int,
) : Serializable
