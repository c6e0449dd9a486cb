package app.ui2

import android.graphics.Point
import mapview.MarkerFactory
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
     * Whether the tap at point (on screen) lands within TAP_RADIUS_PX of the marker. A hidden marker
     * is never hit.
     */
    @JvmStatic
    fun near(marker: Marker, point: Point, projection: MarkerFactory.ScreenProjection): Boolean {
        if (!marker.isVisible) return false
        val markerPoint = projection.real.toScreenLocation(marker.position)
        val tapPoint = point
        val dx = (markerPoint.x - tapPoint.x).toLong()
        val dy = (markerPoint.y - tapPoint.y).toLong()
        return dx * dx + dy * dy <= TAP_RADIUS_PX.toLong() * TAP_RADIUS_PX
    }
}
