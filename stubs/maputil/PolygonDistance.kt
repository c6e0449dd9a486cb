// maputil.distanceToPolygon: the Maps utility library's distance from a point to a polygon (android-maps-utils'
// PolyUtil, which no build dependency holds): the distance in metres to the area's nearest corner.
package maputil

import android.location.Location
import com.google.android.gms.maps.model.LatLng
import mapmodel.ParkingSpot

fun ParkingSpot.distanceToPolygon(point: LatLng): Float = points.minOfOrNull {
    val corner = it as LatLng
    val result = FloatArray(1)
    Location.distanceBetween(point.latitude, point.longitude, corner.latitude, corner.longitude, result)
    result[0]
} ?: Float.MAX_VALUE
