// mapcore.MarkerFactory: what adds markers to a GoogleMap under a readable name: create hands on to the map's real
// addMarker with the options' real MarkerOptions.
package mapcore

import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.model.Marker
import mapmodel.MarkerOptions

class MarkerFactory(private val map: GoogleMap) {
    fun create(options: MarkerOptions): Marker? = map.addMarker(options.real)
}
