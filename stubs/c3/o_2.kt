// c3.o_2: androidx.compose.runtime.snapshots.SnapshotKt: currentSnapshot (j), the snapshot lock (c),
// Snapshot.sendApplyNotifications (a()), and what registerApplyObserver uses: emptyLambda (a), advanceGlobalSnapshot
// (e) and the apply observers list (h); i is a live view of the global write observers list (what GlobalSnapshot's
// write observer calls). These are private in the runtime, so they are reached through its file class.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package c3

import androidx.compose.runtime.snapshots.Snapshot
import androidx.compose.runtime.snapshots.currentSnapshot
import androidx.compose.runtime.snapshots.lock

object o_2 {
    @JvmField val c: Any = lock

    @JvmStatic fun j(): h_2 = h_2.of(currentSnapshot())

    /**
     * The global snapshot's state as the compiled frame lambda reads it inline (its modified set, h): private in the
     * runtime, so a plain holder whose set stays empty.
     */
    class GlobalState {
        @JvmField var h: d1.m0_2? = null
    }

    @JvmField val j = GlobalState()

    @JvmStatic fun a() = Snapshot.sendApplyNotifications()

    private val kt = Class.forName("androidx.compose.runtime.snapshots.SnapshotKt")

    private val applyObservers = kt.getDeclaredField("applyObservers").apply { isAccessible = true }

    @JvmField val a: Function1<*, Unit> =
        kt.getDeclaredField("emptyLambda").apply { isAccessible = true }.get(null) as Function1<*, Unit>

    private val globalWriteObservers = kt.getDeclaredField("globalWriteObservers").apply { isAccessible = true }

    @JvmField val i: List<Any?> = object : AbstractList<Any?>() {
        private fun current(): List<Any?> = globalWriteObservers.get(null) as List<Any?>
        override val size: Int get() = current().size
        override fun get(index: Int): Any? = current()[index]
    }

    @JvmStatic fun e(block: Any?): Any? = kt.getMethod("access\$advanceGlobalSnapshot", Function1::class.java).invoke(null, block)

    @JvmStatic var h: Any?
        get() = applyObservers.get(null)
        set(value) = applyObservers.set(null, value)
}
