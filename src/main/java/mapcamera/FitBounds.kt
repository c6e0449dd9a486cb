package mapcamera

import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.model.LatLngBounds

/** Animates the camera of [googleMap] to [bounds], keeping [padding] pixels free at each edge. */
fun fitBounds(padding: Int, bounds: LatLngBounds, googleMap: GoogleMap) {
    googleMap.animateCamera(CameraUpdateFactory.newLatLngBounds(bounds, padding))
}
