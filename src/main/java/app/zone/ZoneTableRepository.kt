package app.zone

import app.storage.keys.AppPreferencesStore
import kotlinx.coroutines.flow.first
import tormevan.core.data.map.Area
import tormevan.core.data.map.ZoneBadge
import tormevan.rider.database.zone.ParkingLimit
import tormevan.rider.database.zone.ZoneEntity
import zonedao.ZoneDao

/**
 * The ZoneRepository of the graph (AppComponent's zoneRepositoryProvider, index 74), over the zone table's
 * DAO. The maps read the zones through ZoneDao's flows, which read the table again on every change; refresh asks the
 * backend for the sharing fleet's zones (ZonesApi) and puts them in place of the stored SHARING zones, one row a zone,
 * typed by its kind (ParkZone, NoParkZone, NoGoZone, BonusZone, SpeedLimitZone, PaidParkingZone), as the rental
 * zones are stored (RentalJobActions). The API and the preferences are set after construction.
 */
class ZoneTableRepository(val zoneDao: ZoneDao) : ZoneRepository {
    lateinit var zonesApi: ZonesApi
    lateinit var prefs: AppPreferencesStore

    override suspend fun refresh() {
        val fleetId = prefs.preferences().first().userFleetId
        val zones = zonesApi.zones(fleetId, "SHARING")
        val rows = ArrayList<ZoneEntity>()
        zones.parkingZones.forEach { rows += row("ParkZone", it.id, it.area, it.color, it.priority, it.vehicleTypes, it.workHours, it.timezone, it.parkingLimits, it.badge) }
        zones.noParkingZones.forEach { rows += row("NoParkZone", it.id, it.area, it.color, 1, it.vehicleTypes, emptyList(), it.timezone) }
        zones.noGoZones.forEach { rows += row("NoGoZone", it.id, it.area, it.color, 1, it.vehicleTypes, emptyList(), it.timezone) }
        zones.bonusZones.forEach { rows += row("BonusZone", it.id, it.area, it.color, 1, it.vehicleTypes, emptyList(), it.timezone) }
        zones.speedLimitZones.forEach { rows += row("SpeedLimitZone", it.id, it.area, it.color, it.priority, it.vehicleTypes, it.workHours, it.timezone) }
        zones.paidParkingZones.forEach { rows += row("PaidParkingZone", it.id, it.area, it.color, it.priority, it.vehicleTypes, it.workHours, it.timezone, it.parkingLimits) }
        zoneDao.replaceSharingZones(rows)
    }

    private fun row(
        type: String, id: Int, area: Area, color: String?, priority: Int, vehicleTypes: List<String>,
        workHours: List<List<Int>>, timezone: String, parkingLimits: List<ParkingLimit>? = null, badge: ZoneBadge? = null,
    ) = ZoneEntity(
        "SHARING_${type}_$id", id, type, area, 0, color, priority, vehicleTypes, workHours, timezone, badge, null,
        parkingLimits, "SHARING",
    )
}
