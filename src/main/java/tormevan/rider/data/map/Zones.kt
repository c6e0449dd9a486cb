/*
 * Groups the zone lists, each of which defaults to empty when its key is absent; only
 * updateTimestamp, read from zone_update_timestamp, has no default. The zones key fills
 * parkingZones, and paid_zones fills paidParkingZones.
 */
package tormevan.rider.data.map

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Zones(
    @Json(name = "zones")
    val parkingZones: List<ParkZone> = emptyList(),
    @Json(name = "speed_limit_zones")
    val speedLimitZones: List<SpeedLimitZone> = emptyList(),
    @Json(name = "no_parking_zones")
    val noParkingZones: List<NoParkZone> = emptyList(),
    @Json(name = "no_go_zones")
    val noGoZones: List<NoGoZone> = emptyList(),
    @Json(name = "bonus_zones")
    val bonusZones: List<BonusZone> = emptyList(),
    @Json(name = "paid_zones")
    val paidParkingZones: List<PaidParkingZone> = emptyList(),
    @Json(name = "zone_update_timestamp")
    val updateTimestamp: Long,
)
