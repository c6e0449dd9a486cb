package listutil

object EmptyItems {
    /** The one shared empty list. */
    @JvmField
    val instance: List<Any?> = emptyList()
}
