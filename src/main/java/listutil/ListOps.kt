package listutil

object ListOps {
    /** A copy, so later changes to the given list do not show in it. */
    @JvmStatic
    fun copyOf(list: Iterable<*>): List<*> = list.toList()

    /** A new list of the items followed by the element. */
    @JvmStatic
    fun plusElement(items: Collection<*>, element: Any?): List<Any?> = items + element

    @JvmStatic
    fun copyToList(items: Collection<*>): List<Any?> = ArrayList(items)
}
