// Stands for the Maps SDK's MarkerOptions as VehicleMarkerSync fills it, with properties where the real one has
// builder calls (position, zIndex); icon is the marker layer's shared plain icon (app.ui2.MapMarkerUtils, the
// Maps SDK's default marker) and simplified marks it. real() hands on to a real MarkerOptions.
package mapsdk

import com.google.android.gms.maps.model.BitmapDescriptorFactory
import com.google.android.gms.maps.model.LatLng

class MarkerOptions {
    var position: LatLng? = null
    var simplified: Boolean = false
    var icon: MarkerRenderer? = null
    var zIndex: Float = 0f

    fun real(): com.google.android.gms.maps.model.MarkerOptions {
        val options = com.google.android.gms.maps.model.MarkerOptions().zIndex(zIndex)
        position?.let { options.position(it) }
        if (icon != null) options.icon(BitmapDescriptorFactory.defaultMarker())
        return options
    }
}
