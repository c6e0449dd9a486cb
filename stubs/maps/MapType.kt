// Stands for maps-compose's MapType: the Maps SDK's map type constants (GoogleMap.MAP_TYPE_*) as an enum.
package maps

import com.google.android.gms.maps.GoogleMap

enum class MapType(@JvmField val value: Int) {
    NONE(GoogleMap.MAP_TYPE_NONE),
    NORMAL(GoogleMap.MAP_TYPE_NORMAL),
    SATELLITE(GoogleMap.MAP_TYPE_SATELLITE),
    TERRAIN(GoogleMap.MAP_TYPE_TERRAIN),
    HYBRID(GoogleMap.MAP_TYPE_HYBRID),
}
