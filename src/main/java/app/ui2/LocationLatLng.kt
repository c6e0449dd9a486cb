@file:JvmName("LocationConverters")

package app.ui2

import android.location.Location
import com.google.android.gms.maps.model.LatLng

/** The location's coordinates as a map LatLng; Java reaches it as LocationConverters.toLatLng. */
fun Location.toLatLng(): LatLng = LatLng(latitude, longitude)
