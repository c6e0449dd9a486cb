// mapmodel.PolylineOptionsBuilder: com.google.android.gms.maps.model.PolylineOptions as code that sets its fields reads
// it (color, width, the points list); real() is the real PolylineOptions with them.
package mapmodel

import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.PolylineOptions

class PolylineOptionsBuilder {
    @JvmField var color: Int = -16777216
    @JvmField var width: Float = 10.0f
    @JvmField val points: MutableList<LatLng> = ArrayList()

    fun real(): PolylineOptions = PolylineOptions().color(color).width(width).addAll(points)
}
