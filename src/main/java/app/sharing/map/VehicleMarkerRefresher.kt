/*
 * Applies one selection change to the map markers and then reports it. Each marker is found by
 * searching the map from vehiclesProvider for the first entry whose vehicle id matches. When the
 * selection moved to another id or was cleared, the previous vehicle's marker is removed, kept
 * highlighted or restyled back depending on showAll, selectedIds, isPrimary and isFocused. The
 * current vehicle's marker is then restyled with the higher z-index 11. Nullable Boolean flags
 * count as false unless they are exactly true.
 */
package app.sharing.map

import android.content.Context
import com.google.android.gms.maps.model.Marker
import app.ui2.MapMarkerUtils
import app.style.MarkerStyle
import tormevan.rider.data.vehicle.SharingVehicle
import kotlin.jvm.functions.Function1

/**
 * Restyles the markers of the previously and the currently selected vehicle,
 * then reports the current selection.
 */
class VehicleMarkerRefresher(
    private val marker: MapMarkerUtils?,
    private val vehicleId: String?,
    private val vehiclesProvider: () -> Map<Marker, SharingVehicle>,
    private val previousVehicle: SharingVehicle?,
    private val selectedVehicle: SharingVehicle?,
    private val onSelected: Function1<SharingVehicle?, Any?>,
    private val selectedIds: List<Int?>,
    private val showAll: Boolean?,
    private val onDeselect: Function1<Marker, Any?>,
    private val isPrimary: Boolean?,
    private val isFocused: Boolean?,
    private val context: Context,
) {
    suspend operator fun invoke() {
        // Without marker utilities or a vehicleId, nothing is restyled and onSelected is not
        // called either.
        val map = marker ?: return
        if (vehicleId == null) return

        // The provider is called once, so both lookups see the same snapshot.
        val vehicles = vehiclesProvider()
        val previous = previousVehicle
        val current = selectedVehicle
        // Restyle the previously selected marker, or drop it when it is no longer among the selected ids.
        if (previous != null) {
            val entry = previous.id
            // Skipped when the same vehicle stays selected, which leaves its marker to the
            // highlight step below.
            if (current == null || current.id != entry) {
                val oldEntry = vehicles.entries.firstOrNull { it.value.id == entry }
                if (oldEntry != null) {
                    val oldMapMarker = oldEntry.key
                    val oldVehicle = oldEntry.value
                    val isStillSelected = entry in selectedIds
                    // A vehicle missing from selectedIds is dropped only when showAll is true.
                    // onDeselect runs before removal, so it still receives the live marker.
                    if (showAll == true && !isStillSelected) {
                        onDeselect(oldMapMarker)
                        MapMarkerUtils.remove(oldMapMarker)
                    } else if (isPrimary == true && (isFocused == true || isStillSelected && showAll == true)) {
                        oldMapMarker.setMap(map)
                        oldMapMarker.setStyle((oldMapMarker.getStyle() as MarkerStyle).copy(highlighted = true))
                        // z-index 10 keeps it below the current marker, which gets 11.
                        oldMapMarker.setZIndex(10f)
                        oldMapMarker.setVisible(true)
                    } else {
                        MapActions.updateMarker(oldMapMarker, context, oldVehicle, 10f, "212121", false)
                    }
                }
            }
        }
        // Highlight the newly selected marker.
        if (current != null) {
            val picked = vehicles.entries.firstOrNull { it.value.id == current.id }
            if (picked != null) {
                MapActions.updateMarker(picked.key, context, current, 11f, vehicleId, true)
            }
        }

        // Also reached when current is null or has no marker, so the callback learns the new
        // selection whenever the early checks pass.
        onSelected(current)
    }
}
