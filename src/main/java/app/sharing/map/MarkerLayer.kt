package app.sharing.map

import android.graphics.Point
import app.ui2.MapMarkerUtils
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.Marker
import mapmodel.ParkingSpot

/** A layer of the map's markers, each under its id (a charging spot's, a station's). */
class MarkerLayer {
    val keyMarkers: MutableMap<Int, Marker> = mutableMapOf()

    /** The layer's own marker when marker is one of them. */
    fun markerFor(marker: Marker): Marker? = keyMarkers.values.firstOrNull { it == marker }

    /** The layer's marker that the tap at point (on screen) hits. */
    fun markerAt(point: Point, projection: mapview.MarkerFactory.ScreenProjection): Marker? =
        keyMarkers.values.firstOrNull { MapMarkerUtils.near(it, point, projection) }
}

/** The parking areas drawn on the map. */
class ParkingSpotLayer {
    val spots: MutableList<ParkingSpot> = mutableListOf()

    /** The areas whose polygon holds point (ray casting over the corners' longitude and latitude). */
    fun spotsAt(point: LatLng): List<ParkingSpot> = spots.filter { spot ->
        val corners = spot.points.map { it as LatLng }
        var inside = false
        var j = corners.lastIndex
        for (i in corners.indices) {
            val a = corners[i]
            val b = corners[j]
            if ((a.latitude > point.latitude) != (b.latitude > point.latitude) &&
                point.longitude < (b.longitude - a.longitude) * (point.latitude - a.latitude) / (b.latitude - a.latitude) + a.longitude
            ) inside = !inside
            j = i
        }
        inside
    }
}
