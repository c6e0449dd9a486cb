package app.map2

import android.location.Location
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.model.LatLng
import marker.MarkerFactory

/** Moves the map's camera to the location, keeping the zoom (MapScreenContent's first fix). */
fun MarkerFactory.centerOn(location: Location) {
    real.moveCamera(CameraUpdateFactory.newLatLng(LatLng(location.latitude, location.longitude)))
}
