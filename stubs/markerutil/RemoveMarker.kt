// markerutil.removeMarker: takes a marker off its map (the Maps SDK's Marker.remove) under a readable name.
package markerutil

import mapmodel.MapMarker

fun removeMarker(marker: MapMarker) = marker.remove()
