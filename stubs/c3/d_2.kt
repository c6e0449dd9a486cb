// c3.d_2: androidx.compose.runtime.snapshots.MutableSnapshot, holding the real one: C is takeNestedMutableSnapshot,
// w apply (whose d is SnapshotApplyResult.check).
package c3

import androidx.compose.runtime.snapshots.MutableSnapshot
import androidx.compose.runtime.snapshots.SnapshotApplyResult

class d_2(private val m: MutableSnapshot) : h_2(m) {
    @Suppress("UNCHECKED_CAST")
    fun C(readObserver: Any?, writeObserver: Any?): d_2 =
        d_2(m.takeNestedMutableSnapshot(readObserver as ((Any) -> Unit)?, writeObserver as ((Any) -> Unit)?))

    fun w() = ApplyResult(m.apply())

    class ApplyResult(private val r: SnapshotApplyResult) {
        fun d() = r.check()
    }
}
