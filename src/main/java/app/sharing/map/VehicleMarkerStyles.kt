package app.sharing.map

import com.google.android.gms.maps.model.Marker
import app.style.MarkerStyle
import app.ui2.MapMarkerUtils
import com.google.android.gms.maps.model.BitmapDescriptorFactory

/** The marker's style, kept as its tag (VehicleMarkerRefresher reads it back). */
fun Marker.getStyle(): Any? = tag

fun Marker.setStyle(style: MarkerStyle) {
    tag = style
}

/**
 * Shows the marker with the marker layer's shared plain icon, the Maps SDK's default marker (VehicleMarkerRefresher,
 * for a vehicle drawn plainly).
 */
fun Marker.setMap(layer: MapMarkerUtils) {
    setIcon(BitmapDescriptorFactory.defaultMarker())
}

/** Gives the marker the marker layer's shared plain icon (VehicleMarkerSync). */
fun Marker.setIcon(layer: mapsdk.MarkerRenderer) = setMap(layer)

/**
 * Marks the marker as drawn plainly (VehicleMarkerSync): the Maps SDK draws the plain icon as it draws any other, so
 * nothing more changes on the map.
 */
@Suppress("UNUSED_PARAMETER")
fun Marker.setSimplified(simplified: Boolean) {
}

/** The coordinates as the map's position. */
fun tormevan.core.data.map.Coordinates.toPosition() = com.google.android.gms.maps.model.LatLng(latitude, longitude)
