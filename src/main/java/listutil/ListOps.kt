package listutil

object ListOps {
    /** A copy, so later changes to the given list do not show in it. */
    @JvmStatic
    fun copyOf(list: Iterable<*>): List<*> = list.toList()
}
