package app.state

import com.google.android.gms.maps.GoogleMap

/**
 * The sharing map as VehicleSelectionCollector hands it to VehicleMarkerSync, which adds the vehicles' markers to it.
 * Only what the callers use: the map itself.
 */
class MapState(map: GoogleMap) : mapview.MarkerFactory(map)
