// Stands for JTS's Envelope (not served here): a plain box; a null box has minX greater than maxX.
package geom

class Bounds(
    @JvmField val minX: Double,
    @JvmField val maxX: Double,
    @JvmField val minY: Double,
    @JvmField val maxY: Double,
) {
    fun isNull(): Boolean = maxX < minX
}
