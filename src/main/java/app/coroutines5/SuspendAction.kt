/*
 * Tag 0 syncs through the owner's syncer; any other tag calls owner.syncTables().
 */
package app.coroutines5

class SuspendAction(
    private val tag: Int,
    private val owner: InvalidationTracker
) {
    suspend fun execute() {
        when (tag) {
            0 -> owner.getSyncer().sync()
            else -> owner.syncTables()
        }
    }
}
