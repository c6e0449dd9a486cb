// c7.t0_2: datastore-core's MulticastFileObserver (internal in 1.1.1): a FileObserver on a directory (its path) whose
// listeners (a) are told each changed name; b is the lock over the watchers by path (c).
package c7

import android.os.FileObserver

@Suppress("DEPRECATION")
class t0_2(path: String) : FileObserver(path, MOVED_TO or CLOSE_WRITE) {
    @JvmField val a = java.util.concurrent.CopyOnWriteArrayList<Function1<*, *>>()

    @Suppress("UNCHECKED_CAST")
    override fun onEvent(event: Int, name: String?) {
        a.forEach { (it as Function1<Any?, Any?>).invoke(name) }
    }

    companion object {
        @JvmField val b = Any()
        @JvmField val c = LinkedHashMap<String, Any?>()
    }
}
