/*
 * Reduces a LatLng path by projecting it into metric UTM coordinates, solving it as a closed ring
 * with RouteSolver and projecting the solver's points back; it also defines a null-aware equality
 * infix. Solving runs once, then retries with falling precision unless the rounding model is
 * FIXED.
 */
package app.ui2

import com.google.android.gms.maps.model.LatLng
import polyline.PolylineGeometry
import geo.projection.CrsRegistry
import geo.projection.PlanePoint
import geo.projection.ProjectionTransform
import retry.RetryPolicy
import route.GeoPoint
import route.RoundingModel
import route.RouteArea
import route.RouteConfig
import route.RouteRequest
import route.RouteSearchException
import solver.RouteSolver

/**
 * Projects [path] into the UTM zone of its mean longitude, runs [RouteSolver] on the closed ring
 * with [targetPoints] and projects the resulting points back to WGS84.
 */
fun simplifyRoute(targetPoints: Int, path: ArrayList<LatLng>): List<LatLng> = if (targetPoints > 0) {
    // When targetPoints is zero or negative this branch is skipped and the same path list is
    // returned.
    val wgs84 = CrsRegistry.create("WGS84", "+proj=longlat +datum=WGS84 +no_defs")
    // Checked before the means are taken, since an empty path would divide by zero and has no
    // first point to close the ring with.
    if (path.isEmpty()) throw UnsupportedOperationException("Empty collection can't be reduced.")
    val meanLat = path.sumOf { it.latitude } / path.size
    val meanLng = path.sumOf { it.longitude } / path.size
    // Zone is floor((lng + 180) / 6) + 1; a mean longitude of 13.4 gives 193.4 / 6 = 32.2, so zone
    // 33, and -74 gives zone 18.
    val projectedEPSG = CrsRegistry.create(
        "UTM",
        "+proj=utm +zone=${((LatLng(meanLat, meanLng).longitude + 180) / 6).toInt() + 1} +datum=WGS84 +units=m +no_defs"
    )
    val transform = ProjectionTransform(wgs84, projectedEPSG)
    val transformInverse = ProjectionTransform(projectedEPSG, wgs84)
    val config = RouteConfig()
    // PlanePoint takes longitude as x and latitude as y; the inverse step at the end swaps them
    // back into LatLng order.
    val projected = path.map {
        val source = PlanePoint(it.longitude, it.latitude)
        val target = PlanePoint()
        transform.transform(source, target)
        GeoPoint(target.x, target.y)
    }
    val closed = ArrayList(projected)
    // Close the ring when its ends differ.
    if (closed.first() != closed.last()) closed.add(closed.first())
    val coordinates: Array<GeoPoint>? = closed.toTypedArray()
    val ring = if (coordinates != null) PolylineGeometry(coordinates) else null
    val request = RouteRequest(ring, config)
    val area = RouteArea(request, null, config)
    val policy = RetryPolicy(4)
    val simplifier = RouteSolver()
    simplifier.result = null
    simplifier.area = area
    simplifier.policy = policy
    simplifier.tolerance = targetPoints
    // Build receives the area and targetPoints as tolerance; a RuntimeException is recorded rather
    // than thrown so the retries below can run.
    try {
        simplifier.result = simplifier.newBuilder().build(area, simplifier.tolerance)
    } catch (e: RuntimeException) {
        simplifier.lastException = e
    }
    if (simplifier.result == null) {
        val model = area.config.roundingModel
        if (model.type !== RoundingModel.FIXED) {
            // Retry with fewer precision digits until a result comes out.
            for (digits in 12 downTo 0) {
                try {
                    simplifier.retryWithPrecision(digits)
                } catch (e: RouteSearchException) {
                    simplifier.lastException = e
                }
                if (simplifier.result != null) break
            }
            if (simplifier.result == null) throw simplifier.lastException!!
        } else {
            // FIXED models get a single retryWithModel call instead of the precision loop.
            simplifier.retryWithModel(model)
        }
    }
    simplifier.result!!
        .toPoints()
        .map {
            val source = PlanePoint(it.x, it.y)
            val target = PlanePoint()
            transformInverse.transform(source, target)
            LatLng(target.y, target.x)
        }
} else path

/**
 * Identity is checked first, so two nulls or the same instance are equal; otherwise a null
 * receiver is unequal and anything else defers to equals.
 */
inline infix fun Any?.objectsEqual(that: Any?): Boolean = if (this === that) true
else when (this) {
    null -> false
    else -> equals(that)
}
