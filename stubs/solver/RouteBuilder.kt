// solver.RouteBuilder: JTS's BufferBuilder (jts-core 1.20, package-private there) as solver.RouteSolver uses it: build
// buffers the geometry by the distance with the policy; hands on to the real BufferOp.
package solver

import org.locationtech.jts.geom.Geometry
import org.locationtech.jts.operation.buffer.BufferOp
import retry.RetryPolicy

class RouteBuilder(private val policy: RetryPolicy?) {
    fun build(geometry: Geometry?, distance: Int): RouteShape =
        RouteShape(if (policy != null) BufferOp.bufferOp(geometry, distance.toDouble(), policy) else BufferOp.bufferOp(geometry, distance.toDouble()))
}
