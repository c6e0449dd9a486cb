package app.sharing.map

import kotlinx.coroutines.flow.MutableStateFlow

/**
 * SharingViewModel.featureFlags as TaxiOfferActionLambda 8 reads it: markers maps each station's map marker to the
 * station id, so a selected station's marker can be redrawn with its slots. No file shows what fills it: empty.
 * It is the sharing map's layer state too: ResultDispatcher 7 reads the field as a MapLayerState and adds a vehicle's
 * marker to its sharingMarkers (as the rental and taxi view models' layer states in kinds 4 and 21).
 */
class FeatureFlags : app.map.zones.MapLayerState() {
    @JvmField
    val markers: MutableMap<oi.l_2, Int> = mutableMapOf()

    /** The same markers under the name ViewStateLambda 10 reads them by. */
    val stationMarkers: MutableMap<oi.l_2, Int> get() = markers

    /**
     * The map's feature switches that VehicleStateProvider 2 and 4 to 7 hand out. No file shows what sets them:
     * they keep their defaults (off).
     */
    @JvmField val settings = MutableStateFlow(false)
    @JvmField val options = MutableStateFlow(false)
    @JvmField val preferences = MutableStateFlow(false)
    @JvmField val config = MutableStateFlow(false)
    @JvmField val defaults = MutableStateFlow(false)
}
