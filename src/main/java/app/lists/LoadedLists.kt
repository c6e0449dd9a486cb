package app.lists

/**
 * Lists that have been loaded: [first] holds the items, [second] what came with them.
 */
data class LoadedLists<T>(
    val first: Any?,
    val second: T
)
