// Stands for JTS's NodedSegmentString (not served here): the points of a line and the intersections
// recorded against its segments.
package noding

import geom.Point
import intersect.BatchParcel

class SegmentChain(@JvmField val points: Array<Point>) {
    @JvmField val nodes: MutableList<Pair<Int, Point>> = ArrayList()

    fun addIntersections(intersector: BatchParcel, segmentIndex: Int) {
        for (i in 0 until intersector.result) {
            nodes.add(segmentIndex to intersector.intersection(i))
        }
    }
}
