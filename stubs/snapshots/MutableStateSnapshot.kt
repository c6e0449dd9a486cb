// Stands for androidx.compose.runtime.snapshots.MutableSnapshot; each member hands on to the real snapshot (makeCurrent to unsafeEnter).
package snapshots

import androidx.compose.runtime.snapshots.MutableSnapshot
import androidx.compose.runtime.snapshots.Snapshot
import androidx.compose.runtime.snapshots.SnapshotApplyResult

class MutableStateSnapshot(@JvmField val snapshot: MutableSnapshot) {
    fun takeNestedMutableSnapshot(readObserver: ((Any) -> Unit)?, writeObserver: ((Any) -> Unit)?): MutableStateSnapshot? =
        MutableStateSnapshot(snapshot.takeNestedMutableSnapshot(readObserver, writeObserver))

    fun makeCurrent(): Snapshot? = snapshot.unsafeEnter()

    /** takeNestedMutableSnapshot and makeCurrent under the names the inlined AddonInfo update calls. */
    fun takeNestedMutable(readObserver: ((Any) -> Unit)?, writeObserver: ((Any) -> Unit)?): MutableStateSnapshot? =
        takeNestedMutableSnapshot(readObserver, writeObserver)

    fun enter(): Snapshot? = makeCurrent()

    /** takeNestedMutableSnapshot and makeCurrent under the names the sign-up's field setters call (WritableSnapshot). */
    fun takeNestedWritable(readObserver: ((Any) -> Unit)?, writeObserver: ((Any) -> Unit)?): MutableStateSnapshot? =
        takeNestedMutableSnapshot(readObserver, writeObserver)

    fun makeActive(): Snapshot? = makeCurrent()

    fun apply(): SnapshotApplyResult = snapshot.apply()

    fun dispose() = snapshot.dispose()
}
