package app.lists

/**
 * The loaded items ([first]) with what came with them ([second]), as shown.
 */
data class ListsContent(
    val first: List<*>,
    val second: Any?
)
