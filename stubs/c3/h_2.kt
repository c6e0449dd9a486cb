// c3.h_2: androidx.compose.runtime.snapshots.Snapshot, holding the real one (s): j is makeCurrent (gives the previous
// one), q(previous) restoreCurrent, c dispose, u(readObserver) takeNestedSnapshot; of() wraps a real one (a
// MutableSnapshot as c3.d_2).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package c3

import androidx.compose.runtime.snapshots.MutableSnapshot
import androidx.compose.runtime.snapshots.Snapshot

open class h_2(@JvmField val s: Snapshot) {
    fun j(): h_2? = s.makeCurrent()?.let { of(it) }

    fun c() = s.dispose()

    /** notifyObjectsInitialized */
    fun m() = s.notifyObjectsInitialized()

    @Suppress("UNCHECKED_CAST")
    fun u(readObserver: Any?): h_2 = of(s.takeNestedSnapshot(readObserver as ((Any) -> Unit)?))

    companion object {
        @JvmStatic fun of(s: Snapshot): h_2 = if (s is MutableSnapshot) d_2(s) else h_2(s)

        @JvmStatic fun q(previous: h_2?) = Snapshot.current.restoreCurrent(previous?.s)
    }
}
