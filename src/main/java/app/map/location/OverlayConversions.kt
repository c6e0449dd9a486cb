package app.map.location

import android.location.Location
import com.google.android.gms.maps.model.GroundOverlay
import com.google.android.gms.maps.model.LatLng

/** The taxi overlays' conversions (taxiMarkerSync): a Location's point as a LatLng. */
fun Location.toLatLng(): LatLng = LatLng(latitude, longitude)

/** A LatLng as a Location with no provider, for distanceTo. */
fun LatLng.toLocation(): Location = Location("").also {
    it.latitude = latitude
    it.longitude = longitude
}

/** Takes a vehicle's overlay off the map. */
fun GroundOverlay.removeOverlay() {
    remove()
}
