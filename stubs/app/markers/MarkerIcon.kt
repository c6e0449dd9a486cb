// app.markers.MarkerIcon: Play services maps' BitmapDescriptor under an app name, holding the real one.
package app.markers

import com.google.android.gms.maps.model.BitmapDescriptor

class MarkerIcon(@JvmField val real: BitmapDescriptor)
