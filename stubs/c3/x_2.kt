// c3.x_2: androidx.compose.runtime.snapshots.SnapshotStateObserver (runtime 1.7.6), whose notification pass the
// app runs inline: g is its lock, c its "sending notifications" flag, f its observed scope maps (a content,
// c size), c() drains the pending changes (true when a scope was invalidated). A plain stand-in. Built with a change
// executor (StaticProvider 8), it holds a real observer made with it, and e() is start; d(scope, onChanged, block) is
// observeReads on it (RideCoroutineAction 24). b is its pending changes, a its change executor (the one given, or one
// that runs the notification inline).
package c3

import androidx.compose.runtime.snapshots.SnapshotStateObserver

class x_2() {
    @JvmField var real: SnapshotStateObserver? = null

    @Suppress("UNCHECKED_CAST")
    constructor(executor: Function1<*, *>) : this() {
        real = SnapshotStateObserver(executor as (() -> Unit) -> Unit)
        a = executor as Function1<Any?, Any?>
    }

    @JvmField val b = java.util.concurrent.atomic.AtomicReference<Any?>(null)
    @JvmField var a: Function1<Any?, Any?> = { (it as Function0<*>).invoke() }

    fun e() {
        real?.start()
    }

    @Suppress("UNCHECKED_CAST")
    fun d(scope: Any, onValueChangedForScope: Function1<*, *>, block: Function0<*>) {
        real?.observeReads(scope, onValueChangedForScope as (Any) -> Unit, block as () -> Unit) ?: block.invoke()
    }

    @JvmField val g = Any()
    @JvmField var c: Boolean = false
    @JvmField val f = ScopeMaps()

    fun c(): Boolean = false

    class ScopeMaps {
        @JvmField var a: Array<Any?> = arrayOfNulls(16)
        @JvmField var c: Int = 0
    }
}
