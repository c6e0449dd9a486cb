/*
 * Collects one of the fragment's flows into MapActions: kind 0 takes location updates, any other
 * kind takes map settings changes.
 */
package app.map.zones

import tormevan.app.features.map.MapFragment

class MapFlowCollector(
    private val kind: Int,
    private val fragment: MapFragment
) {
    suspend fun collectFlows() {
        when (kind) {
            0 -> fragment.locationObserver!!.updates.source.collect(MapActions(fragment, 0))
            else -> fragment.mapSettings!!.changes.collect(MapActions(fragment, 1))
        }
    }
}
