// markerutil.removeMarker: takes a marker off its map (the Maps SDK's Marker.remove) under a readable name.
package markerutil

import com.google.android.gms.maps.model.Marker

fun removeMarker(marker: Marker) = marker.remove()
