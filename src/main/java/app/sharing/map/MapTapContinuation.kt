/*
 * Routes a tap on a map marker to the matching callback or action. If the tapped marker is already
 * selected, the stored tap point is matched by position: in multiOption mode against the marker
 * layer, otherwise against vehicle, index and charging markers in that order, and finally against
 * the nearest parking-spot polygon. If the marker is not already selected, it is looked up
 * directly in the same maps. Vehicle taps send a code only when canProceed(false) holds and
 * combinedState first emits false. Every branch returns on its first match, so the order of checks
 * sets priority.
 */
package app.sharing.map

import codes.CodeParser
import kotlinx.coroutines.flow.first
import app.map2.MapEvent
import app.map2.Reservation
import com.google.android.gms.maps.model.Marker
import mapmodel.ParkingSpot
import app.ui2.MapMarkerUtils
import maputil.distanceToPolygon
import mapview.MarkerFactory

suspend fun SharingViewModel.tapMarker(
    marker: Marker,
    multiOption: Boolean,
    markerFactory: MarkerFactory,
    onLocationSelected: (ParkingSpot) -> Unit,
    parkingData: ParkingStore,
    mode: MapEvent,
    onVehicleTypeSelected: (Int) -> Unit,
    onChargingSpotSelected: (Int) -> Unit,
) {
    val state = mapState
    // Tapping the already-selected marker is resolved by the saved screen point rather than by
    // marker identity; with no saved point the tap does nothing.
    if (state.selectedMarker == marker) {
        val point = state.point ?: return
        if (multiOption) {
            val clicked = state.markerLayer.markerAt(point, markerFactory.projection())
            if (clicked != null) {
                MapActions.highlightMarker(markerFactory, clicked)
                return
            }
        } else {
            if (canProceed(false)) {
                val vehicle = state.vehicleMarkers.entries.firstOrNull {
                    MapMarkerUtils.near(it.key, point, markerFactory.projection())
                }
                if (vehicle != null) {
                    val vehicleId = vehicle.value.id
                    // Suspends until combinedState emits once, and the code is sent with
                    // pendingConfirm only when that value is false.
                    val accepted = parkingData.combinedState.first()
                    if (!accepted) {
                        CodeParser.sendCode(vehicleId, pendingConfirm, null)
                    }
                    return
                }
            }
            state.indexMarkers.entries.firstOrNull {
                MapMarkerUtils.near(it.key, point, markerFactory.projection())
            }?.let {
                onVehicleTypeSelected(it.value)
                return
            }
            state.chargingLayer.keyMarkers.entries.firstOrNull {
                MapMarkerUtils.near(it.value, point, markerFactory.projection())
            }?.let {
                onChargingSpotSelected(it.key)
                return
            }
        }
        // When confirmPending() is true the tap stops here, before any parking spot is considered.
        if (confirmPending()) return
        val latLng = markerFactory.projection().toLatLng(point)
        // Among the spots covering the tapped coordinate, the one at the smallest polygon distance
        // is selected; if no spot covers it, nothing is selected.
        val nearest = state.parkingSpots.spotsAt(latLng).minByOrNull {
            it.distanceToPolygon(latLng)
        }
        nearest?.let {
            MapActions.selectStation(it, onLocationSelected)
        }
    } else {
        state.markerLayer.markerFor(marker)?.let {
            MapActions.highlightMarker(markerFactory, it)
            return
        }
        if (!state.vehicleMarkers.containsKey(marker)) {
            if (state.indexMarkers.containsKey(marker)) {
                // Any activeCount value that is not an Int counts as 0. Example: 2 active, open
                // now, and Reservation mode give false, so onVehicleTypeSelected is skipped.
                val available = activeCount.value as? Int ?: 0
                // In reservation mode this only acts when more than one is active and it is not open now
                val allowed = if (available > 1) {
                    !isOpenNow.value || mode !is Reservation
                } else {
                    mode !is Reservation
                }
                if (allowed) {
                    state.indexMarkers[marker]?.let {
                        onVehicleTypeSelected(it)
                    }
                }
                return
            }
            // Charging markers are keyed by spot id, so the id is found by scanning the values for
            // this exact marker.
            val keyEntry = state.chargingLayer.keyMarkers.entries.firstOrNull { it.value == marker }
            val chargingSpotId = keyEntry?.key
            if (chargingSpotId != null) {
                onChargingSpotSelected(chargingSpotId)
            }
        } else if (canProceed(false)) {
            val accepted = parkingData.combinedState.first()
            if (!accepted) {
                val vehicle = state.vehicleMarkers[marker] ?: return
                val vehicleId = vehicle.id
                CodeParser.sendCode(vehicleId, pendingConfirm, null)
            }
        }
    }
}
