// mapmodel.MarkerOptions: the Maps SDK's MarkerOptions under a readable name, with its position, visibility and zIndex
// as properties; real is the real MarkerOptions they make.
package mapmodel

import com.google.android.gms.maps.model.LatLng

class MarkerOptions {
    var position: LatLng? = null
    var visible: Boolean = true
    var zIndex: Float = 0f

    val real: com.google.android.gms.maps.model.MarkerOptions
        get() = com.google.android.gms.maps.model.MarkerOptions().visible(visible).zIndex(zIndex)
            .also { options -> position?.let { options.position(it) } }
}
