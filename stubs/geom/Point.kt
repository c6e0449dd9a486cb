// Stands for JTS's Coordinate (not served here): a plain x, y point, equal by value.
package geom

data class Point(@JvmField val x: Double, @JvmField val y: Double) {
    /** Coordinate.equals2D: the same x and y. */
    fun sameLocation(other: Point): Boolean = x == other.x && y == other.y
}
