package lists

object ListCopies {
    /** A copy of the items, so later changes to the source do not show in it. */
    @JvmStatic
    fun copyOf(source: SourceList): List<Any?> = ArrayList(source.items)
}
