/*
 * Brings the map's vehicle markers in line with a fresh vehicle list. It filters the vehicles,
 * removes markers whose vehicle is gone, updates the markers that remain, then adds markers for
 * vehicles not yet shown. The snapshot from mapProvider is read only once; callback receives it
 * first without the removed markers, then as the updated set. New markers reach the caller only
 * through onMarkerAdded. When a location is known, the nearest vehicles are handled first, and
 * short delays pause between marker operations.
 */
package app.sharing.map

import android.content.Context
import android.location.Location

import kotlinx.coroutines.delay

import app.ui2.MapMarkerUtils
import com.google.android.gms.maps.model.Marker
import mapsdk.MarkerOptions
import mapsdk.MarkerRenderer
import mapstyle.MarkerStyle
import mapview.MarkerFactory
import app.rent.VehicleDistanceComparator

import tormevan.rider.data.vehicle.SharingVehicle

suspend fun VehicleMarkerSync(
  mapProvider: () -> Map<Marker, SharingVehicle>,
  vehicles: List<SharingVehicle>,
  locationProvider: () -> Location?,
  callback: (Map<Marker, SharingVehicle>) -> Unit,
  filterById: Boolean,
  allowedIds: List<Int>,
  selectedVehicle: SharingVehicle?,
  context: Context,
  tag: String,
  flagA: Boolean,
  flagB: Boolean,
  mapLayer: MarkerRenderer,
  markerFactory: MarkerFactory,
  onMarkerAdded: (Marker, SharingVehicle) -> Unit
) {
  val map = mapProvider()

  // With filterById, only ids in allowedIds pass. Otherwise a vehicle without a station always
  // passes, and a station vehicle needs positive leftReservationSeconds, so a null count is
  // treated as 0 and drops it.
  val filteredVehicles = vehicles.filter { vehicle ->
    if (filterById) {
      allowedIds.contains(vehicle.id)
    } else {
      if (vehicle.stationId == null) {
        true
      } else {
        (vehicle.leftReservationSeconds ?: 0) > 0
      }
    }
  }

  val userLocation = locationProvider()

  val removedMarkers = LinkedHashSet<Marker>()
  val retainedList = mutableListOf<Triple<Marker, SharingVehicle, SharingVehicle>>()

  // Each marker is matched to a filtered vehicle by id. A match keeps the marker, old vehicle and
  // new vehicle together so the update can compare them; no match queues the marker for removal.
  for (markerPair in map.toList()) {
    val localVehicle = markerPair.second
    val matchedVehicle = filteredVehicles.find { it.id == localVehicle.id }
    if (matchedVehicle != null) {
      retainedList.add(Triple(markerPair.first, localVehicle, matchedVehicle))
    } else {
      removedMarkers.add(markerPair.first)
    }
  }

  val sortedTriples = if (userLocation != null) {
    retainedList.sortedWith(VehicleDistanceComparator(userLocation, 2))
  } else {
    retainedList
  }

  // Drop markers whose vehicle is no longer in the filtered list
  callback(map - removedMarkers)
  // The callback above already excludes these markers before they are removed from the map.
  removedMarkers.forEach { MapMarkerUtils.removeMarker(it) }
  removedMarkers.clear()

  for (triple in sortedTriples) {
    val marker = triple.first
    val oldVehicle = triple.second
    val newVehicle = triple.third
    marker.setPosition(newVehicle.coordinates.toPosition())
    val markerStyle = marker.getTag() as MarkerStyle

    val isSelected = selectedVehicle != null && newVehicle.id == selectedVehicle.id
    // The selected vehicle always gets the full update with its own id. Other markers switch to
    // the simplified icon only when flagA is set and flagB or filterById is; isSelected in the
    // style records that the switch is done, so later runs skip it.
    if (isSelected) {
      MapActions.updateVehicleMarker(context, marker, markerStyle, oldVehicle, newVehicle, newVehicle.id, 10.0f, 11.0f, tag)
    } else if (!flagA || (!flagB && !filterById)) {
      MapActions.updateVehicleMarker(context, marker, markerStyle, oldVehicle, newVehicle, selectedVehicle?.id, 10.0f, 11.0f, tag)
    } else if (!markerStyle.isSelected) {
      // Switch the marker to the shared simplified icon
      marker.setIcon(mapLayer)
      marker.setSimplified(true)
      marker.setTag(markerStyle.copy(isSelected = true))
      delay(1L)
    }
  }

  callback(sortedTriples.associate { it.first to it.third })

  val vehiclesToAdd = if (userLocation != null) {
    filteredVehicles.sortedWith(VehicleDistanceComparator(userLocation, 3))
  } else {
    filteredVehicles
  }

  // Add markers for vehicles that are not on the map yet
  for ((index, vehicle) in vehiclesToAdd.withIndex()) {
    // The check uses the original snapshot, so a vehicle that already has a marker is skipped.
    val existingEntry = map.entries.find { it.value.id == vehicle.id }
    if (existingEntry != null) continue

    // Indices 0 to 5 add without pausing; from index 6 on, each addition waits 5 ms. Skipped
    // vehicles still count toward the index.
    if (index > 5) {
      delay(5L)
    }

    val isSelected = selectedVehicle != null && vehicle.id == selectedVehicle.id
    val useSimplifiedIcon = !isSelected && (flagB || filterById) && flagA

    // A null marker skips the vehicle, so onMarkerAdded is not called for it.
    val marker = markerFactory.addMarker(
      MarkerOptions().apply {
        position = vehicle.coordinates.toPosition()
        simplified = useSimplifiedIcon
        if (useSimplifiedIcon) {
          icon = mapLayer
        }
        zIndex = 10.0f
      }
    ) ?: continue

    val markerStyle = MarkerStyle(
      0,
      0,
      vehicleId = vehicle.id,
      isSelected = useSimplifiedIcon
    )
    marker.setTag(markerStyle)
    marker.setAnchor(
      markerStyle.anchor.first.toFloat(),
      markerStyle.anchor.second.toFloat()
    )
    // Simplified markers keep the icon set in the options; every other marker gets a full icon
    // here.
    if (!useSimplifiedIcon) {
      if (isSelected) {
        MapActions.applyVehicleIcon(marker, context, vehicle, 11.0f, tag, true)
      } else {
        MapActions.applyVehicleIcon(marker, context, vehicle, 10.0f, "212121", false)
      }
    }

    onMarkerAdded(marker, vehicle)
  }
}
