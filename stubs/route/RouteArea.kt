// route.RouteArea: JTS's Polygon (jts-core 1.20) under a readable name: a shell ring, its holes, and the factory as
// config; it is a real one.
package route

import org.locationtech.jts.geom.LinearRing
import org.locationtech.jts.geom.Polygon

class RouteArea(shell: LinearRing?, holes: Array<LinearRing>?, val config: RouteConfig) : Polygon(shell, holes, config)
