package align

/** Places one edge of a popup along one axis of the window. */
object EdgeAlignment {
    /**
     * The start of a block of size inside space, from start: kept inside the space where it fits,
     * mirrored when ltr is false.
     */
    @JvmStatic
    fun position(start: Int, size: Int, space: Int, ltr: Boolean): Int {
        val from = if (ltr) start else space - start - size
        return from.coerceIn(0, maxOf(0, space - size))
    }
}
