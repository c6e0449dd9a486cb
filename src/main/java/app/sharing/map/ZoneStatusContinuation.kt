/*
 * Computes a restricted flag for each parking zone that is relevant to the current vehicle types.
 * Target types come from the first vehicle whose id is in vehicleIds, else from zoneVehicleType,
 * else from resolveVehicleTypes. Zones sharing a type with that list are kept, or every zone if
 * the list is empty. Each kept zone is checked against its parking limits through
 * MapActions.matchesZone, using the buffer from the rider settings, and is restricted unless those
 * checks pass.
 */
package app.sharing.map

import app.localization.LocalizationFlow
import kotlinx.coroutines.flow.first
import tormevan.rider.data.app.RiderSettings
import tormevan.rider.data.vehicle.SharingVehicle
import tormevan.rider.database.zone.ZoneEntity
import zones.ZoneStatus

suspend fun SharingViewModel.zoneStatuses(
    allZones: List<ZoneEntity>,
    vehicleIds: List<Int>,
    nearbyResult: Pair<List<SharingVehicle>?, List<*>?>,
    supportedVehicleTypes: List<String>,
    zoneVehicleType: String?,
): List<ZoneStatus> {
    val vehicles = nearbyResult.first
    val pricing = nearbyResult.second
    val targetVehicleTypes = when {
        vehicleIds.isNotEmpty() -> {
            // Only the first listed vehicle whose id is in vehicleIds decides the single target
            // type.
            val vehicle = vehicles?.firstOrNull { it.id in vehicleIds }
            listOf(vehicle?.type ?: "")
        }
        zoneVehicleType != null -> listOf(zoneVehicleType)
        else -> resolveVehicleTypes(vehicles, vehicleIds, supportedVehicleTypes, -1)
    }
    // The buffer is read once, from the first settings emission, and reused for every zone below.
    val bufferMeters = (LocalizationFlow(ridesRepo.observe(), 6).first() as RiderSettings).parkingZonesBufferMeters
    val relevantZones = if (targetVehicleTypes.isNotEmpty()) {
        allZones.filter { zone ->
            zone.vehicleTypes.any { it in targetVehicleTypes }
        }
    } else {
        allZones
    }
    val statuses = relevantZones.map { zone ->
        val restricted = when {
            // Without vehicle data every zone is marked restricted.
            vehicles == null -> true
            // With a fixed zone type, only the first limit for that type is checked; a zone with
            // no such limit stays restricted.
            zoneVehicleType != null -> {
                zone.parkingLimits?.firstOrNull {
                    it.vehicleType == zoneVehicleType
                }?.let { limitRule ->
                    !MapActions.matchesZone(
                        zone.area.bounds(),
                        zoneVehicleType,
                        vehicles,
                        vehicleIds,
                        pricing,
                        limitRule.spots,
                        bufferMeters,
                    )
                } ?: true
            }
            else -> {
                val limits = zone.parkingLimits
                when {
                    limits == null -> true
                    // Limits are checked only when every relevant zone type (every type, if no
                    // targets) has a limit, and then any single failing limit marks the zone
                    // restricted. Example: types car and bike with only a car limit fall to else
                    // and are restricted.
                    zone.vehicleTypes.filter { it in targetVehicleTypes || targetVehicleTypes.isEmpty() }
                        .all { type -> limits.any { it.vehicleType == type } } -> {
                        limits.firstOrNull { limitRule ->
                            !MapActions.matchesZone(
                                zone.area.bounds(),
                                limitRule.vehicleType,
                                vehicles,
                                vehicleIds,
                                pricing,
                                limitRule.spots,
                                bufferMeters,
                            )
                        } != null
                    }
                    else -> true
                }
            }
        }
        ZoneStatus(zone, restricted)
    }
    return statuses
}
