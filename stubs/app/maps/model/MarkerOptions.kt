// app.maps.model.MarkerOptions: com.google.android.gms.maps.model.MarkerOptions with its fields set directly (position,
// anchor, icon, z-index), as the parking markers are built; real() gives the real options.
package app.maps.model

import com.google.android.gms.maps.model.BitmapDescriptor
import com.google.android.gms.maps.model.LatLng

class MarkerOptions {
    @JvmField var position: LatLng? = null
    @JvmField var anchorU = 0.5f
    @JvmField var anchorV = 1.0f
    @JvmField var icon: BitmapDescriptor? = null
    @JvmField var zIndex = 0.0f

    fun real(): com.google.android.gms.maps.model.MarkerOptions =
        com.google.android.gms.maps.model.MarkerOptions().also { options ->
            position?.let { options.position(it) }
            options.anchor(anchorU, anchorV).icon(icon).zIndex(zIndex)
        }
}
