// Stands for androidx.compose.runtime.snapshots.Snapshot.Companion.current; a mutable snapshot comes wrapped in its MutableStateSnapshot stand-in.
// takeMutable is Snapshot.takeMutableSnapshot(), wrapped in the snapshot.MutableSnapshot stand-in.
package snapshots

import androidx.compose.runtime.snapshots.MutableSnapshot
import androidx.compose.runtime.snapshots.Snapshot

object Snapshots {
    @JvmStatic
    fun current(): Any = Snapshot.current.let { if (it is MutableSnapshot) MutableStateSnapshot(it) else it }

    @JvmStatic
    fun takeMutable(): snapshot.MutableSnapshot = snapshot.MutableSnapshot(Snapshot.takeMutableSnapshot())
}
