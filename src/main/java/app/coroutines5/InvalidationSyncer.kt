// The app's copy of Room's trigger-based invalidation tracker: it hands on to the real one
// (androidx.room.TriggerBasedInvalidationTracker, internal to Room, hence the suppression), which keeps the
// tracking triggers, the observed table states and the modification log.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package app.coroutines5

import androidx.room.TriggerBasedInvalidationTracker
import androidx.room.execSQL
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** Runs one synchronisation of invalidated data. */
open class InvalidationSyncer(
    config: FlowCollector,
    shadowTablesMap: Map<String, String>,
    viewTables: Map<String, Set<String>>,
    tableNames: Array<out String>,
    // The database's context; the real tracker reads it from the database itself.
    context: CoroutineContext,
    onInvalidatedTablesIds: (Set<Int>) -> Unit,
) {
    private val tracker = TriggerBasedInvalidationTracker(
        config.database, shadowTablesMap, viewTables, arrayOf(*tableNames), config.database.useTempTrackingTable,
        onInvalidatedTablesIds
    )

    /** Whether a refresh may run; the tracker sets it after building the syncer. Until then refreshes may run. */
    @JvmField
    var refreshCheck: Function0<Any?>? = null

    /** The observed table states: the tracker's count of observers per table. */
    @JvmField
    val observedTableStates = ObservedTableStates()

    init {
        tracker.onAllowRefresh = { refreshCheck?.invoke() as Boolean? ?: true }
    }

    inner class ObservedTableStates {
        fun onObserverAdded(tableIds: IntArray): Boolean = tracker.onObserverAdded(tableIds)
    }

    /** The table names (a) and their ids (b), views resolved to their tables. */
    fun resolveTableIds(names: Array<out String>): c10.i_2 {
        val (resolved, ids) = tracker.validateTableNames(names)
        return c10.i_2(resolved, ids)
    }

    /** Reads the ids of the tables marked invalidated in the modification log and clears the marks. */
    suspend fun handleResult(connection: RoomTransactor): Set<Int> {
        val tableIds = connection.usePrepared("SELECT * FROM room_table_modification_log WHERE invalidated = 1") { statement ->
            buildSet { while (statement.step()) add(statement.getLong(0).toInt()) }
        }
        if (tableIds.isNotEmpty()) {
            connection.execSQL("UPDATE room_table_modification_log SET invalidated = 0 WHERE invalidated = 1")
        }
        return tableIds
    }

    /** Refreshes in the background, running onRefreshScheduled before and onRefreshCompleted after. */
    fun refresh(onRefreshScheduled: Function0<Any?>, onRefreshCompleted: Function0<Any?>) {
        tracker.refreshInvalidationAsync({ onRefreshScheduled() }, { onRefreshCompleted() })
    }

    /** Brings the tracking triggers in line with the observed tables. */
    suspend fun syncTables() {
        tracker.syncTriggers()
    }

    /** Checks the modification log and tells the tracker's owner which tables changed. */
    open suspend fun sync() {
        tracker.refreshInvalidation(emptyArray())
    }

    companion object {
        // The compiled-form entries that the copy's continuations re-enter.

        /** sync: SyncContinuation. */
        @JvmStatic
        fun sync(owner: InvalidationSyncer, connection: Any?, continuation: Continuation<Any?>): Any? =
            (suspend { owner.sync() }).startCoroutineUninterceptedOrReturn(continuation)

        /** Starts the triggers of a table: TransactionContinuation. */
        @JvmStatic
        fun startTrackingTable(owner: InvalidationSyncer, connection: RoomTransactor?, tableId: Int, continuation: Continuation<Any?>): Any? =
            (suspend {
                owner.tracker.onObserverAdded(intArrayOf(tableId))
                owner.tracker.syncTriggers()
            }).startCoroutineUninterceptedOrReturn(continuation)

        /** Drops the triggers of a table: NestedTransactionContinuation. */
        @JvmStatic
        fun stopTrackingTable(owner: InvalidationSyncer, connection: RoomTransactor?, tableId: Int, continuation: Continuation<Any?>): Any? =
            (suspend {
                owner.tracker.onObserverRemoved(intArrayOf(tableId))
                owner.tracker.syncTriggers()
            }).startCoroutineUninterceptedOrReturn(continuation)

        /** Brings the triggers in line with the observed tables: ObserveContinuation. */
        @JvmStatic
        fun observe(owner: InvalidationSyncer, continuation: Continuation<Any?>): Any? =
            (suspend { owner.tracker.syncTriggers() }).startCoroutineUninterceptedOrReturn(continuation)
    }
}
