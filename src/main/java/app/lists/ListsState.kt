package app.lists

/**
 * The state of a list screen; collectors read its [items].
 */
data class ListsState<T>(
    val items: List<T>
)
