package app.ui2

import android.location.Location
import com.google.android.gms.maps.model.LatLng

/** The location's coordinates as a map LatLng. */
fun Location.toLatLng(): LatLng = LatLng(latitude, longitude)
