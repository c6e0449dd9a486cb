package app.ui2

import android.location.Location
import app.map.MarkerFactory
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.MarkerOptions

/**
 * The rider's location on a map (CollectorDispatch 2 and 6): one marker per map, added at the first location and
 * moved to each later one.
 */
object LocationMarkers {
    fun update(map: MarkerFactory, location: Location) {
        val position = LatLng(location.latitude, location.longitude)
        val marker = map.locationMarker
        if (marker == null) {
            map.locationMarker = map.map.addMarker(MarkerOptions().position(position))
        } else {
            marker.position = position
        }
    }
}
