package chains

import actions.ChainOverlapAction
import geom.Bounds
import geom.Point

/**
 * The points [start]..[end] of a line whose segments all run in one quadrant, so the box of any
 * sub-range is the box of its two end points. [context] is the line they come from.
 */
class PointChain {
    @JvmField
    var bounds: Bounds? = null

    @JvmField
    var points: Array<Point>? = null

    @JvmField
    var start = 0

    @JvmField
    var end = 0

    @JvmField
    var context: Any? = null

    @JvmField
    var id = 0

    /** The chain's box grown by [expand] on every side; kept after the first call. */
    fun getBounds(expand: Double): Bounds {
        var box = bounds
        if (box == null) {
            val p0 = points!![start]
            val p1 = points!![end]
            box = Bounds(minOf(p0.x, p1.x) - expand, maxOf(p0.x, p1.x) + expand, minOf(p0.y, p1.y) - expand, maxOf(p0.y, p1.y) + expand)
            bounds = box
        }
        return box
    }

    /**
     * Halves both ranges while their boxes, grown by [tolerance], meet, and hands each pair of
     * single segments that remain to [action].
     */
    fun computeOverlaps(start0: Int, end0: Int, other: PointChain, start1: Int, end1: Int, tolerance: Double, action: ChainOverlapAction) {
        if (end0 - start0 == 1 && end1 - start1 == 1) {
            action.overlap(this, start0, other, start1)
            return
        }
        if (!overlaps(start0, end0, other, start1, end1, tolerance)) {
            return
        }
        val mid0 = (start0 + end0) / 2
        val mid1 = (start1 + end1) / 2
        if (start0 < mid0) {
            if (start1 < mid1) computeOverlaps(start0, mid0, other, start1, mid1, tolerance, action)
            if (mid1 < end1) computeOverlaps(start0, mid0, other, mid1, end1, tolerance, action)
        }
        if (mid0 < end0) {
            if (start1 < mid1) computeOverlaps(mid0, end0, other, start1, mid1, tolerance, action)
            if (mid1 < end1) computeOverlaps(mid0, end0, other, mid1, end1, tolerance, action)
        }
    }

    private fun overlaps(start0: Int, end0: Int, other: PointChain, start1: Int, end1: Int, tolerance: Double): Boolean {
        val a0 = points!![start0]
        val a1 = points!![end0]
        val b0 = other.points!![start1]
        val b1 = other.points!![end1]
        return maxOf(a0.x, a1.x) + tolerance >= minOf(b0.x, b1.x) && minOf(a0.x, a1.x) - tolerance <= maxOf(b0.x, b1.x) &&
            maxOf(a0.y, a1.y) + tolerance >= minOf(b0.y, b1.y) && minOf(a0.y, a1.y) - tolerance <= maxOf(b0.y, b1.y)
    }
}
