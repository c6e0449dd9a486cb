/*
 * Docking station data with slot counts, location, configuration id, title and type names, mapped
 * from snake_case JSON keys. Java serialization of it also needs Coordinates to be serializable.
 */
package tormevan.rider.data.vehicle

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import java.io.Serializable
import tormevan.core.data.map.Coordinates

@JsonClass(generateAdapter = true)
data class Station(
    @Json(name = "id") val id: Int,
    @Json(name = "total_slots") val totalSlots: Int,
    @Json(name = "available_slots") val availableSlots: Int,
    @Json(name = "coordinates") val coordinates: Coordinates,
    @Json(name = "dock_station_configuration_id") val stationConfigurationId: String,
    @Json(name = "title") val title: String,
    @Json(name = "types") val types: List<String>
) : Serializable
