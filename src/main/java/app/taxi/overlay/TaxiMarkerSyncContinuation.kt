/*
 * Syncs map ground overlays with a new taxi list. Overlays whose vehicle id is gone are removed
 * and their animation jobs cancelled. Matching overlays are animated or jumped to the new
 * position, and new vehicles get hidden overlays that are styled and reported through
 * onMarkerAdded. onResult fires twice: first without the stale overlays, then with the matched
 * overlays and their updated vehicle data. overlayCache maps vehicle id to the overlay's current
 * animation job.
 */
package app.taxi.overlay

import android.content.Context
import android.location.Location
import app.map.location.removeOverlay
import app.map.location.toLatLng
import app.map.location.toLocation
import app.rent.VehicleDistanceComparator
import app.taxi.coroutines.MarkerBearingAnimation
import app.util.applyVehicleIcon
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.model.BitmapDescriptor
import com.google.android.gms.maps.model.GroundOverlay
import com.google.android.gms.maps.model.GroundOverlayOptions
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import markers.MarkerStyle
import tormevan.rider.data.taxi.TaxiVehicle

internal suspend fun CoroutineScope.taxiMarkerSync(
    mapProvider: () -> Map<GroundOverlay, TaxiVehicle>,
    taxiVehicles: List<TaxiVehicle>,
    locationProvider: () -> Location?,
    onResult: (Map<GroundOverlay, TaxiVehicle>) -> Unit,
    overlayCache: MutableMap<Int, Job?>,
    durationMillis: Long,
    appContext: Context,
    markerFactory: GoogleMap,
    imageDescriptor: BitmapDescriptor,
    onMarkerAdded: (GroundOverlay, TaxiVehicle) -> Unit,
) {
    val currentMap = mapProvider()
    val location = locationProvider()
    val staleMarkers = mutableSetOf<GroundOverlay>()
    val existing = mutableListOf<Triple<GroundOverlay, TaxiVehicle, TaxiVehicle>>()

    // Matching is by id, keeping the first list entry with that id; each match stores the overlay,
    // the old vehicle and the new vehicle.
    currentMap.toList().forEach { (marker, vehicle) ->
        val match = taxiVehicles.firstOrNull { it.id == vehicle.id }
        if (match != null) {
            existing += Triple(marker, vehicle, match)
        } else {
            staleMarkers += marker
        }
    }

    // Without a location, the snapshot order is kept.
    val ordered = if (location != null) {
        existing.sortedWith(VehicleDistanceComparator(location, 4))
    } else {
        existing
    }

    // This is published before the stale overlays are taken off the map.
    onResult(currentMap - staleMarkers)

    staleMarkers.forEach { marker ->
        currentMap[marker]?.let { overlayCache.remove(it.id)?.cancel() }
        marker.removeOverlay()
    }
    staleMarkers.clear()

    var animDuration = durationMillis
    ordered.forEach { (marker, vehicle, updated) ->
        overlayCache[vehicle.id]?.cancel()
        val targetLatLng = updated.position.toLocation()
        val startLatLng = marker.position
        val startBearing = marker.bearing
        val boundsTarget = targetLatLng.toLatLng()
        // Jump straight to the new position when the vehicle moved more than 1 km
        val job = if (targetLatLng.distanceTo(startLatLng.toLocation()) > 1000f) {
            marker.position = boundsTarget
            marker.bearing = updated.bearing.toFloat()
            null
        } else {
            launch {
                MarkerBearingAnimation(animDuration, updated.bearing, startBearing, marker, startLatLng, boundsTarget)
            }
        }
        // A jump stores null, so the next pass has nothing to cancel.
        overlayCache[vehicle.id] = job
        // The icon is only redrawn when it changed, and the 1 ms delay suspends between redraws.
        if (updated.icon != vehicle.icon) {
            applyVehicleIcon(marker, appContext, markerFactory, updated, 10f)
            delay(1L)
        }
    }

    // Overlays created below are not in this map; they reach the caller only through
    // onMarkerAdded.
    val mergedMap = mutableMapOf<GroundOverlay, TaxiVehicle>()
    ordered.forEach { triple ->
        mergedMap[triple.first] = triple.third
    }
    onResult(mergedMap)

    val ordered2 = if (location != null) {
        taxiVehicles.sortedWith(VehicleDistanceComparator(location, 5))
    } else {
        taxiVehicles
    }

    ordered2.forEachIndexed { index, vehicle ->
        if (currentMap.values.any { it.id == vehicle.id }) {
            return@forEachIndexed
        }
        // The index counts skipped vehicles too, so the first six list positions (0–5) get no
        // pause and each later new overlay waits 5 ms.
        if (index > 5) {
            delay(5L)
        }
        val style = MarkerStyle(
            0,
            0,
            c10.i_2(0.5f, 0.5f),
            vehicle.id,
            false,
            16,
        )
        val options = GroundOverlayOptions()
            .image(imageDescriptor)
            .position(vehicle.position.toLatLng(), 1f)
            .visible(false)
            .zIndex(10f)
            .bearing(vehicle.bearing.toFloat())
            .anchor(style.anchor.a as Float, style.anchor.b as Float)
        // A null result leaves the vehicle without an overlay, and onMarkerAdded is not called.
        val marker = markerFactory.addGroundOverlay(options)
        if (marker != null) {
            marker.tag = style
            applyVehicleIcon(marker, appContext, markerFactory, vehicle, 10f)
            onMarkerAdded(marker, vehicle)
        }
    }
}
