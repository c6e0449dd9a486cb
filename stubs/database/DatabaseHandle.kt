// Stands for androidx.room.RoomDatabase with the internals its close() runs inline (app.ratedialog.ActionRouter 9): its
// coroutine scope, the invalidation tracker's multi-instance client and observers, and the connection manager's pools.
// Room keeps those internal; this hands on to the real database: the scope is its getCoroutineScope(), no
// multi-instance client is kept (none of the app's databases enables multi-instance invalidation), and closing the
// primary pool closes the real database.
package database

import android.content.Context
import android.content.ServiceConnection
import androidx.room.IMultiInstanceInvalidationCallback
import androidx.room.IMultiInstanceInvalidationService
import androidx.room.InvalidationTracker
import androidx.room.RoomDatabase
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.locks.ReentrantLock
import kotlinx.coroutines.CoroutineScope

class DatabaseHandle(val database: RoomDatabase) {
    val coroutineScope: CoroutineScope get() = database.getCoroutineScope()
    val tracker = Tracker(database.invalidationTracker)
    val connectionManager = ConnectionManager(database)

    /** The invalidation tracker: its observers by observer, under observerLock. */
    class Tracker(val invalidationTracker: InvalidationTracker) {
        val multiInstanceClient: MultiInstanceClient? = null
        val observerLock = ReentrantLock()
        val observers = LinkedHashMap<Any, ObserverWrapper>()
        val observedTables = ObservedTables()

        /** The triggers' sync after an observer left: the real tracker's refresh. */
        fun syncTriggers() = invalidationTracker.refreshVersionsSync()
    }

    /** The client of the multi-instance invalidation service. */
    class MultiInstanceClient(
        val context: Context,
        val tracker: Tracker,
        val observer: Any,
        val service: IMultiInstanceInvalidationService?,
        val callback: IMultiInstanceInvalidationCallback,
        val clientId: Int,
        val serviceConnection: ServiceConnection,
    ) {
        val stopped = AtomicBoolean(false)
    }

    class ObserverWrapper(val tableIds: IntArray)

    class ObservedTables {
        val refCounts = RefCounts()
    }

    /** How many observers watch each table; onRemoved answers whether a table is left unobserved. */
    class RefCounts {
        private val counts = HashMap<Int, Int>()

        fun onRemoved(tableIds: IntArray): Boolean {
            var changed = false
            for (id in tableIds) {
                val count = (counts[id] ?: 0) - 1
                if (count <= 0) {
                    counts.remove(id)
                    changed = true
                } else {
                    counts[id] = count
                }
            }
            return changed
        }
    }

    class ConnectionManager(database: RoomDatabase) {
        val primaryPool = Pool(database)
        val secondaryPool: Pool? = null
    }

    class Pool(private val database: RoomDatabase) {
        fun close() = database.close()
    }
}
