// Stands for androidx.room.concurrent.ExclusiveLock: a thread lock shared by every opener of the same path, and
// a file lock (MultiDispatchHandler of kind 28) when other processes must be kept out.
package dblock

import app.common.MultiDispatchHandler
import java.util.concurrent.locks.ReentrantLock

class DatabaseLock(path: String, processLock: Boolean) {
    @JvmField
    val threadLock: ReentrantLock = synchronized(locks) { locks.getOrPut(path) { ReentrantLock() } }

    @JvmField
    val fileLock: MultiDispatchHandler? = if (processLock) MultiDispatchHandler(path, 28) else null

    companion object {
        private val locks = HashMap<String, ReentrantLock>()
    }
}
