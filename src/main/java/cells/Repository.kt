package cells

/** The points of interest of the map, loaded by the H3 cells (their addresses) that the map shows. */
interface Repository {
    suspend fun load(cells: List<String>)
}
