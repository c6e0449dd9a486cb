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

    /**
     * The marker layers that tapMarker (MapTapContinuation.kt) reads: the marker selected last and the tap's point on
     * screen (no file sets them: none), the vehicles' markers (the sharing tab's, ScooterMapContent), the vehicle
     * type markers and the charging spots' and parking areas' layers (no file fills them: empty).
     */
    @JvmField var selectedMarker: com.google.android.gms.maps.model.Marker? = null
    @JvmField var point: android.graphics.Point? = null
    @JvmField val markerLayer = MarkerLayer()
    @JvmField var vehicleMarkers: Map<com.google.android.gms.maps.model.Marker, tormevan.rider.data.vehicle.SharingVehicle> = emptyMap()
    @JvmField val indexMarkers: MutableMap<com.google.android.gms.maps.model.Marker, Int> = mutableMapOf()
    @JvmField val chargingLayer = MarkerLayer()
    @JvmField val parkingSpots = ParkingSpotLayer()
}
