// Stands for Room's TriggerBasedInvalidationTracker (internal in room-runtime) as the trigger sync
// (MultiCaseSuspendLambda 0) reads it: its observed-table states (Room's ObservedTableStates), one slot a table.
package app.coroutines5

import java.util.concurrent.locks.ReentrantLock

class TriggerTracker(tableCount: Int) {
    val tableStates = TableStates(tableCount)

    class TableStates(tableCount: Int) {
        /** Held for a whole sync, so two syncs never run at once. */
        val syncLock = ReentrantLock()

        /** Held while observer counts and trigger flags are read or changed. */
        val stateLock = ReentrantLock()

        var syncing = false

        /** Set when an observer count changed since the last sync. */
        var pendingSync = false

        val observerCounts = LongArray(tableCount)

        /** Whether each table's triggers are installed. */
        val triggerStates = BooleanArray(tableCount)
    }
}
