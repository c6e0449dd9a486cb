// Stands for JTS's RobustLineIntersector (not served here): intersects two segments; result is 0 for
// none, 1 for a point and 2 for an overlap.
package intersect

import geom.Point

/**
 * Parallel and collinear pairs both give 0 here, so result 2, which JTS gives for an overlap,
 * never arises.
 */
class BatchParcel {
    @JvmField var result: Int = 0
    private val points = arrayOfNulls<Point>(2)
    private val interior = BooleanArray(2)

    fun compute(p1: Point, p2: Point, q1: Point, q2: Point) {
        result = 0
        val d = (p2.x - p1.x) * (q2.y - q1.y) - (p2.y - p1.y) * (q2.x - q1.x)
        if (d == 0.0) {
            return
        }
        val t = ((q1.x - p1.x) * (q2.y - q1.y) - (q1.y - p1.y) * (q2.x - q1.x)) / d
        val u = ((q1.x - p1.x) * (p2.y - p1.y) - (q1.y - p1.y) * (p2.x - p1.x)) / d
        if (t < 0.0 || t > 1.0 || u < 0.0 || u > 1.0) {
            return
        }
        val point = Point(p1.x + t * (p2.x - p1.x), p1.y + t * (p2.y - p1.y))
        points[0] = point
        interior[0] = point != p1 && point != p2
        interior[1] = point != q1 && point != q2
        result = 1
    }

    fun hasIntersection(): Boolean = result != 0

    fun intersection(index: Int): Point = points[index]!!

    fun isInteriorIntersection(inputIndex: Int): Boolean = result != 0 && interior[inputIndex]
}
