package app.ui2

import com.google.android.gms.maps.Projection
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.Marker

/**
 * Map marker helpers: taking a marker off the map, and whether a tap hit it.
 */
object MapMarkerUtils {
    /**
     * How far from the marker's anchor, in screen pixels, a tap still counts as on the marker.
     */
    const val TAP_RADIUS_PX = 60

    @JvmStatic
    fun remove(marker: Marker) {
        marker.remove()
    }

    @JvmStatic
    fun removeMarker(marker: Marker) = remove(marker)

    /**
     * Whether the tap at point lands within TAP_RADIUS_PX of the marker on screen. A hidden marker
     * is never hit.
     */
    @JvmStatic
    fun near(marker: Marker, point: LatLng, projection: Projection): Boolean {
        if (!marker.isVisible) return false
        val markerPoint = projection.toScreenLocation(marker.position)
        val tapPoint = projection.toScreenLocation(point)
        val dx = (markerPoint.x - tapPoint.x).toLong()
        val dy = (markerPoint.y - tapPoint.y).toLong()
        return dx * dx + dy * dy <= TAP_RADIUS_PX.toLong() * TAP_RADIUS_PX
    }
}
