/*
 * Reconciles existing map markers with a fresh vehicle list. Markers whose vehicle is gone are
 * removed, markers whose vehicle is still listed are moved and passed to updateVehicleMarker, and
 * vehicles with no marker get a new one. When a location is available, updates and additions run
 * nearest first. resultCallback fires twice: first with the surviving markers, then with the
 * updated pairs. Each new marker is reported separately through onMarkerAdded.
 */
package app.rent

import android.content.Context
import android.location.Location
import kotlinx.coroutines.delay
import mapcore.MarkerFactory
import com.google.android.gms.maps.model.Marker
import mapmodel.MarkerOptions
import markertag.MarkerStyle
import app.ui2.MapMarkerUtils
import tormevan.rider.data.rent.RentVehicleModel
import tormevan.rider.data.rent.RentalVehicle
import app.common.RentalVehicleScreens

class VehicleMarkersLoader(
    private val rentalsProvider: () -> Map<Marker, RentalVehicle>,
    private val locationProvider: () -> Location?,
    private val resultCallback: (Map<Marker, RentalVehicle>) -> Unit,
    private val vehicles: List<RentalVehicle>,
    private val vehicle: RentalVehicle?,
    private val appContext: Context,
    private val mapTag: String,
    private val vehicleModels: List<RentVehicleModel>,
    private val markerFactory: MarkerFactory,
    private val onMarkerAdded: (Marker, RentalVehicle) -> Unit,
) {
    suspend fun load() {
        val existingMarkerMap = rentalsProvider()
        val location = locationProvider()
        val markersToRemove = mutableSetOf<Marker>()
        // Pairs each existing marker with the listed vehicle of the same id; any marker without a
        // match is collected for removal instead.
        val vehiclesToUpdate = existingMarkerMap.toList().mapNotNull { (marker, vehicleFromMap) ->
            val currentVehicle = vehicles.find { it.id == vehicleFromMap.id }
            if (currentVehicle != null) {
                Triple(marker, vehicleFromMap, currentVehicle)
            } else {
                markersToRemove.add(marker)
                null
            }
        }.let { list ->
            if (location != null) list.sortedBy { (_, _, cv) -> location.distanceTo(cv.coordinates.location) } else list
        }

        // The callback sees the old map minus the removed markers before those markers are
        // actually taken off the map.
        resultCallback(existingMarkerMap - markersToRemove)

        markersToRemove.forEach { MapMarkerUtils.removeMarker(it) }
        markersToRemove.clear()

        vehiclesToUpdate.forEach { (marker, prevVehicle, currVehicle) ->
            marker.position = currVehicle.coordinates.toLatLng()
            // The `!!` throws if no model matches currVehicle.modelId or its mapIcons is null. The
            // cast assumes every existing marker carries a MarkerStyle tag, as markers created
            // below do.
            RentalVehicleScreens.updateVehicleMarker(
                appContext, marker, marker.tag as MarkerStyle, prevVehicle, currVehicle,
                vehicle?.id, 10f, 12f, mapTag, vehicleModels.find { it.id == currVehicle.modelId }?.mapIcons!!
            )
        }
        // This second callback holds only the updated markers, each keyed to its current vehicle,
        // not the whole surviving map.
        resultCallback(vehiclesToUpdate.associate { (marker, _, cv) -> marker to cv })

        val vehiclesToAdd = if (location != null) vehicles.sortedBy { location.distanceTo(it.coordinates.location) } else vehicles
        vehiclesToAdd
            .forEachIndexed { index, v ->
                val existingMarker =
                    existingMarkerMap.entries.firstOrNull { (_, cv) -> cv.id == v.id }
                if (existingMarker == null) {
                    // After the first few markers, pause briefly between additions
                    if (index > 5) {
                        // The index counts every vehicle in the sorted list, including skipped
                        // ones, so the first six entries (indices 0 to 5) never wait.
                        delay(5)
                    }
                    // Only the vehicle passed as `vehicle` counts as active; it gets 12f and
                    // mapTag, while others get 10f and a fixed string.
                    val activeRental = vehicle != null && v.id == vehicle.id
                    markerFactory.create(
                        MarkerOptions().apply {
                            position = v.coordinates.toLatLng()
                            visible = false
                            zIndex = 10f
                        }
                    )?.apply {
                        val style = MarkerStyle(0, 0, userData = v.id)
                        tag = style
                        setAnchor(style.anchor.first, style.anchor.second)
                        RentalVehicleScreens.showVehicleInfo(
                            this, appContext, v,
                            if (activeRental) 12f else 10f,
                            if (activeRental) mapTag else "212121",
                            activeRental,
                            vehicleModels.find { it.id == v.modelId }?.mapIcons!!
                        )
                        // A null from create skips the vehicle without any report.
                        onMarkerAdded(this, v)
                    }
                }
            }
    }
}
