// polyline.PolylineGeometry: JTS's CoordinateArraySequence (jts-core 1.20) under a readable name: the points of a line
// or ring; it is a real one.
package polyline

import org.locationtech.jts.geom.Coordinate
import org.locationtech.jts.geom.impl.CoordinateArraySequence

class PolylineGeometry(coordinates: Array<out Coordinate>) : CoordinateArraySequence(coordinates)
