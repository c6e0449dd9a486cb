package app.extensions

import android.location.Location
import com.google.android.gms.maps.model.LatLng

/** The map position of a device location. */
fun toLatLng(location: Location): LatLng = LatLng(location.latitude, location.longitude)
