// app.markers.MapMarker: Play services maps' Marker under an app name, holding the real one; remove() takes it off
// the map.
package app.markers

import com.google.android.gms.maps.model.Marker

class MapMarker(@JvmField val real: Marker?) {
    fun remove() {
        real?.remove()
    }
}
