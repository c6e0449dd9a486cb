package app.rentalmap

import android.content.Context
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import app.common.RentalVehicleScreens
import app.map.style.MarkerStyle
import app.mapview.MapController
import com.google.android.gms.maps.model.MarkerOptions
import kotlinx.coroutines.CoroutineScope
import com.google.android.gms.maps.model.Marker
import tormevan.rider.data.rent.RentalVehicle
import tormevan.rider.data.rent.RentalVehiclesResponse

/**
 * RentalVehicleScreens.ShowRentalVehicles' marker effect: brings the map's rental markers in line with the
 * response's vehicles. markersProvider gives the current marker map (VehicleMarkerUpdate reads the same value as
 * its vehicles provider); onMarkersLoaded gets the new one. The steps are inferred from the sharing map's
 * VehicleMarkerSync and from VehicleMarkerUpdate's settings (10 and "212121" unselected, 12 and the colour selected).
 */
@Suppress("UNCHECKED_CAST")
class RentalVehicleMarkersEffect(
    private val selectedColor: String?,
    private val response: RentalVehiclesResponse?,
    private val lifecycle: Lifecycle,
    private val markersProvider: () -> Any?,
    private val onMapLoaded: () -> Unit,
    private val onMarkersLoaded: Function1<*, *>,
    private val selectedVehicle: RentalVehicle?,
    private val context: Context,
    private val map: MapController,
    private val onMarkerClicked: Function2<*, *, *>,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // Like VehicleMarkerUpdate, nothing is drawn without a selection colour.
        if (selectedColor == null || response == null) return
        // Drawn again each time the screen comes back to the foreground.
        lifecycle.repeatOnLifecycle(Lifecycle.State.STARTED) { sync(selectedColor, response) }
    }

    private suspend fun sync(color: String, response: RentalVehiclesResponse) {
        val current = markersProvider() as? Map<Marker, RentalVehicle> ?: emptyMap()
        val selectedId = selectedVehicle?.id
        val markers = LinkedHashMap<Marker, RentalVehicle>()
        for ((marker, previous) in current) {
            val vehicle = response.vehicles.find { it.id == previous.id }
            if (vehicle == null) {
                marker.remove()
                continue
            }
            marker.position = vehicle.coordinates.toLatLng()
            val style = marker.tag as? MarkerStyle ?: MarkerStyle(false)
            val icons = iconsOf(response, vehicle)
            if (icons != null) {
                RentalVehicleScreens.updateVehicleMarker(
                    context, marker, style, previous, vehicle, selectedId, 10.0f, 12.0f, color, icons
                )
            }
            markers[marker] = vehicle
        }
        for (vehicle in response.vehicles) {
            if (markers.values.any { it.id == vehicle.id }) continue
            val marker = map.a.addMarker(MarkerOptions().position(vehicle.coordinates.toLatLng()).zIndex(10.0f)) ?: continue
            marker.tag = MarkerStyle(false)
            // A vehicle whose model has no map icons keeps the default pin.
            val icons = iconsOf(response, vehicle)
            if (icons != null && vehicle.id == selectedId) {
                RentalVehicleScreens.showVehicleInfo(marker, context, vehicle, 12.0f, color, true, icons)
            } else if (icons != null) {
                RentalVehicleScreens.showVehicleInfo(marker, context, vehicle, 10.0f, "212121", false, icons)
            }
            markers[marker] = vehicle
        }
        (onMarkersLoaded as (Map<Marker, RentalVehicle>) -> Any?)(markers)
        map.a.setOnMarkerClickListener { marker ->
            val vehicle = markers[marker]
            if (vehicle != null) (onMarkerClicked as (Marker, RentalVehicle) -> Any?)(marker, vehicle)
            vehicle != null
        }
        onMapLoaded()
    }

    private fun iconsOf(response: RentalVehiclesResponse, vehicle: RentalVehicle) =
        response.vehicleModels.find { it.id == vehicle.modelId }?.mapIcons
}
