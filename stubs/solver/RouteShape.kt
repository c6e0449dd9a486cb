// solver.RouteShape: the JTS Geometry (jts-core 1.20) that solver.RouteSolver gives; toPoints is its coordinates.
package solver

import org.locationtech.jts.geom.Coordinate
import org.locationtech.jts.geom.Geometry

class RouteShape(val geometry: Geometry) {
    fun toPoints(): Array<Coordinate> = geometry.coordinates
}
