// route.GeoPoint: JTS's Coordinate (jts-core 1.20) under a readable name; it is a real Coordinate.
package route

import org.locationtech.jts.geom.Coordinate

class GeoPoint(x: Double, y: Double) : Coordinate(x, y)
