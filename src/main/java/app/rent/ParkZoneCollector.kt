/*
 * Maps each emitted zone list to sorted id and badge-label pairs of park zones; unless
 * filterByReturnZone is set, only the selected zone's return zones remain.
 */
package app.rent

import kotlinx.coroutines.flow.FlowCollector
import tormevan.rider.database.zone.ZoneEntity

class ParkZoneCollector(
    private val downstream: FlowCollector<List<app.model.Pair>>,
    private val filterByReturnZone: Boolean,
    private val zoneHolder:RentalViewModel
): FlowCollector<List<ZoneEntity>> {

    override suspend fun emit(value: List<ZoneEntity>) {
        val zones = value.filter {
            it.type == "ParkZone" && it.badge != null
        }.sortedWith(ZoneBadgeComparator())

        // With filterByReturnZone set, the selected zone is ignored and every badged park zone
        // passes.
        val selectedZoneId = if (filterByReturnZone) null else zoneHolder.selectedZoneId.value
        val filteredZones = if (filterByReturnZone || selectedZoneId == null) {
            zones
        } else {
            // Keep only the zones the selected zone allows returning to
            val contractZone = value.first { it.id == selectedZoneId }
            zones.filter { contractZone.returnZoneIds?.contains(it.id) == true }
        }

        // The badge is non-null after the earlier filter; a missing label becomes an empty string.
        downstream.emit(filteredZones.map { app.model.Pair(it.id, it.badge!!.label.orEmpty()) })
    }

}
