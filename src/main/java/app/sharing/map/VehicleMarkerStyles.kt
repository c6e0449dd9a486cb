package app.sharing.map

import app.map.location.MapMarker
import app.style.MarkerStyle
import app.ui2.MapMarkerUtils
import com.google.android.gms.maps.model.BitmapDescriptorFactory

/** The marker's style, kept as its tag (VehicleMarkerRefresher reads it back). */
fun MapMarker.getStyle(): Any? = tag

fun MapMarker.setStyle(style: MarkerStyle) {
    tag = style
}

/**
 * Shows the marker with the marker layer's shared plain icon, the Maps SDK's default marker (VehicleMarkerRefresher,
 * for a vehicle drawn plainly).
 */
fun MapMarker.setMap(layer: MapMarkerUtils) {
    setIcon(BitmapDescriptorFactory.defaultMarker())
}

/** Gives the marker the marker layer's shared plain icon (VehicleMarkerSync). */
fun MapMarker.setIcon(layer: mapsdk.MarkerRenderer) = setMap(layer)

/**
 * Marks the marker as drawn plainly (VehicleMarkerSync): the Maps SDK draws the plain icon as it draws any other, so
 * nothing more changes on the map.
 */
@Suppress("UNUSED_PARAMETER")
fun MapMarker.setSimplified(simplified: Boolean) {
}

/** The coordinates as the map's position. */
fun tormevan.core.data.map.Coordinates.toPosition() = com.google.android.gms.maps.model.LatLng(latitude, longitude)
