package listutil

/** The empty list (kotlin's EmptyList): NavigationPredicates and DispatchingCallback pass the object itself as a list. */
object EmptyItems : List<Any?> by emptyList() {
    /** The one shared empty list. */
    @JvmField
    val instance: List<Any?> = emptyList()
}
