package app.ui2

import android.location.Location
import app.mapview.MarkerFactory
import app.util.CameraUpdates
import com.google.android.gms.maps.model.LatLng

/** The location's position on the map. */
fun latLngOf(location: Location): LatLng = LatLng(location.latitude, location.longitude)

/** Moves the camera to the location, keeping the zoom but at least 15 (street level). */
fun centerOn(map: MarkerFactory, location: Location) {
    val zoom = map.cameraPosition().zoom
    map.moveCamera(CameraUpdates.newLatLngZoom(latLngOf(location), if (zoom > 15.0f) zoom else 15.0f))
}
