package util

import geom.Point

/** The quadrant of a segment's direction: 0 north-east, 1 north-west, 2 south-west, 3 south-east. */
object Quadrants {
    @JvmStatic
    fun of(p0: Point, p1: Point): Int {
        if (p1.x == p0.x && p1.y == p0.y) {
            throw IllegalArgumentException("Cannot compute the quadrant for two identical points $p0")
        }
        val dx = p1.x - p0.x
        val dy = p1.y - p0.y
        return if (dx >= 0.0) {
            if (dy >= 0.0) 0 else 3
        } else {
            if (dy >= 0.0) 1 else 2
        }
    }
}
