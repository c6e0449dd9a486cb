// Stands for JTS's Envelope (not served here): a plain box; a null box has minX greater than maxX.
package geom

class Bounds(
    @JvmField var minX: Double,
    @JvmField var maxX: Double,
    @JvmField var minY: Double,
    @JvmField var maxY: Double,
) {
    fun isNull(): Boolean = maxX < minX

    /** Grows this box to cover [other]; a null box becomes a copy of it. */
    fun expandToInclude(other: Bounds) {
        if (other.isNull()) return
        if (isNull()) {
            minX = other.minX; maxX = other.maxX; minY = other.minY; maxY = other.maxY
        } else {
            if (other.minX < minX) minX = other.minX
            if (other.maxX > maxX) maxX = other.maxX
            if (other.minY < minY) minY = other.minY
            if (other.maxY > maxY) maxY = other.maxY
        }
    }

    fun intersects(other: Bounds): Boolean {
        if (isNull() || other.isNull()) return false
        return !(other.minX > maxX || other.maxX < minX || other.minY > maxY || other.maxY < minY)
    }
}
