package app.rent

import app.storage.keys.ZoneDataSaver
import app.storage.save
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import tormevan.rider.database.zone.ZoneEntity

/**
 * The rental view model's zone job (kind 1, which RentalSuspendActions launches when the stored zones are stale): the
 * rental fleet's zones are fetched, stored as the RENTAL zones, and marked with the current ride's zone timestamp, the
 * app language and the fleet, so the next current ride with the same timestamp keeps them.
 */
class RentalJobActions(
    private val kind: Int,
    private val viewModel: RentalViewModel,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        val prefs = viewModel.prefs.preferences().first()
        val fleetId = prefs.rentalFleetId
        val timestamp = viewModel.currentRide.value?.zoneUpdateTimestamp ?: 0L
        // A failed request leaves the zones as they were cleared; the next current ride tries again.
        val zones = runCatching { viewModel.rentApi.rentZones(fleetId, "RENTAL").zones }.getOrNull() ?: return
        viewModel.zoneDao.replaceRentalZones(
            zones.map {
                ZoneEntity(
                    "RENTAL_${it.id}", it.id, "ParkZone", it.area, 0, it.color, it.priority, it.vehicleTypes, it.workHours,
                    it.timezone, it.badge, null, null, "RENTAL", it.timezoneInfo, it.returnZoneIds,
                )
            }
        )
        viewModel.prefs.dataStore.save(ZoneDataSaver(timestamp, prefs.appLanguageCode, fleetId, null, 0))
    }
}
