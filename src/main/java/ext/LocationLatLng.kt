package ext

import android.location.Location
import com.google.android.gms.maps.model.LatLng

/** The map position of a device location. */
fun Location.toLatLng(): LatLng = LatLng(latitude, longitude)
