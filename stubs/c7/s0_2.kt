// c7.s0_2: the registration of a file watcher's listener (datastore-core's MulticastFileObserver, internal): kind 0,
// the watched path (a) and the listener (b); invoke unregisters it, stopping the watcher with its last listener.
package c7

@Suppress("UNUSED_PARAMETER")
class s0_2(kind: Int, @JvmField val a: String, @JvmField val b: Function1<*, *>) : Function0<Unit> {
    override fun invoke() {
        synchronized(t0_2.b) {
            val watcher = t0_2.c[a] as t0_2? ?: return
            watcher.a.remove(b)
            if (watcher.a.isEmpty()) {
                watcher.stopWatching()
                t0_2.c.remove(a)
            }
        }
    }
}
