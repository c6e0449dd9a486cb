package app.map

import com.google.android.gms.maps.model.LatLng

/** Where a marker stands on the map. */
class MarkerPosition(val position: LatLng)
