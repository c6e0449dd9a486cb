package listutil

object Sizes {
    /** The size of a collection, or the given default for other iterables. */
    @JvmStatic
    fun sizeOr(items: Iterable<*>, default: Int): Int = if (items is Collection<*>) items.size else default
}
