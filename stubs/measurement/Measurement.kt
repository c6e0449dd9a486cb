// Stands for the Play services measurement core (internal): its log, worker, store and config, as a
// plain stand-in.
package measurement

import android.util.Log as AndroidLog
import java.util.concurrent.atomic.AtomicLong
import java.util.concurrent.atomic.AtomicReference

/**
 * Holds nine log channels that write to android.util.Log, a worker whose thread check passes while
 * no thread is set, an atomic last-event store, and a config whose getLong always answers
 * 3,600,000.
 */
class Measurement {
    class Logs {
        @JvmField val verbose = LogChannel(AndroidLog.VERBOSE)
        @JvmField val debug = LogChannel(AndroidLog.DEBUG)
        @JvmField val info = LogChannel(AndroidLog.INFO)
        @JvmField val warning = LogChannel(AndroidLog.WARN)
        @JvmField val serviceWarning = LogChannel(AndroidLog.WARN)
        @JvmField val internalWarning = LogChannel(AndroidLog.WARN)
        @JvmField val error = LogChannel(AndroidLog.ERROR)
        @JvmField val serviceError = LogChannel(AndroidLog.ERROR)
        @JvmField val internalError = LogChannel(AndroidLog.ERROR)
    }

    class Worker {
        @Volatile @JvmField var thread: Thread? = null

        fun checkOnWorkerThread() {
            check(thread == null || Thread.currentThread() === thread) { "Call expected from worker thread" }
        }
    }

    class Store {
        @JvmField val lastEventParams = AtomicReference<String?>()
        @JvmField val lastEventTime = AtomicLong()
    }

    class Config {
        fun getLong(appId: String?, flag: Any): Long = 3_600_000L
    }

    @JvmField val log = Logs()
    @JvmField val worker = Worker()
    @JvmField val store = Store()
    @JvmField val config = Config()
    @Volatile private var shutdown = false

    fun isShutdown(): Boolean = shutdown

    companion object {
        @JvmStatic
        fun checkInitialized(component: Any?) {
            checkNotNull(component) { "Component not created" }
        }

        @JvmStatic
        fun checkStoreInitialized(store: Any?) {
            checkNotNull(store) { "Component not created" }
        }
    }
}
